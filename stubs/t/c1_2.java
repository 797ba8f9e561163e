// Stand-in for RowScopeInstance under its obfuscated name t.c1 (t.c1_2).
package t;

public interface c1_2 extends t.b1_2 {
    androidx.compose.foundation.layout.RowScopeInstance a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
