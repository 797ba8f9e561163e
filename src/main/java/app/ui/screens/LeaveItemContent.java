/*
 * Composes one row of the leave list. The lazy list calls it with the item scope, the row index,
 * the composer and packed flags. It takes the Leave at that index from the captured list, builds
 * two remembered callbacks, and passes them with the leave to LeaveApprovalsKt.LeaveApprovalCard.
 * Callbacks built for different rows hold the same four ComposeState objects.
 */
package app.ui.screens;

import androidx.compose.material3.p5_2;

import app.attendance.ui.ComposeState;
import app.attendance.ui.Composer;
import app.attendance.ui.ComposerEmpty;
import app.attendance.ui.ComposerImpl;

import app.checks.Checks;

import kotlin.Unit;

import app.functions.ComposableFunction0;
import app.functions.ComposableFunction4;

import app.lambdas.ComposableLambdaBase;

import com.melterio.hajirsewa.domain.model.Leave;

import java.util.List;

public final class LeaveItemContent extends ComposableLambdaBase implements ComposableFunction4 {
    public final List $leaves;
    public final ComposeState $dialogVisible;
    public final ComposeState $pendingLeave;
    public final ComposeState $actionInProgress;
    public final ComposeState $actionError;

    public LeaveItemContent(List list, ComposeState composeState, ComposeState composeState2, ComposeState composeState3, ComposeState composeState4) {
        super(4);
        this.$leaves = list;
        this.$dialogVisible = composeState;
        this.$pendingLeave = composeState2;
        this.$actionInProgress = composeState3;
        this.$actionError = composeState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        // The row index must lie in 0 to $leaves.size() - 1, because the list is indexed with it
        // directly below.
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        int i6;
        Checks.checkNotNullParameter("$this$items", itemScope);
        // Flags for the scope (mask 14) and the index (mask 112) are filled in only when the
        // caller left them at 0: 4 or 2 for the scope, 32 or 16 for the index.
        if ((i2 & 14) == 0) {
            i6 = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | i2;
        } else {
            i6 = i2;
        }
        if ((i2 & 112) == 0) {
            i6 |= ((ComposerImpl) composer).changedInt(i) ? 32 : 16;
        }
        // Skips only if the scope reports 2, the index reports 16 and the caller set bit 128,
        // since 146 = 2 + 16 + 128. A changed index adds 32, which 731 masks out, so the 16 bit is
        // missing and the row recomposes.
        if ((i6 & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Leave leave = (Leave) this.$leaves.get(i);
        int i7 = i6 & 14;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(894245639);
        ComposeState composeState = this.$dialogVisible;
        // Each callback is keyed on the leave and all four states, so a different leave at this
        // index or a replaced state object rebuilds it. The `|` operator keeps every changed()
        // call running, so slot order stays fixed.
        boolean invalid = composerImpl2.changed(composeState) | composerImpl2.changed(leave);
        ComposeState composeState2 = this.$pendingLeave;
        boolean invalid2 = invalid | composerImpl2.changed(composeState2);
        ComposeState composeState3 = this.$actionInProgress;
        boolean invalid3 = invalid2 | composerImpl2.changed(composeState3);
        ComposeState composeState4 = this.$actionError;
        boolean invalid4 = invalid3 | composerImpl2.changed(composeState4);
        Object remembered = composerImpl2.rememberedValue();
        p5_2 composerEmpty = ComposerEmpty.EMPTY;
        // EMPTY marks a slot with nothing stored, so the first pass always builds the callback.
        if (invalid4 || remembered == composerEmpty) {
            // Mode 0 callback; the second callback differs only by passing 1.
            remembered = new LeaveDecisionAction(leave, composeState, composeState2, composeState3, composeState4, 0);
            composerImpl2.updateRememberedValue(remembered);
        }
        ComposableFunction0 composableFunction0 = (ComposableFunction0) remembered;
        composerImpl2.endGroup(false);
        // A separate group key, so the two callbacks occupy distinct slots and are remembered
        // independently.
        composerImpl2.startReplaceableGroup(894245960);
        boolean invalid5 = composerImpl2.changed(composeState) | composerImpl2.changed(leave) | composerImpl2.changed(composeState2) | composerImpl2.changed(composeState3) | composerImpl2.changed(composeState4);
        Object remembered2 = composerImpl2.rememberedValue();
        if (invalid5 || remembered2 == composerEmpty) {
            remembered2 = new LeaveDecisionAction(leave, composeState, composeState2, composeState3, composeState4, 1);
            composerImpl2.updateRememberedValue(remembered2);
        }
        composerImpl2.endGroup(false);
        // i7 holds only the scope bits, so it is at most 14. Since 14 >> 3 is 1 and 1 & 14 is 0,
        // the card always receives 0 as its flags.
        LeaveApprovalsKt.LeaveApprovalCard(leave, composableFunction0, (ComposableFunction0) remembered2, composer, i7 >> 3 & 14);
        return Unit.INSTANCE;
    }
}
