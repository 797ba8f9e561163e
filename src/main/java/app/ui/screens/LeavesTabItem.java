/*
 * Draws the leaves tab for a leaves state by calling a0.q1_2.e. It passes that call a colour
 * derived through w5_2.f and a composable lambda keyed -2016350385 that wraps a LeavesCard. The
 * state is passed on unchanged, and the Success cast happens inside LeavesCard.
 */
package app.ui.screens;

import androidx.compose.material3.m1_2;
import androidx.compose.material3.o1_2;
import androidx.compose.material3.w5_2;

import com.melterio.hajirsewa.presentation.viewmodels.LeaveApprovalsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import support.ComposableLambdas;

public final class LeavesTabItem extends Lambda implements Function3 {

    public final LeaveApprovalsViewModel.LeavesState state;

    public LeavesTabItem(LeaveApprovalsViewModel.LeavesState leavesState) {
        super(3);
        this.state = leavesState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        i0.k_2 composer = (i0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Same gate as LeavesCard: the content is replaced by e0() only when the masked flags
        // equal 16 and J() is true.
        if ((intValue & 81) != 16 || !((i0.a0_2) composer).J()) {
            a0.q1_2.e(null, null, w5_2.f(((m1_2) ((i0.a0_2) composer).n(o1_2.a)).h(), composer, 0, 14), null, null, ComposableLambdas.composableLambda(composer, -2016350385,  new LeavesCard(state)), composer, 196608, 27);
        } else {
            ((i0.a0_2) composer).e0();
        }
        return Unit.INSTANCE;
    }
}
