package r7;

import app.ui.dashboard.SlotText;
import app.ui.screens.ScreenSlotContent;

/**
 * Composable singletons (R8-merged); d = the employee detail's retry label; a = the employee details top bar title (the
 * readable copy is app.ui.screens.DialogSlots.IconSlot, not in the build).
 */
public final class z0_2 {
    /**
     * Both lambdas are built once at class load and shared by every screen that reads them.
     */
    public static final p0.b_2 d = SlotText.of("Retry", null, 4);
    public static final p0.b_2 a = v8.i_2.k(ScreenSlotContent.EmployeeDetailsText, false, -521306767);
}
