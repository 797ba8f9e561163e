// Stand-in for EffectsKt (effect = LaunchedEffect) under the name app.attendance.ui.EffectHandler.
package app.attendance.ui;

public final class EffectHandler {
    public static void effect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer);
    }
}
