package androidx.compose.material3;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.attendance.ui.Composer;
import app.navigation.AppNavigation;
import app.oblebex.ui.ObleBexScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * App lambdas R8 merged into one class in material3; kind 1 is the restart lambda of
 * AppNavigation.LoginScreen, kind 3 the weekly trend's average badge (the first value is the average),
 * kinds 8 and 9 of ObleBexScreens.EmptyDutyState and LoadingIndicator.
 */
public final class l3_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public l3_2(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Kinds other than 1, 3, 8 and 9 draw nothing and still return Unit.
        switch (kind) {
            case 1:
                // Kinds 1, 8 and 9 are restarts, where changed is the caller's flag word.
                AppNavigation.LoginScreen((Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 3:
                // Kind 3 reuses changed as the average: 87 shows "Avg 87%".
                TextKt.Text("Avg " + changed + "%", null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, (Composer) composer, 0, 0, 131070);
                break;
            case 8:
                ObleBexScreens.EmptyDutyState((i0.k_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 9:
                ObleBexScreens.LoadingIndicator((i0.k_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
