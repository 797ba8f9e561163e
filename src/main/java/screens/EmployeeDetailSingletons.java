/*
 * Holds one composable lambda, built once when the class loads, that draws the filled Refresh icon
 * with the content description Refresh; every caller reuses this same instance.
 */
package screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of the employee detail top bar: the refresh icon.
 */
public final class EmployeeDetailSingletons {
    /**
     * The leave approvals and reports copies of this icon use keys ending in 213 and 216; each of
     * the three has a key of its own.
     */
    public static final ComposableLambdaImpl navigationIcon = ComposableLambdaKt.composableLambdaInstance(-1318357214, false,
            (Function2<Object, Object, Object>) (c, changed) -> {
                IconKt.Icon(RefreshKt.getRefresh(Icons.Filled.INSTANCE), "Refresh", null, null, (Composer) c, 48, 0);
                return Unit.INSTANCE;
            });
}
