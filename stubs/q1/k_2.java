// Stand-in for SemanticsConfiguration under its obfuscated name q1.k (q1.k_2): l = set.
package q1;

public interface k_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    @SuppressWarnings("unchecked")
    default void l(androidx.compose.ui.semantics.SemanticsPropertyKey key, Object value) {
        set(key, value);
    }
}
