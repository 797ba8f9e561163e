// Stand-in for RowScopeInstance under its obfuscated name app.dashboard.ui.c1 (app.dashboard.ui.c1_2).
package app.dashboard.ui;

public interface c1_2 extends app.dashboard.ui.b1_2 {
    androidx.compose.foundation.layout.RowScopeInstance a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
