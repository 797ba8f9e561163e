// Stand-in for EffectsKt and ComposerKt (LaunchedEffect, composeRuntimeError) under the name app.attendance.ui.LaunchedEffect.
package app.attendance.ui;

public final class LaunchedEffect {
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer);
    }

    public static void composeRuntimeError(String message) {
        androidx.compose.runtime.EffectsKt.composeRuntimeError(message);
    }
}
