// Stand-in for support.Strings: R8 outlines of the node emission that Compose inlines into layout call sites (updateKeyHash, endNodes, materialize, endNode, skippableUpdater).
package support;

public final class Strings {
    public static void updateKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static void endNodes(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    public static void materialize(androidx.compose.runtime.ComposerImpl composer, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.ComposerImpl same, Object changed, int key) {
        content.invoke(new androidx.compose.runtime.SkippableUpdater(composer), same, changed);
        composer.startReplaceableGroup(key);
    }

    public static void endNode(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public static androidx.compose.runtime.SkippableUpdater skippableUpdater(androidx.compose.runtime.Composer composer,
            Object value, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer same, androidx.compose.runtime.Composer box) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
        return new androidx.compose.runtime.SkippableUpdater(box);
    }
}
