// Stand-in for RowScope (a = weight(1f)) under its obfuscated name app.dashboard.ui.b1 (app.dashboard.ui.b1_2).
package app.dashboard.ui;

public interface b1_2 extends androidx.compose.foundation.layout.RowScope {
    static androidx.compose.ui.CombinedModifier a(Object scope, androidx.compose.ui.Modifier modifier) {
        return ((androidx.compose.foundation.layout.RowScope) scope).weight(modifier, 1f, true);
    }
}
