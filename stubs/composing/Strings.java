// Stand-in for composing.Strings: R8 outlines of the node emission that Compose inlines into layout call sites (setCompositeKeyHash, endNode, updateCompositeKey, invokeMaterialized, endGroups, emitNode, emitNodeWithContent).
package composing;

public final class Strings {
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static void endNode(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    public static void updateCompositeKey(int hash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static void invokeMaterialized(int changed, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.ComposerImpl composer, int key) {
        content.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void endGroups(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    public static void emitNode(androidx.compose.runtime.ComposerImpl composer, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.ComposerImpl same, Object changed, int key) {
        content.invoke(new androidx.compose.runtime.SkippableUpdater(composer), same, changed);
        composer.startReplaceableGroup(key);
    }

    public static void emitNodeWithContent(int changed, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.ComposerImpl composer, int key) {
        content.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
