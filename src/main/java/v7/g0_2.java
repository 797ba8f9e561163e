package v7;

/** Employee dashboard composables merged by R8; m = the route assignment card. */
public final class g0_2 {
    public static void m(String name, int waypointCount, u8.a_2 onOpen, androidx.compose.runtime.Composer composer, int changed) {
        app.checklist.ui.EmployeeDashboardScreenKt.fieldAssignmentCard(name, waypointCount, onOpen);
    }
}
