// Stand-in for SemanticsPropertyKey under the name semantics.SemanticsKey.
package semantics;

public class SemanticsKey<T> extends androidx.compose.ui.semantics.SemanticsPropertyKey<T> {
    public SemanticsKey(String name) {
        super(name);
    }
}
