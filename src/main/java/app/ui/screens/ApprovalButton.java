/*
 * Supplies the content of a button row that shows either a progress element or a text label,
 * chosen from the current approval state. When the state's value is an ActionState.Loading, i7_2.a
 * is called with a size of 16 from c_2.l and with Color.d. Otherwise qa.b gets "Approve" or
 * "Reject", depending on the selected action.
 */
package app.ui.screens;

import androidx.compose.material3.i7_2;
import androidx.compose.material3.qa;

import com.melterio.hajirsewa.presentation.viewmodels.LeaveApprovalsViewModel;

import app.attendance.ui.ComposeState;
import app.attendance.ui.Composer;
import app.attendance.ui.ComposerImpl;
import app.attendance.ui.StateValueHolder;
import app.dashboard.ui.RowScope;
import checks.Checks;
import kotlin.Unit;
import functions.LazyItemContent;
import graphics.Color;
import lambdas.ComposableLambdaBase;
import modifiers.ModifierCompanion;

public final class ApprovalButton extends ComposableLambdaBase implements LazyItemContent {
    public final StateValueHolder approvalState;
    public final ComposeState selectedAction;

    /**
     * The arguments are stored crosswise: the first, a ComposeState, becomes selectedAction, and
     * the second becomes approvalState. super(3) matches the three-argument invoke.
     */
    public ApprovalButton(ComposeState mutableState, StateValueHolder stateValueHolder) {
        super(3);
        this.approvalState = stateValueHolder;
        this.selectedAction = mutableState;
    }

    @Override // functions.LazyItemContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkNotNullParameter("$this$Button", rowScope);
        // When the masked flags equal 16 and J() is true, only e0() runs and neither branch is
        // taken.
        if ((intValue & 81) == 16 && ((ComposerImpl) composer).J()) {
            ((ComposerImpl) composer).e0();
        } else if (((LeaveApprovalsViewModel.ActionState) this.approvalState.getValue()) instanceof LeaveApprovalsViewModel.ActionState.Loading) {
            ((ComposerImpl) composer).l0(-1470931511);
            ComposerImpl impl = (ComposerImpl) composer;
            i7_2.a(androidx.compose.foundation.layout.c_2.l(ModifierCompanion.c, 16), Color.d, 2, 0L, 0, impl, 438, 24);
            impl.w(false);
        } else {
            ((ComposerImpl) composer).l0(-1470931248);
            ComposerImpl impl2 = (ComposerImpl) composer;
            // Only an exact match with LeaveAction.APPROVE gives "Approve"; any other value, null
            // included, gives "Reject".
            String str = this.selectedAction.getValue() == LeaveAction.APPROVE ? "Approve" : "Reject";
            qa.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl2, 0, 0, 131070);
            impl2.w(false);
        }
        return Unit.INSTANCE;
    }
}
