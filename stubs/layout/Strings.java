// Stand-in for layout.Strings: R8 outlines of the node emission that Compose inlines into layout call sites (updateCompositeKeyHash, startContent, endLayout, endNode) and the Spacer outline (spacedModifier).
package layout;

public final class Strings {
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) { l7.a_2.p(hash, composer, value, setter); }

    public static void startContent(int changed, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.ComposerImpl composer, int key) { l7.a_2.q(changed, content, updater, composer, key); }

    public static void endLayout(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) { l7.a_2.u(composer, first, second, third, fourth); }

    public static void endNode(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third) { l7.a_2.t(composer, first, second, third); }

    public static androidx.compose.ui.CombinedModifier spacedModifier(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int changed, androidx.compose.ui.Modifier next) {
        return l7.a_2.o(modifier, height, composer, changed, next);
    }
}
