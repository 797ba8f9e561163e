// Stand-in for BoxScope and its instance (a); c = Modifier.align(TopEnd) with the receiver folded under its obfuscated
// name androidx.compose.foundation.layout.b (androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

public interface b_2 extends androidx.compose.foundation.layout.BoxScope {
    androidx.compose.foundation.layout.BoxScopeInstance a = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;

    default androidx.compose.ui.CombinedModifier c() {
        return align(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Alignment.TopEnd);
    }
}
