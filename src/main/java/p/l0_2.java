/*
 * Holds one roster item and its last changed flags. Compose can then redraw that item alone when
 * its recompose scope is invalidated. The second argument is not used.
 */
package p;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.oblebex.ui.ObleBexScreens;

import com.melterio.hajirsewa.domain.model.DutyDay;
import com.melterio.hajirsewa.domain.model.DutyShift;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * App lambdas R8 merged into one class in p; kind 24 restarts ObleBexScreens.DutyDayCard, kind 25
 * ObleBexScreens.ShiftItem.
 */
public final class l0_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object item;

    public l0_2(int changed, int kind, Object item) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing in 1 forces the redraw, and updateChangedFlags then adjusts the captured flags
        // for the restart.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Any other kind draws nothing and still returns Unit.
        switch (kind) {
            case 24:
                ObleBexScreens.DutyDayCard((DutyDay) item, (i0.k_2) composer, flags);
                break;
            case 25:
                ObleBexScreens.ShiftItem((DutyShift) item, (i0.k_2) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
