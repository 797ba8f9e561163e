/*
 * Supplies seven pieces of leave-screen content as singletons keyed by index. invoke takes a
 * composer and a changed-state Number and forwards both to screenContent, which switches on index
 * and emits either a label through qa.b or an icon through o5_2.b. Each branch tests the
 * changed-state bits first and may end without emitting. ComposableCache wraps each singleton so
 * it can be reused elsewhere.
 */
package leave;

import androidx.compose.material3.o5_2;
import androidx.compose.material3.qa;

import app.attendance.ui.a0_2;

/**
 * Passes 2 to v8.j_2; invoke takes two arguments.
 */
public final class LeaveFormContent extends v8.j_2 implements u8.e_2 {
    /**
     * Index 0 gives the Leave Management label, 1 Reason, 2 the Back icon, 3 the Apply Leave icon,
     * 4 All, 5 an icon with no description and 6 Leave Type; 6, like any larger value, reaches the
     * default branch.
     */
    public static final LeaveFormContent managementTitle = new LeaveFormContent(0);
    public static final LeaveFormContent reasonLabel = new LeaveFormContent(1);
    public static final LeaveFormContent backButton = new LeaveFormContent(2);
    public static final LeaveFormContent applyLeaveButton = new LeaveFormContent(3);
    public static final LeaveFormContent allTab = new LeaveFormContent(4);
    public static final LeaveFormContent leaveIconSlot = new LeaveFormContent(5);
    public static final LeaveFormContent leaveTypeLabel = new LeaveFormContent(6);

    public final int index;

    public LeaveFormContent(int i) {
        super(2);
        this.index = i;
    }

    public final void screenContent(i0.k_2 composer, int changedState) {
        switch (this.index) {
            case 0:
                // Mask 11 keeps bits 0, 1 and 3. Only exactly 2 among them reaches the J() check:
                // changedState 2, or 6 (6 & 11 = 2), while 3 gives 3 and emits at once. When J()
                // is true, e0() is called and nothing is emitted.
                if ((changedState & 11) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.J()) {
                        composerImpl.e0();
                        break;
                    }
                }
                // The only label that passes y0.q_2.d as its third argument, with 390 and 131066
                // in place of the 6 and 131070 used by the other labels.
                qa.b("Leave Management", null, y0.q_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                break;
            case 1:
                if ((changedState & 11) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.J()) {
                        composerImpl.e0();
                        break;
                    }
                }
                qa.b("Reason", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 2:
                if ((changedState & 11) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.J()) {
                        composerImpl.e0();
                        break;
                    }
                }
                // Icons 2 and 3 pass a description string, y0.q_2.d, 3120 and 4; the index-5 icon
                // passes null and 0L with 48 and 12 instead.
                o5_2.b(n5.b_2.R(), "Back", null, y0.q_2.d, composer, 3120, 4);
                break;
            case 3:
                if ((changedState & 11) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.J()) {
                        composerImpl.e0();
                        break;
                    }
                }
                o5_2.b(k4.d_2.E(), "Apply Leave", null, y0.q_2.d, composer, 3120, 4);
                break;
            case 4:
                if ((changedState & 11) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.J()) {
                        composerImpl.e0();
                        break;
                    }
                }
                qa.b("All", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 5:
                if ((changedState & 11) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.J()) {
                        composerImpl.e0();
                        break;
                    }
                }
                o5_2.b(r5.f_2.z(), null, null, 0L, composer, 48, 12);
                break;
            default:
                if ((changedState & 11) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.J()) {
                        composerImpl.e0();
                        break;
                    }
                }
                qa.b("Leave Type", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
        }
    }

    /**
     * Unpacks the composer and a Number converted with intValue(); every case calls screenContent
     * and returns kotlin.Unit.INSTANCE, so only screenContent's switch tells instances apart.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        i0.k_2 composer = (i0.k_2) obj;
        Number number = (Number) obj2;
        int intValue = number.intValue();
        switch (this.index) {
            case 0:
                screenContent(composer, intValue);
                return kotlin.Unit.INSTANCE;
            case 1:
                screenContent(composer, intValue);
                return kotlin.Unit.INSTANCE;
            case 2:
                screenContent(composer, intValue);
                return kotlin.Unit.INSTANCE;
            case 3:
                screenContent(composer, intValue);
                return kotlin.Unit.INSTANCE;
            case 4:
                screenContent(composer, intValue);
                return kotlin.Unit.INSTANCE;
            case 5:
                screenContent(composer, intValue);
                return kotlin.Unit.INSTANCE;
            default:
                screenContent(composer, intValue);
                return kotlin.Unit.INSTANCE;
        }
    }
}
