// Stand-in for an R8 outline holder; here its data-class hashCode step and the node-emission outlines (p, q, u) and the Spacer outlines (o, f).
package app.attendance.ui;

public final class Strings {
    public static int e(boolean value, int hash, int factor) { return (hash + Boolean.hashCode(value)) * factor; }

    public static void p(int hash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) { l7.a_2.p(hash, composer, value, setter); }

    public static void q(int changed, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.ComposerImpl composer, int key) { l7.a_2.q(changed, content, updater, composer, key); }

    public static void u(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) { l7.a_2.u(composer, first, second, third, fourth); }

    public static androidx.compose.ui.CombinedModifier o(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int changed, androidx.compose.ui.Modifier next) {
        return l7.a_2.o(modifier, height, composer, changed, next);
    }

    public static long f(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int changed, int sp) {
        return l7.a_2.f(modifier, height, composer, changed, sp);
    }
}
