// Stand-in for support.Strings: R8 outlines of the node emission that Compose inlines into layout call sites (updateKeyHash, endNodes, materialize, endNode, skippableUpdater) and
// remembering an app click lambda made from a state and a kind (stateLambda = l7.a_2.g).
package support;

public final class Strings {
    public static void updateKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) { l7.a_2.p(hash, composer, value, setter); }

    public static void endNodes(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) { l7.a_2.u(composer, first, second, third, fourth); }

    public static void materialize(androidx.compose.runtime.ComposerImpl composer, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.ComposerImpl same, Object changed, int key) { l7.a_2.s(composer, content, same, changed, key); }

    public static void endNode(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third) { l7.a_2.t(composer, first, second, third); }

    public static androidx.compose.runtime.SkippableUpdater skippableUpdater(androidx.compose.runtime.Composer composer,
            Object value, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer same, androidx.compose.runtime.Composer box) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
        return new androidx.compose.runtime.SkippableUpdater(box);
    }

    public static lambdas.StateLambda stateLambda(androidx.compose.runtime.MutableState state, int kind, androidx.compose.runtime.Composer composer) { return l7.a_2.g(state, kind, composer); }
}
