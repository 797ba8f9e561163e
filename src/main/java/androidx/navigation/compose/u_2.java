/*
 * Four-argument composable body with two behaviors chosen by k. For kind 0 it takes an animated
 * scope and a back stack entry, looks that entry up in the list held by the state field and, when
 * found, passes it with the saved-state holder and a ScreenContent lambda to
 * AsyncImageRenderer.provideLocalOwners. For any other kind it draws one lazy list row: the leave
 * history item at the given index, with an action built from the view model and that item.
 */
package androidx.navigation.compose;

import animation.AnimatedScope;
import checks.Checks;
import foundation.ViewModelActionLambda;
import functions.ComposableFunction4;
import lambdas.ComposableLambdaBase;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import leave.LeaveHistoryItem;
import rendering.AsyncImageRenderer;
import routing.BackStackEntry;
import app.attendance.ui.Composer;
import app.attendance.ui.ComposerImpl;
import runtime.StateValueHolder;
import saveable.SavedStateHolder;
import app.ui.composables.ScreenContent;
import com.melterio.hajirsewa.presentation.screens.leave.LeaveViewModel;

import java.util.List;
import java.util.ListIterator;

public final class u_2 extends ComposableLambdaBase implements ComposableFunction4 {
    public final int k;
    /**
     * Holds the saved-state holder for kind 0 and the list of leave history items otherwise; m
     * holds the back stack state or the LeaveViewModel, and each branch casts them back
     * accordingly.
     */
    public final Object l;
    public final Object m;

    public u_2(Object content, int kind, Object state) {
        super(4);
        this.k = kind;
        this.l = content;
        this.m = state;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        Unit unit = Unit.INSTANCE;
        int kind = this.k;
        Object state = this.m;
        Object content = this.l;
        switch (kind) {
            case 0:
                AnimatedScope animatedScope = (AnimatedScope) first;
                BackStackEntry entry = (BackStackEntry) second;
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                List list = (List) ((StateValueHolder) state).getValue();
                // Search the back stack from the top for the entry being shown.
                ListIterator listIterator = list.listIterator(list.size());
                Object found;
                // The loop ends either on the first equal entry met while walking backwards or
                // with null once the list is exhausted, which includes an empty list; if an entry
                // appears twice, the later one is used.
                do {
                    if (!listIterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    found = listIterator.previous();
                } while (!Checks.areEqual(entry, (BackStackEntry) found));
                BackStackEntry matchingEntry = (BackStackEntry) found;
                // An entry no longer in the list draws nothing instead of failing.
                if (matchingEntry != null) {
                    AsyncImageRenderer.provideLocalOwners(matchingEntry, (SavedStateHolder) content, ComposableLambdas.composableLambda(composer, -1425390790, new ScreenContent(matchingEntry, 12, animatedScope)), composer, 456);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                int index = ((Number) second).intValue();
                Composer composer2 = (Composer) third;
                int changedFlags = ((Number) fourth).intValue();
                Checks.checkNotNullParameter("$this$items", itemScope);
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((ComposerImpl) composer2).changed(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 112) == 0) {
                    changedFlags |= ((ComposerImpl) composer2).changedInt(index) ? 32 : 16;
                }
                // Example: incoming flags 128, scope unchanged adds 2 and index unchanged adds 16,
                // giving 146, so a skipping composer jumps to the group end and the card is not
                // redrawn.
                if ((changedFlags & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The index comes from the lazy list; one outside the list's range makes List.get
                // throw IndexOutOfBoundsException.
                LeaveHistoryItem leaveHistoryItem = (LeaveHistoryItem) ((List) content).get(index);
                Checks.leaveHistoryCard(leaveHistoryItem, new ViewModelActionLambda((LeaveViewModel) state, 26, leaveHistoryItem), composer2, (changedFlags & 14) >> 3 & 14);
                return unit;
        }
    }
}
