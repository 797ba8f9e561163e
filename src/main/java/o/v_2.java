package o;

import app.oblebex.ui.ObleBexScreens;

import com.melterio.hajirsewa.domain.model.DutyDay;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * App lambdas R8 merged into one class in o; kind 11 is the duty roster's LazyColumn content, one
 * DutyDayCard per day (the item body is app.ui.screens.AttendanceListItemContent kind 3).
 */
public final class v_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public v_2(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Only kind 11 emits anything. Any other kind returns Unit with no effect.
        switch (kind) {
            case 11:
                List days = (List) captured;
                Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> {
                    ObleBexScreens.DutyDayCard((DutyDay) days.get((Integer) index), (i0.k_2) composer, 8);
                    return Unit.INSTANCE;
                };
                ((u.w_2) scope).items(days.size(), null, null, item);
                break;
        }
        return Unit.INSTANCE;
    }
}
