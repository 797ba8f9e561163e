// Stand-in for EffectsKt (e = LaunchedEffect) under the name app.attendance.ui.b0_2.
package app.attendance.ui;

public final class b0_2 {
    public static void e(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer);
    }
}
