/*
 * Supplies the content of a button. While the shared delete state holds DeleteState.Loading, it
 * calls i7_2.a with a size-16 modifier; otherwise it passes the text "Delete" to qa.b. Each run
 * reads $deleteState again, so the content follows the current delete state.
 */
package app.ui.screens;

import androidx.compose.material3.i7_2;
import androidx.compose.material3.qa;

import com.melterio.hajirsewa.presentation.viewmodels.EmployeeManagementViewModel;

import app.attendance.ui.o3_2;

public final class DeleteButtonContent extends v8.j_2 implements u8.f_2 {
    /**
     * Shared state read on every run to choose between the two contents.
     */
    public final o3_2 $deleteState;

    public DeleteButtonContent(o3_2 deleteState) {
        super(3);
        this.$deleteState = deleteState;
    }

    @Override
    public final Object b0(Object scopeArg, Object composerArg, Object changedArg) {
        t.b1_2 Button = (t.b1_2) scopeArg;
        i0.k_2 composer = (i0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        n5.b_2.A("$this$Button", Button);
        i0.a0_2 composerImpl = (i0.a0_2) composer;
        // Skip path: with changed 16, 16 & 81 = 16, so if J() also returns true only e0() runs.
        // With changed 17 the result is 17, and the content is drawn.
        if ((changed & 81) == 16 && composerImpl.J()) {
            composerImpl.e0();
        } else {
            if (this.$deleteState.getValue() instanceof EmployeeManagementViewModel.DeleteState.Loading) {
                composerImpl.l0(392667224);
                i7_2.a(androidx.compose.foundation.layout.c_2.l(t0.m_2.c, 16), 0L, 2, 0L, 0, composerImpl, 390, 26);
            } else {
                composerImpl.l0(392667438);
                qa.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
            }
            composerImpl.w(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
