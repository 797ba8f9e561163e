// Stand-in for i0.b0_2: R8-merged EffectsKt/ComposerKt; c = DisposableEffect, e = LaunchedEffect,
// i = composeRuntimeError, j = createCompositionCoroutineScope.
package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

public final class b0_2 {
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer);
    }

    public static void e(Object key, kotlin.jvm.functions.Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer);
    }

    public static void i(String message) {
        EffectsKt.composeRuntimeError(message);
    }

    public static j9.e_2 j(Composer composer) {
        return new j9.e_2(EffectsKt.createCompositionCoroutineScope(composer).getCoroutineContext());
    }
}
