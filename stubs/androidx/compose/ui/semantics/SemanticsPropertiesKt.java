// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: the setters of the predefined content
// description and test tag properties.
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt {
    private static final SemanticsPropertyKey<String> ContentDescription = new SemanticsPropertyKey<>("ContentDescription");
    private static final SemanticsPropertyKey<String> TestTag = new SemanticsPropertyKey<>("TestTag");

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        receiver.set(ContentDescription, value);
    }

    public static void setTestTag(SemanticsPropertyReceiver receiver, String value) {
        receiver.set(TestTag, value);
    }
}
