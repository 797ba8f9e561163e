// Stand-in for EffectsKt (sideEffect = SideEffect) under the name runtime.Effects.
package runtime;

public final class Effects {
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer);
    }
}
