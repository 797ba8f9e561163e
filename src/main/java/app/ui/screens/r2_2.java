/*
 * Holds InfoRow's arguments so Compose can restart it for this scope; only kind 1 has a body.
 */
package app.ui.screens;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.oblebex.ui.ObleBexScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * App lambdas R8 merged into one class in app.ui.screens; kind 1 restarts ObleBexScreens.InfoRow.
 */
public final class r2_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object label;
    public final Object value;
    public final Object icon;
    public final int changed;
    /**
     * Picks the body; any kind other than 1 does nothing and still returns Unit.
     */
    public final int kind;

    public r2_2(Object label, Object value, Object icon, int changed, int kind) {
        super(2);
        this.label = label;
        this.value = value;
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 1:
                // changed | 1 forces the restart to recompose; the untyped fields are cast back to
                // InfoRow's parameter types, so they must hold an icon and two strings.
                ObleBexScreens.InfoRow(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (i0.k_2) composer,
                        (c1.e_2) icon, (String) label, (String) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
