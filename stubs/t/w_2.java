// Stand-in for ColumnScope (a = Modifier.weight(1f) in a column) under its obfuscated name t.w (t.w_2).
package t;

public interface w_2 extends androidx.compose.foundation.layout.ColumnScope {
    static androidx.compose.ui.CombinedModifier a() {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1f, true);
    }
}
