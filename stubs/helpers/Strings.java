// Stand-in for an R8 outline holder; here its data-class hashCode step and the node-emission and Spacer outlines
// of l7.a_2 under readable names.
package helpers;

public final class Strings {
    public static int combineHash(boolean value, int hash, int factor) { return (hash + Boolean.hashCode(value)) * factor; }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        l7.a_2.p(hash, composer, value, setter);
    }

    public static void reconcileNode(int hash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        l7.a_2.p(hash, composer, value, setter);
    }

    public static void updateCompoundKey(int hash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        l7.a_2.p(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        l7.a_2.p(hash, composer, value, setter);
    }

    public static void materializeLayout(int changed, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.ComposerImpl composer, int key) {
        l7.a_2.q(changed, content, updater, composer, key);
    }

    public static void invokeContent(int changed, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.ComposerImpl composer, int key) {
        l7.a_2.q(changed, content, updater, composer, key);
    }

    public static void materializeAndStartGroup(int changed, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.ComposerImpl composer, int key) {
        l7.a_2.q(changed, content, updater, composer, key);
    }

    public static void materializeModifier(androidx.compose.runtime.ComposerImpl composer, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.ComposerImpl same, Object changed, int key) {
        l7.a_2.s(composer, content, same, changed, key);
    }

    public static void endNodeGroups(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        l7.a_2.u(composer, first, second, third, fourth);
    }

    public static void endLayoutGroup(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        l7.a_2.u(composer, first, second, third, fourth);
    }

    public static void endNode(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        l7.a_2.u(composer, first, second, third, fourth);
    }

    public static long spacerThenTextSize(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int changed, int sp) {
        return l7.a_2.f(modifier, height, composer, changed, sp);
    }
}
