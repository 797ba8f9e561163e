/*
 * Fills the lazy column for a loaded leave list: one LeavesTabItem header built from the state,
 * then one row per Leave drawn by LeaveItemContent. Each row gets the four shared ComposeState
 * objects. The state must be a Success.
 */
package app.ui.screens;

import app.attendance.ui.ComposeState;

import app.checks.Checks;

import kotlin.Unit;

import app.functions.ComposableFunction1;

import app.lambdas.ComposableLambdaBase;
import app.lambdas.ComposableLambdas;

import app.lazylist.LazyListScope;
import app.lazylist.LazyListScopeImpl;

import app.slots.SlotHolder;

import com.melterio.hajirsewa.domain.model.Leave;
import com.melterio.hajirsewa.presentation.viewmodels.LeaveApprovalsViewModel;

import java.util.List;

public final class LeavesListContent extends ComposableLambdaBase implements ComposableFunction1 {
    public final LeaveApprovalsViewModel.LeavesState $state;
    public final ComposeState $dialogVisible;
    public final ComposeState $pendingLeave;
    public final ComposeState $actionInProgress;
    public final ComposeState $actionError;

    public LeavesListContent(LeaveApprovalsViewModel.LeavesState leavesState, ComposeState composeState, ComposeState composeState2, ComposeState composeState3, ComposeState composeState4) {
        super(1);
        this.$state = leavesState;
        this.$dialogVisible = composeState;
        this.$pendingLeave = composeState2;
        this.$actionInProgress = composeState3;
        this.$actionError = composeState4;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        // The scope is the LazyColumn receiver and must be non-null; the check throws before the
        // header is added.
        Checks.checkNotNullParameter("$this$LazyColumn", scope);
        LeaveApprovalsViewModel.LeavesState state = this.$state;
        LazyListScope.item(scope, ComposableLambdas.instance(new LeavesTabItem(state), true, 1451529565));
        // An unchecked cast: any LeavesState other than Success throws ClassCastException here,
        // after the header item has already been added.
        List<Leave> leaves = ((LeaveApprovalsViewModel.LeavesState.Success) state).getLeaves();
        NullLambda contentType = NullLambda.INDEX_1;
        int size = leaves.size();
        // The mapper and the row content share one list, and the count is read once. So n leaves
        // give exactly n rows after the header.
        ListItemMapper itemMapper = new ListItemMapper(contentType, leaves, 3);
        // The row content captures the same list plus every shared state, so each row resolves its
        // Leave by index from this list.
        SlotHolder itemContent = ComposableLambdas.instance(new LeaveItemContent(leaves, this.$dialogVisible, this.$pendingLeave, this.$actionInProgress, this.$actionError), true, -632812321);
        ((LazyListScopeImpl) scope).items(size, null, itemMapper, itemContent);
        return Unit.INSTANCE;
    }
}
