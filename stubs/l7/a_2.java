// Stand-in for the R8 outline holder l7.a (l7.a_2); here its data-class hashCode steps, string concatenations
// and the node-emission outlines Compose inlines into layouts (p, q, s, u, t), the Spacer outlines (o, f) and
// remembering an app click lambda made from a state and a kind (g).
package l7;

public final class a_2 {
    public static int b(double value, int hash, int factor) { return (hash + Double.hashCode(value)) * factor; }

    public static int e(boolean value, int hash, int factor) { return (hash + Boolean.hashCode(value)) * factor; }

    public static String j(String prefix, String value) { return prefix + value; }

    public static String l(StringBuilder sb, int value, String suffix) { return sb.append(value).append(suffix).toString(); }

    public static void p(int hash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static void q(int changed, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.ComposerImpl composer, int key) {
        content.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void s(androidx.compose.runtime.ComposerImpl composer, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.ComposerImpl same, Object changed, int key) {
        content.invoke(new androidx.compose.runtime.SkippableUpdater(composer), same, changed);
        composer.startReplaceableGroup(key);
    }

    public static void u(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    public static void t(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    // Spacer(Modifier.height(dp)) outlined together with the modifier the caller goes on with.
    public static androidx.compose.ui.CombinedModifier o(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int changed, androidx.compose.ui.Modifier next) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, height), composer, changed);
        return androidx.compose.ui.CombinedModifier.of(next);
    }

    // Spacer(Modifier.height(dp)) outlined together with the font size the caller goes on with: n.sp as a packed TextUnit
    // (unit type Sp in the upper 32 bits, the float bits in the lower).
    public static long f(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int changed, int sp) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, height), composer, changed);
        return 0x100000000L | (Float.floatToRawIntBits(sp) & 0xffffffffL);
    }

    public static lambdas.StateLambda g(androidx.compose.runtime.MutableState state, int kind, androidx.compose.runtime.Composer composer) {
        lambdas.StateLambda action = new lambdas.StateLambda(state, kind);
        composer.updateRememberedValue(action);
        return action;
    }
}
