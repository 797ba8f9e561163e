/*
 * Keeps the nav controller, the entry and the call's changed flags so the scaffold can be called
 * again with the same arguments. Any kind other than 0 runs EmployeeScaffold.
 */
package app.navigation;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.attendance.ui.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o3.c0_2;
import o3.x_2;

/**
 * Restart lambda of the bottom bars: re-invokes AdminScaffold (kind 0) or EmployeeScaffold (kind 1).
 */
public final class ScaffoldUpdate extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final c0_2 navController;
    public final x_2 navEntry;
    public final int changed;
    public final int kind;

    public ScaffoldUpdate(c0_2 navController, x_2 navEntry, int changed, int kind) {
        super(2);
        this.navController = navController;
        this.navEntry = navEntry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the changed flags asks Compose to force recomposition. It is set before
        // updateChangedFlags normalizes the saved flags for the new call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            AppNavigation.AdminScaffold(navController, navEntry, (Composer) composer, flags);
        } else {
            AppNavigation.EmployeeScaffold(navController, navEntry, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
