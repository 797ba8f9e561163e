// Stand-in for l7.ComposeHelpers: R8 outlines of the node emission that Compose inlines into layout call sites (applyCompositeKeyHash, endGroups, emitContent) and the Spacer outline (spacerAndFontSize).
package l7;

public final class ComposeHelpers {
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) { l7.a_2.p(hash, composer, value, setter); }

    public static void endGroups(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) { l7.a_2.u(composer, first, second, third, fourth); }

    public static void emitContent(int changed, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.ComposerImpl composer, int key) { l7.a_2.q(changed, content, updater, composer, key); }

    public static long spacerAndFontSize(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int changed, int sp) {
        return l7.a_2.f(modifier, height, composer, changed, sp);
    }
}
