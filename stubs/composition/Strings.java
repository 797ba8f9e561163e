// Stand-in for composition.Strings: R8 outlines of the node emission that Compose inlines into layout call sites (updateCompoundHash, materialize, endGroups) and the Spacer outline (spacerThen).
package composition;

public final class Strings {
    public static void updateCompoundHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) { l7.a_2.p(hash, composer, value, setter); }

    public static void materialize(int changed, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.ComposerImpl composer, int key) { l7.a_2.q(changed, content, updater, composer, key); }

    public static void endGroups(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) { l7.a_2.u(composer, first, second, third, fourth); }

    public static androidx.compose.ui.CombinedModifier spacerThen(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int changed, androidx.compose.ui.Modifier next) {
        return l7.a_2.o(modifier, height, composer, changed, next);
    }
}
