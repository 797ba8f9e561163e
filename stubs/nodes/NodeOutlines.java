// Stand-in for nodes.NodeOutlines: R8 outlines of the node emission that Compose inlines into layout call sites (updateCompositeKeyHash, materializeAndStartGroup, endGroups).
package nodes;

public final class NodeOutlines {
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) { l7.a_2.p(hash, composer, value, setter); }

    public static void materializeAndStartGroup(androidx.compose.runtime.ComposerImpl composer, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.ComposerImpl same, Object changed, int key) { l7.a_2.s(composer, content, same, changed, key); }

    public static void endGroups(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) { l7.a_2.u(composer, first, second, third, fourth); }
}
