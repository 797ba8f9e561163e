package i0;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import app.checklist.ui.EmployeeDashboardScreenKt;
import com.melterio.hajirsewa.domain.model.EffectiveGeofence;
import com.melterio.hajirsewa.domain.model.EmployeeDashboardData;
import com.melterio.hajirsewa.domain.model.Leave;
import com.melterio.hajirsewa.domain.model.ShiftInfo;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged app lambdas: kind 10 is the dashboard's shift and location item, whose map action opens the
 * location map; kind 4 the pending leave card of LeaveApprovalCard (employee, code, type, From/To/Days,
 * reason, Reject and Approve; its full body is AttendanceScreenContent kind 4, not in the build yet).
 */
public final class y_2 extends v8.j_2 implements u8.f_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public y_2(Object a, Object b, Object c, int kind) {
        super(3);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    private static void text(String text, Composer c) {
        TextKt.Text(text, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, c, 0, 0, 131070);
    }

    private static Function3<Object, Object, Object, Object> label(String text) {
        return (scope, c, changed) -> {
            text(text, (Composer) c);
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object b0(Object scope, Object composer, Object changed) {
        if (kind == 4) {
            Composer composer4 = (Composer) composer;
            Leave leave = (Leave) a;
            text(leave.getEmployeeName() != null ? leave.getEmployeeName() : "Employee #" + leave.getEmployeeId(), composer4);
            if (leave.getEmployeeCode() != null) {
                text(leave.getEmployeeCode(), composer4);
            }
            text(leave.getLeaveTypeName() != null ? leave.getLeaveTypeName() : "Leave", composer4);
            text("From " + leave.getStartDate(), composer4);
            text("To " + leave.getEndDate(), composer4);
            text("Days " + (int) leave.getTotalDays(), composer4);
            if (leave.getReason() != null && leave.getReason().length() > 0) {
                text("Reason: " + leave.getReason(), composer4);
            }
            ButtonKt.OutlinedButton(b, null, true, null, null, null, null, null, null, label("Reject"), composer4, 0, 0);
            ButtonKt.Button(this.c, null, true, null, null, null, null, null, null, label("Approve"), composer4, 0, 0);
            return Unit.INSTANCE;
        }
        EmployeeDashboardData data = (EmployeeDashboardData) a;
        u8.h_2 onOpenMap = (u8.h_2) b;
        Pair<?, ?> user = (Pair<?, ?>) ((o3_2<?>) c).getValue();
        ShiftInfo shift = data.getShiftInfo();
        EffectiveGeofence geofence = data.getEffectiveGeofence();
        Double lat = geofence != null ? geofence.getLatitude() : null;
        Double lng = geofence != null ? geofence.getLongitude() : null;
        Double userLat = user != null ? (Double) user.getFirst() : null;
        Double userLng = user != null ? (Double) user.getSecond() : null;
        String radius = geofence != null && geofence.getRadiusMeters() != null ? geofence.getRadiusMeters() + " m" : null;
        functions.LazyItemContent mapAction = lat == null || lng == null ? null : (s, cc, ch) -> {
            EmployeeDashboardScreenKt.mapAction(() -> onOpenMap.r(shift.getLocation(), lat, lng,
                    userLat == null ? 0.0 : userLat, userLng == null ? 0.0 : userLng));
            return kotlin.Unit.INSTANCE;
        };
        EmployeeDashboardScreenKt.employeeDashboardScreen(shift.getShiftTime(), shift.getLocation(),
                shift.getBreakDuration(), shift.getDistance(), radius, lat, lng, userLat, userLng, mapAction,
                (androidx.compose.runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
