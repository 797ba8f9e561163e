package u;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.oblebex.ui.ObleBexScreens;

import com.melterio.hajirsewa.presentation.viewmodels.ObleBexViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * App lambdas R8 merged into one class in u; kind 11 restarts ObleBexScreens.ObleBexScreen.
 */
public final class l_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;
    public final int kind;

    public l_2(Object first, Object second, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 11:
                ObleBexScreens.ObleBexScreen((u8.a_2) first, (ObleBexViewModel) second, (i0.k_2) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
