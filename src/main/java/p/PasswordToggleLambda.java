package p;

import app.attendance.ui.l1_2;

import com.melterio.hajirsewa.presentation.screens.auth.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The password field's keyboard Done action (kind 9): signs in when both fields are filled and the
 * terms are accepted, as the sign-in button would.
 */
public final class PasswordToggleLambda extends Lambda<Object> implements u8.c_2 {
    public final LoginViewModel viewModel;
    public final l1_2 email;
    public final l1_2 password;
    public final l1_2 termsAccepted;
    public final int kind;

    public PasswordToggleLambda(LoginViewModel viewModel, l1_2 email, l1_2 password, l1_2 termsAccepted, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.email = email;
        this.password = password;
        this.termsAccepted = termsAccepted;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        // The fields are read when Done is pressed, not when the lambda was created.
        String emailValue = (String) email.getValue();
        String passwordValue = (String) password.getValue();
        // A blank field or unaccepted terms makes Done do nothing. No message is shown from here.
        if (!emailValue.isBlank() && !passwordValue.isBlank() && (Boolean) termsAccepted.getValue()) {
            viewModel.login(emailValue, passwordValue);
        }
        return Unit.INSTANCE;
    }
}
