// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: what a semantics { } block writes to.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    <T> void set(SemanticsPropertyKey<T> key, T value);
}
