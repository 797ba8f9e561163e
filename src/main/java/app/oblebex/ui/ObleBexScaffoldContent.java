/*
 * Reads the selected month and the view model's state, then lays out one branch of the screen
 * body. The month header always comes first and sits outside the branch groups. After it, exactly
 * one replaceable group is opened on each pass, and the single endReplaceableGroup after the if
 * closes it. Every button calls the view model through NavigationAction: kinds 1 and 2 for the
 * header and kind 0 for try again.
 */
package app.oblebex.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.melterio.hajirsewa.domain.model.ObleBex;
import com.melterio.hajirsewa.presentation.viewmodels.ObleBexViewModel;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The Scaffold body of ObleBexScreens.ObleBexScreen (the 3-capture class its call names ObleBexContent):
 * the month header with previous/next, then loading, the error with try again, the default shift,
 * the empty state or the duty days, as ObleBexScreen.kt's body lays them out.
 */
public final class ObleBexScaffoldContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final State selectedMonth;
    public final ObleBexViewModel viewModel;
    public final State obleBexState;

    public ObleBexScaffoldContent(State selectedMonth, ObleBexViewModel viewModel, State obleBexState) {
        super(3);
        this.selectedMonth = selectedMonth;
        this.viewModel = viewModel;
        this.obleBexState = obleBexState;
    }

    @Override
    public Object invoke(Object padding, Object p2, Object p3) {
        i0.k_2 composer = (i0.k_2) p2;
        ObleBexScreens.MonthHeader((LocalDate) selectedMonth.getValue(), new NavigationAction(viewModel, 1),
                new NavigationAction(viewModel, 2), composer, 0);
        // Any state that is neither Error nor Success, null included, falls through to the loading
        // branch.
        Object state = obleBexState.getValue();
        if (state instanceof ObleBexViewModel.ObleBexState.Error) {
            group(composer, 1);
            ObleBexScreens.ErrorState(((ObleBexViewModel.ObleBexState.Error) state).getMessage(),
                    new NavigationAction(viewModel, 0), composer, 0);
        } else if (state instanceof ObleBexViewModel.ObleBexState.Success) {
            ObleBex data = ((ObleBexViewModel.ObleBexState.Success) state).getData();
            // A disabled roster shows the default shift even when duty days are present. Only an
            // enabled roster with no duty days reaches the empty state.
            if (!data.getRosterEnabled()) {
                group(composer, 2);
                ObleBexScreens.DefaultShiftItem(data.getDefaultShift(), data.getMessage(), composer, 0);
            } else if (data.getDutyDays().isEmpty()) {
                group(composer, 3);
                ObleBexScreens.EmptyDutyState(composer, 0);
            } else {
                group(composer, 4);
                ObleBexScreens.DutyDaysList(data.getDutyDays(), data.getTotalDays(), data.getTotalShifts(), composer, 0);
            }
        } else {
            group(composer, 0);
            ObleBexScreens.LoadingIndicator(composer, 0);
        }
        ((Composer) composer).endReplaceableGroup();
        return Unit.INSTANCE;
    }

    /**
     * Each branch uses its own key, -1500 minus its number: loading is -1500, error -1501, default
     * shift -1502, empty -1503 and duty list -1504. Because the keys differ, switching branches
     * replaces the group instead of reusing it.
     */
    private static void group(i0.k_2 composer, int key) {
        ((Composer) composer).startReplaceableGroup(-1500 - key);
    }
}
