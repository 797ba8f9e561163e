package lambdas;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * App click lambdas over one flag state, remembered by the l7.a_2.g outline (and its names
 * callbacks.StateCallbacks, support.Strings, app.actions.Strings); the kind picks the action:
 * 1 opens the employee row menu, 2 closes it, 3 and 5 close the filter dialog, 4 opens what the employee
 * list's top-bar search button shows, 6 closes the leave approval dialog, 9 flips the login password's
 * visibility, 7 and 8 step the attendance calendar's month back and forward, 20 hides the attendance list's
 * back-to-top button, 12 closes the leave-type menu, 13 and 14 open the leave form's start and end date
 * pickers, 16, 18 and 19 close what their dismiss, cancel and back buttons sit on, 21 closes the all-leaves
 * dialog. As a one-value callback, 5 keeps a location fix (the QR scan screen's position) as the pair of its
 * latitude and longitude.
 */
public final class StateLambda extends Lambda<Object> implements functions.ComposableFunction0, kotlin.jvm.functions.Function1<Object, Object> {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    /**
     * The state must hold the type its kind expects: Boolean for most kinds, YearMonth for 7 and
     * 8.
     */
    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
            case 4:
            case 13:
            case 14:
                state.setValue(Boolean.TRUE);
                break;
            case 2:
            case 3:
            case 5:
            case 6:
            case 12:
            case 16:
            case 18:
            case 19:
            case 20:
            case 21:
                state.setValue(Boolean.FALSE);
                break;
            case 7:
                // minusMonths rolls the year over, so January steps back to December of the year
                // before.
                state.setValue(((java.time.YearMonth) state.getValue()).minusMonths(1));
                break;
            case 8:
                // plusMonths likewise turns December into January of the next year.
                state.setValue(((java.time.YearMonth) state.getValue()).plusMonths(1));
                break;
            case 9:
                // If the state holds null, unboxing throws NullPointerException.
                state.setValue(!(Boolean) state.getValue());
                break;
            default:
                // Kinds 10, 11, 15, 17, and any kind above 21, throw here.
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        // Only kind 5 accepts a value.
        if (kind != 5) {
            throw new IllegalArgumentException("kind " + kind);
        }
        // A null fix leaves the last kept position in place.
        if (value != null) {
            android.location.Location location = (android.location.Location) value;
            state.setValue(new core.UiState(location.getLatitude(), location.getLongitude()));
        }
        return Unit.INSTANCE;
    }
}
