// Stand-in for layouthelpers.Strings: R8 outlines of the node emission that Compose inlines into layout call sites (applyCompositeKeyHash, endRowGroups, materializeContent).
package layouthelpers;

public final class Strings {
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) { l7.a_2.p(hash, composer, value, setter); }

    public static void endRowGroups(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) { l7.a_2.u(composer, first, second, third, fourth); }

    public static void materializeContent(androidx.compose.runtime.ComposerImpl composer, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.ComposerImpl same, Object changed, int key) { l7.a_2.s(composer, content, same, changed, key); }
}
