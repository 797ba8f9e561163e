package app.attendance.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

import app.navigation.AppNavigation;

import com.melterio.hajirsewa.domain.model.UserRole;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import o3.ComponentRegistry;

/**
 * Scaffold body of the root screen (kind 1): the app's NavHost inside the scaffold's padding, with
 * the stored role and the login flag as they are now.
 */
public final class NavHostContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final ComponentRegistry navController;
    public final ComposeState roleState;
    public final ComposeState loggedInState;
    public final int kind;

    public NavHostContent(ComponentRegistry navController, ComposeState roleState, ComposeState loggedInState, int kind) {
        super(3);
        this.navController = navController;
        this.roleState = roleState;
        this.loggedInState = loggedInState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        t0.Modifier modifier = PaddingKt.padding(Modifier.Companion, (PaddingValues) padding);
        AppNavigation.AppNavHost(navController, (UserRole) roleState.getValue(), (Boolean) loggedInState.getValue(), modifier, (Composer) composer, 8, 0);
        return Unit.INSTANCE;
    }
}
