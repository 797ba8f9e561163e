package app.dashboard.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import app.oblebex.ui.ObleBexScreens;

import com.melterio.hajirsewa.domain.model.DefaultShift;
import com.melterio.hajirsewa.domain.model.DutyDay;
import com.melterio.hajirsewa.domain.model.DutyShift;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * R8's name for app.dashboard.ui.ScreenContentLambda (same (index, captured) shape); kind 17 is the
 * default shift card content, kind 18 a duty day card's content, kind 19 a leave-type menu row's text. Their
 * full bodies are cases 17 to 19 of ScreenContentLambda.kt, which is not in the build yet: these show the same values.
 */
public final class m1_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public m1_2(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        switch (kind) {
            case 17:
                DefaultShift shift = (DefaultShift) captured;
                text(shift.getName(), composer);
                text(ObleBexScreens.formatTime(shift.getStartTime()) + " - "
                        + ObleBexScreens.formatTime(shift.getEndTime()), composer);
                text(shift.getWorkingHours() + " hours/day", composer);
                break;
            case 18:
                DutyDay day = (DutyDay) captured;
                text(day.getDayName(), composer);
                text(day.getDate(), composer);
                if (day.isMultipleShifts()) {
                    text("DOUBLE SHIFT", composer);
                }
                for (DutyShift dutyShift : day.getShifts()) {
                    ObleBexScreens.ShiftItem(dutyShift, (i0.k_2) composer, 0);
                }
                break;
            case 19:
                text(((leave.LeaveType2) captured).typeName, composer);
                break;
        }
        return Unit.INSTANCE;
    }

    private static void text(String text, Composer composer) {
        TextKt.Text(text, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, composer, 0, 0, 131070);
    }
}
