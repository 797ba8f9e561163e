/*
 * Supplies a delete action as a two-argument lambda. On each invoke it takes colours from the
 * value read through colorsLocal. It also computes a flag that is false while the delete state
 * holds Loading. It then passes a click handler built from the view model and dismissAction, the
 * flag, and a DeleteButtonContent child to p5.a_2.g.
 */
package app.ui.screens;

import androidx.compose.material3.g0_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.o1_2;

import com.melterio.hajirsewa.presentation.viewmodels.EmployeeManagementViewModel;

import app.ui.dashboard.LambdaWrapperA;

import app.attendance.ui.a0_2;
import app.attendance.ui.k_2;
import app.attendance.ui.l1_2;
import app.attendance.ui.o3_2;
import app.attendance.ui.p3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeleteConfirmContent extends Lambda<Unit> implements Function2<k_2, Integer, Unit> {


    public final o3_2 deleteState;


    public final EmployeeManagementViewModel viewModel;


    public final l1_2 dismissAction;

    /**
     * The first holder becomes deleteState and is read on every invoke; the view model and the
     * second holder are only forwarded into LambdaWrapperA.
     */
    public DeleteConfirmContent(l1_2 stateValueHolder, EmployeeManagementViewModel employeeManagementViewModel, l1_2 composeState) {
        super(2);
        this.deleteState = stateValueHolder;
        this.viewModel = employeeManagementViewModel;
        this.dismissAction = composeState;
    }

    @Override // Function2
    public final Unit invoke(k_2 composer, Integer num) {
        k_2 composer2 = composer;
        // skip when nothing changed and the composer allows skipping
        if ((num.intValue() & 11) == 2) {
            a0_2 composerImpl = (a0_2) composer2;
            if (composerImpl.J()) {
                composerImpl.e0();
                return Unit.INSTANCE;
            }
        }
        t.u0_2 themeLocal = h0_2.a;
        p3_2 colorsLocal = o1_2.a;
        g0_2 buttonColors = h0_2.a(((m1_2) ((a0_2) composer2).n(colorsLocal)).b(), 0L, 0L, composer2, 14);
        o3_2 stateValueHolder = this.deleteState;
        // Any value other than Loading gives true, null included, because instanceof is false for
        // null; the flag is recomputed on every invoke rather than kept.
        boolean z = !(stateValueHolder.getValue() instanceof EmployeeManagementViewModel.DeleteState.Loading);
        EmployeeManagementViewModel employeeManagementViewModel = this.viewModel;
        l1_2 composeState = this.dismissAction;
        // DeleteButtonContent receives the same holder, so the child and z read one state; the
        // view model and dismissAction reach the click path only through LambdaWrapperA with
        // selector 22.
        p5.a_2.g(new LambdaWrapperA(employeeManagementViewModel, 22, composeState), null, z, null, buttonColors, null, null, null, null, v8.i_2.j(composer2, 448314738, new DeleteButtonContent(stateValueHolder)), composer2, 805306368, 490);
        return Unit.INSTANCE;
    }
}
