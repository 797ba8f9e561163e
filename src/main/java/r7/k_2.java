/*
 * Restart callback for a composable: invoke gets the composer, ignores its second argument and,
 * for kind 1, calls ObleBexScreens.ErrorState again with the stored String and callback. Any other
 * kind only returns Unit.
 */
package r7;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.oblebex.ui.ObleBexScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * App lambdas R8 merged into one class in r7; kind 1 restarts ObleBexScreens.ErrorState.
 */
public final class k_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public k_2(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 1:
                // OR-ing in bit 0 of the changed mask marks the call as forced, so the restarted
                // body runs instead of being skipped.
                ObleBexScreens.ErrorState((String) first, (u8.a_2) second, (i0.k_2) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
