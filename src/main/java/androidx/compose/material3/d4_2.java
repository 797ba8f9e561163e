/*
 * Restart block for the navigation host. It keeps every argument of the first call, and when
 * invoked with a composer it calls AppNavigation.AppNavHost again with those same values.
 */
package androidx.compose.material3;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.attendance.ui.Composer;
import app.navigation.AppNavigation;

import com.melterio.hajirsewa.domain.model.UserRole;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o3.ComponentRegistry;

import t0.Modifier;

/**
 * App lambda R8 placed in material3: the restart lambda of AppNavigation.AppNavHost.
 */
public final class d4_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final ComponentRegistry navController;
    public final UserRole userRole;
    public final boolean loggedIn;
    public final Modifier modifier;
    /**
     * changed and defaults are the original call's flag words, kept so the rerun can hand them
     * back.
     */
    public final int changed;
    public final int defaults;

    public d4_2(ComponentRegistry navController, UserRole userRole, boolean loggedIn, Modifier modifier, int changed, int defaults) {
        super(2);
        this.navController = navController;
        this.userRole = userRole;
        this.loggedIn = loggedIn;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit, which Compose reads as a forced call, before
        // updateChangedFlags adjusts the rest; defaults passes through unchanged, and the second
        // invoke argument is ignored.
        AppNavigation.AppNavHost(navController, userRole, loggedIn, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
