package i0;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import com.melterio.hajirsewa.domain.model.Leave;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * App lambda R8 placed in i0: card content. Kind 4 is the pending leave card of LeaveApprovalCard
 * (employee, code, type, From/To/Days, reason, Reject and Approve); its full body is
 * AttendanceScreenContent kind 4, which is not in the build yet.
 */
public final class y_2 extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public y_2(Object first, Object second, Object third, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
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
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Leave leave = (Leave) first;
        text(leave.getEmployeeName() != null ? leave.getEmployeeName() : "Employee #" + leave.getEmployeeId(), c);
        if (leave.getEmployeeCode() != null) {
            text(leave.getEmployeeCode(), c);
        }
        text(leave.getLeaveTypeName() != null ? leave.getLeaveTypeName() : "Leave", c);
        text("From " + leave.getStartDate(), c);
        text("To " + leave.getEndDate(), c);
        text("Days " + (int) leave.getTotalDays(), c);
        if (leave.getReason() != null && leave.getReason().length() > 0) {
            text("Reason: " + leave.getReason(), c);
        }
        ButtonKt.OutlinedButton(second, null, true, null, null, null, null, null, null, label("Reject"), c, 0, 0);
        ButtonKt.Button(third, null, true, null, null, null, null, null, null, label("Approve"), c, 0, 0);
        return Unit.INSTANCE;
    }
}
