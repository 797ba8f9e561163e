package b;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.attendance.AttendanceUiState;
import app.attendance.ui.AttendanceScreenContent;

import com.melterio.hajirsewa.presentation.screens.attendance.AttendanceViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * App lambdas R8 merged into b.g: kind 19 the attendance screen's list (today's card, then the shift card).
 */
public final class g_2 implements Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public g_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    private static Function3<Object, Object, Object, Object> card(AttendanceScreenContent content) {
        return (scope, c, changed) -> {
            CardKt.Card(null, null, null, null, null, content, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 19) {
            throw new IllegalArgumentException("kind " + kind);
        }
        LazyListScope list = (LazyListScope) scope;
        State<AttendanceUiState> state = (State<AttendanceUiState>) first;
        AttendanceViewModel vm = (AttendanceViewModel) second;
        AttendanceUiState ui = state.getValue();
        list.item(null, null, card(new AttendanceScreenContent(ui.todayAttendance, app.attendance.ui.AttendanceItems.checkInAt(state, vm, true),
                app.attendance.ui.AttendanceItems.checkInAt(state, vm, false), 8)));
        list.item(null, null, card(new AttendanceScreenContent("", ui.assignedLocation == null ? "" : ui.assignedLocation, "", 11)));
        return Unit.INSTANCE;
    }
}
