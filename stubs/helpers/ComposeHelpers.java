// Stand-in for helpers.ComposeHelpers: R8 outlines of the node emission that Compose inlines into layout call sites (setCompositeKeyHash, endGroups, startContent, invokeContent).
package helpers;

public final class ComposeHelpers {
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static void endGroups(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    public static void startContent(androidx.compose.runtime.ComposerImpl composer, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.ComposerImpl same, Object changed, int key) {
        content.invoke(new androidx.compose.runtime.SkippableUpdater(composer), same, changed);
        composer.startReplaceableGroup(key);
    }

    public static void invokeContent(int changed, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.ComposerImpl composer, int key) {
        content.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
