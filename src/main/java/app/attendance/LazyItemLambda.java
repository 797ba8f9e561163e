/*
 * Supplies two lazy-list item bodies chosen by classId. Id 0 shows the monthly summary from an
 * AttendanceUiState, and any other id shows leave history from a LeaveUiState. Both come from the
 * same uiState field, so the holder's value must match the id or the cast throws. The static
 * helpers below draw those bodies: a card around the summary, and one history card per leave
 * entry.
 */
package app.attendance;

import kotlin.Unit;
import functions.LazyItemContent;
import lambdas.ComposableLambdaBase;
import leave.LeaveUiState;
import app.attendance.ui.Composer;
import app.attendance.ui.ComposerImpl;
import runtime.StateValueHolder;
import util.Checks;

public final class LazyItemLambda extends ComposableLambdaBase implements LazyItemContent {
    public final int classId;
    /**
     * Read on every composition. The type of its value depends on classId.
     */
    public final StateValueHolder uiState;

    public LazyItemLambda(StateValueHolder stateValueHolder, int classId) {
        super(3);
        this.classId = classId;
        this.uiState = stateValueHolder;
    }

    /**
     * itemScope is not used, and intValue carries the changed flags.
     */
    public final void itemContent(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int intValue) {
        int classId = this.classId;
        StateValueHolder stateValueHolder = this.uiState;
        switch (classId) {
            case 0:
                // nothing changed and the composer may skip this group
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Throws ClassCastException if the holder contains a different state type.
                Checks.DashboardSection(((AttendanceUiState) stateValueHolder.getValue()).monthlySummary, composer, 0);
                return;
            default:
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Any classId other than 0 reaches here and needs a LeaveUiState in the holder.
                Checks.LeavesSection(((LeaveUiState) stateValueHolder.getValue()).leaveHistory, composer, 8);
                return;
        }
    }

    /**
     * Both branches unpack the arguments identically; the switch only forwards the call to
     * itemContent.
     */
    @Override // functions.LazyItemContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                itemContent((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                itemContent((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    // The items' bodies (util.Checks): the month figures card, and a list of leave requests (read only: no cancel).
    public static void DashboardSection(app.attendance.MonthlySummaryData summary, androidx.compose.runtime.Composer composer, int changed) {
        // The card's content is AttendanceCardContent id 15 wrapping the summary. The changed
        // argument is not used.
        androidx.compose.material3.CardKt.Card(null, null, null, null, null, new app.attendance.ui2.AttendanceCardContent(15, summary), composer, 0, 0);
    }

    public static void LeavesSection(java.util.List leaves, androidx.compose.runtime.Composer composer, int changed) {
        // Emits one card per entry, in list order. An empty list emits nothing and a null list
        // throws NullPointerException. Each element is cast to LeaveHistoryItem and paired with a
        // callback that does nothing.
        for (Object item : leaves) leave.LeaveHistoryCardKt.LeaveHistoryCard((leave.LeaveHistoryItem) item, () -> kotlin.Unit.INSTANCE);
    }
}
