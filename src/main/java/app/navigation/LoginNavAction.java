package app.navigation;

import com.melterio.hajirsewa.presentation.screens.auth.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import o3.c0_2;

/**
 * Sign out from the employee dashboard (kind 0), the employee profile (kind 1) or the admin
 * dashboard (kind 2): logs out and opens the login route with the whole back stack popped.
 */
public final class LoginNavAction extends Lambda<Object> implements Function0<Object> {
    public final LoginViewModel viewModel;
    public final c0_2 navController;
    public final int kind;

    public LoginNavAction(LoginViewModel viewModel, c0_2 navController, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Logout is called before navigating, so the login route opens only after it.
        viewModel.logout();
        // Kind 0 uses popUpToRoot, kind 1 popUpToStart, and any other kind restoreState.
        navController.navigate("login", kind == 0 ? NavArgumentConfig.popUpToRoot : kind == 1 ? NavArgumentConfig.popUpToStart : NavArgumentConfig.restoreState);
        return Unit.INSTANCE;
    }
}
