package e6;

import app.attendance.ui.l1_2;

import kotlin.Unit;

import leave.LeaveApplication;
import leave.LeaveType2;

/**
 * R8-merged app click lambdas over six captured values; kind 1 is the leave form's Apply: it hands the
 * selected type, both dates, the reason and the half-day flag to the form's callback as a LeaveApplication.
 */
public final class n0_2 extends v8.j_2 implements u8.a_2 {
    public final l1_2 a;
    public final u8.c_2 b;
    public final l1_2 c;
    public final l1_2 d;
    public final l1_2 e;
    public final l1_2 f;
    public final int kind;

    public n0_2(l1_2 a, u8.c_2 b, l1_2 c, l1_2 d, l1_2 e, l1_2 f, int kind) {
        super(0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 1 has a body. Any other kind throws IllegalArgumentException when clicked.
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        // All values are read at click time, so the latest edits in the form are what gets
        // submitted.
        LeaveType2 type = (LeaveType2) a.getValue();
        // With no leave type chosen, Apply does nothing. The dates and reason are passed as they
        // are, even when empty.
        if (type != null) {
            b.invoke(new LeaveApplication(type.typeId, (String) c.getValue(), (String) d.getValue(), (String) e.getValue(),
                    (Boolean) f.getValue()));
        }
        return Unit.INSTANCE;
    }
}
