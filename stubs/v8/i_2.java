// Stand-in for v8.i_2: R8-merged holder; here Updater.set (y), invalidApplier (s), composableLambdaInstance (k),
// composableLambda (j), Updater.constructor-impl (l) and currentCompositeKeyHash (p), TextStyle resolveDefaults (x), RenderVectorGroup (e) under the name v8.i_2.
package v8;

public final class i_2 {
    public static void y(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }

    public static void s() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl k(Object block, boolean tracked, int key) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl j(androidx.compose.runtime.Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static androidx.compose.runtime.Composer l(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.Updater.constructorImpl(composer);
    }

    public static int p(androidx.compose.runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static s1.b0_2 x(s1.b0_2 style, e2.j_2 layoutDirection) {
        return androidx.compose.ui.text.TextStyleKt.resolveDefaults(style, layoutDirection);
    }

    // RenderVectorGroup: vector groups are drawn into the painter's own tree, not laid out, so the screen records nothing.
    public static void e(c1.d0 group, java.util.Map configs, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
