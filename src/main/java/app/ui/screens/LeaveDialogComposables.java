/*
 * Keeps the leave approval dialog's Cancel label as a static composable lambda, built once and
 * shared by every dialog rather than rebuilt on each composition.
 */
package app.ui.screens;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable singletons of the leave approval dialog: the dismiss button label.
 */
public final class LeaveDialogComposables {
    public static final ComposableLambdaImpl dismissContent = ComposableLambdaKt.composableLambdaInstance(1780542962, false,
            (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                // Draws the fixed label only; the scope and the incoming flags are ignored.
                TextKt.Text("Cancel", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (Composer) c, 6, 0, 131070);
                return Unit.INSTANCE;
            });
}
