// Stand-in for ColumnScopeInstance under its obfuscated name t.x (t.x_2).
package t;

public interface x_2 extends t.w_2 {
    androidx.compose.foundation.layout.ColumnScopeInstance a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
