/*
 * Builds the sign-in button's content from the login state. While isLoading is set it calls
 * i7_2.a; otherwise it passes the label "Sign In" to qa.b.
 */
package h1;

import androidx.compose.material3.i7_2;
import androidx.compose.material3.qa;
import androidx.compose.runtime.Composer;

import app.attendance.ui.o3_2;
import app.login.ui.LoginState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The sign-in button's content: a progress indicator while signing in, else "Sign In".
 */
public final class SignInButtonContent extends Lambda<Object> implements u8.f_2 {
    public final o3_2 uiState;
    public final boolean canSubmit;

    public SignInButtonContent(o3_2 uiState, boolean canSubmit) {
        // super(3) gives the lambda three parameters: the row scope, the composer and the changed
        // flags that b0 receives.
        super(3);
        this.uiState = uiState;
        this.canSubmit = canSubmit;
    }

    @Override
    public Object b0(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The state is read each time the content runs, so the branch follows the latest isLoading
        // and not a value captured at construction.
        if (((LoginState) uiState.getValue()).isLoading) {
            i7_2.a(null, null, null, null, null, composer, 0, 31);
        } else {
            qa.b("Sign In", null, 0L, a2.h_2.l(16), null, x1.m_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131026);
        }
        return Unit.INSTANCE;
    }
}
