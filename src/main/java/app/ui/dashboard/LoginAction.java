/*
 * Click handler that passes the current contents of two state holders to LoginViewModel.login. The
 * values are read when the handler runs, not when it is built, so the latest typed text is sent.
 */
package app.ui.dashboard;

import app.attendance.ui.l1_2;

import com.melterio.hajirsewa.presentation.screens.auth.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The sign-in button's onClick (kind 6): signs in with the e-mail and password the fields hold.
 */
public final class LoginAction extends Lambda<Object> implements u8.a_2 {
    public final LoginViewModel viewModel;
    public final l1_2 email;
    public final l1_2 password;
    public final int kind;

    public LoginAction(LoginViewModel viewModel, l1_2 email, l1_2 password, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.email = email;
        this.password = password;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Both values are cast to String, so a holder of another type fails here before login is
        // called.
        viewModel.login((String) email.getValue(), (String) password.getValue());
        return Unit.INSTANCE;
    }
}
