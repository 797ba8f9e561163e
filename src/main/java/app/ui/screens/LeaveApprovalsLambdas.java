/*
 * Keeps the error state's Retry label as one static composable lambda, built once and shared by
 * every composition.
 */
package app.ui.screens;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable singletons of the leave approvals list: the retry button label of the error state.
 */
public final class LeaveApprovalsLambdas {
    public static final ComposableLambdaImpl ERROR_BUTTON_CONTENT = ComposableLambdaKt.composableLambdaInstance(-1457462571, false,
            (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                // Draws the fixed label only; the scope and the incoming flags are not used.
                TextKt.Text("Retry", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (Composer) c, 6, 0, 131070);
                return Unit.INSTANCE;
            });
}
