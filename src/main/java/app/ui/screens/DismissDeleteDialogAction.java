/*
 * Dismiss handler for the delete dialog: unless the shared delete state is DeleteState.Loading, it
 * hides the dialog and clears the pending delete target, and it returns Unit in both cases.
 */
package app.ui.screens;

import com.melterio.hajirsewa.presentation.viewmodels.EmployeeManagementViewModel;

import app.attendance.ui.o3_2;

public final class DismissDeleteDialogAction extends v8.j_2 implements app.functions.ComposableFunction0 {
    public final o3_2 $deleteState;
    public final i0.l1_2 $dialogVisible;
    public final i0.l1_2 $pendingDelete;

    /**
     * Arguments come in the order dialogVisible, pendingDelete, deleteState, which differs from
     * the field order.
     */
    public DismissDeleteDialogAction(i0.l1_2 dialogVisible, i0.l1_2 pendingDelete, i0.l1_2 deleteState) {
        super(0);
        this.$deleteState = deleteState;
        this.$dialogVisible = dialogVisible;
        this.$pendingDelete = pendingDelete;
    }

    @Override
    public final Object invoke() {
        // The dialog stays open while a delete is in progress
        if (!(this.$deleteState.getValue() instanceof EmployeeManagementViewModel.DeleteState.Loading)) {
            this.$dialogVisible.setValue(Boolean.FALSE);
            this.$pendingDelete.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
