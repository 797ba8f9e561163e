// Stand-in for composing.Strings: R8 outlines of the node emission that Compose inlines into layout call sites (setCompositeKeyHash, endNode, updateCompositeKey, invokeMaterialized, endGroups, emitNode, emitNodeWithContent).
package composing;

public final class Strings {
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) { l7.a_2.p(hash, composer, value, setter); }

    public static void endNode(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) { l7.a_2.u(composer, first, second, third, fourth); }

    public static void updateCompositeKey(int hash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) { l7.a_2.p(hash, composer, value, setter); }

    public static void invokeMaterialized(int changed, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.ComposerImpl composer, int key) { l7.a_2.q(changed, content, updater, composer, key); }

    public static void endGroups(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) { l7.a_2.u(composer, first, second, third, fourth); }

    public static void emitNode(androidx.compose.runtime.ComposerImpl composer, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.ComposerImpl same, Object changed, int key) { l7.a_2.s(composer, content, same, changed, key); }

    public static void emitNodeWithContent(int changed, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.ComposerImpl composer, int key) { l7.a_2.q(changed, content, updater, composer, key); }
}
