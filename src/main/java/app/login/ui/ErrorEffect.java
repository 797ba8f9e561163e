/*
 * Reads the login state's current error once each time the effect launches and, when an error is
 * set, shows it as a long toast. A null error shows nothing. create copies the captured state and
 * context into a fresh instance, and invoke runs that copy straight away with Unit.
 */
package app.login.ui;

import android.content.Context;
import android.widget.Toast;

import app.attendance.ui.o3_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * LaunchedEffect keyed on the error message: shows a new message as a toast.
 */
public final class ErrorEffect extends SuspendLambda implements u8.e_2 {
    public final o3_2 uiState;
    public final Context context;

    public ErrorEffect(o3_2 uiState, Context context, Continuation completion) {
        super(2, completion);
        this.uiState = uiState;
        this.context = context;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new ErrorEffect(uiState, context, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ErrorEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any state is read.
        kotlin.ResultKt.throwOnFailure(result);
        String error = ((LoginState) uiState.getValue()).error;
        if (error != null) {
            Toast.makeText(context, error, Toast.LENGTH_LONG).show();
        }
        return Unit.INSTANCE;
    }
}
