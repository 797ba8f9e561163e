/*
 * Re-runs a composable chosen by a kind code. invoke switches on kind, and for 21 it calls
 * DefaultShiftItem with the two captures cast to DefaultShift and String, the composer it receives
 * and the stored flags. Any other kind does nothing and still returns Unit.
 */
package app.ui.dashboard;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.oblebex.ui.ObleBexScreens;

import com.melterio.hajirsewa.domain.model.DefaultShift;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * App lambdas R8 merged into one class in app.ui.dashboard; kind 21 restarts
 * ObleBexScreens.DefaultShiftItem.
 */
public final class x_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public x_2(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 21:
                // changed | 1 sets the lowest bit before updateChangedFlags derives the flags for
                // the re-run.
                ObleBexScreens.DefaultShiftItem((DefaultShift) first, (String) second, (i0.k_2) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
