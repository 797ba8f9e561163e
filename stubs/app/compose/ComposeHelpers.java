// Stand-in for app.compose.ComposeHelpers: R8 outlines of the node emission that Compose inlines into layout call sites (reconcileNode, materializeContent, endGroups).
package app.compose;

public final class ComposeHelpers {
    public static void reconcileNode(int hash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) { l7.a_2.p(hash, composer, value, setter); }

    public static void materializeContent(int changed, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.ComposerImpl composer, int key) { l7.a_2.q(changed, content, updater, composer, key); }

    public static void endGroups(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) { l7.a_2.u(composer, first, second, third, fourth); }
}
