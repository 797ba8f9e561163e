package u;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.login.ui.LoginScreen2;

import com.melterio.hajirsewa.presentation.screens.auth.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas R8 merged into one class; kind 10 re-runs LoginScreen2.LoginContent.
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
            case 10:
                LoginScreen2.LoginContent((LoginViewModel) first, (u8.c_2) second, (app.attendance.ui.k_2) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
