// Stand-in for app.composehelpers.ComposeHelpers: R8 outlines of the node emission that Compose inlines into layout call sites (setCompositeKeyHash, endNodeGroups, materializeAndStartGroup).
package app.composehelpers;

public final class ComposeHelpers {
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) { l7.a_2.p(hash, composer, value, setter); }

    public static void endNodeGroups(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) { l7.a_2.u(composer, first, second, third, fourth); }

    public static void materializeAndStartGroup(int changed, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.ComposerImpl composer, int key) { l7.a_2.q(changed, content, updater, composer, key); }
}
