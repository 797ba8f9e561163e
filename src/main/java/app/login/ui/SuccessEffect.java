/*
 * Reads the login state once each time the effect launches. The callback fires only when isSuccess
 * is true and a role is present, and it receives that role. create builds a fresh copy with the
 * same state and callback, and invoke runs that copy at once with Unit.
 */
package app.login.ui;

import app.attendance.ui.o3_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * LaunchedEffect keyed on isSuccess: once signed in, hands the signed-in role to onLoginSuccess.
 */
public final class SuccessEffect extends SuspendLambda implements u8.e_2 {
    public final o3_2 uiState;
    public final u8.c_2 onLoginSuccess;

    public SuccessEffect(o3_2 uiState, u8.c_2 onLoginSuccess, Continuation completion) {
        super(2, completion);
        this.uiState = uiState;
        this.onLoginSuccess = onLoginSuccess;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new SuccessEffect(uiState, onLoginSuccess, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuccessEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        LoginState state = (LoginState) uiState.getValue();
        // A success with a null role does nothing, so the callback is never handed null.
        if (state.isSuccess && state.userRole != null) {
            onLoginSuccess.invoke(state.userRole);
        }
        return Unit.INSTANCE;
    }
}
