// Stand-in for RowScope (a, rowChild = weight(1f)) under the name app.dashboard.ui.RowScope.
package app.dashboard.ui;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    static androidx.compose.ui.CombinedModifier a(Object scope, androidx.compose.ui.Modifier modifier) {
        return ((androidx.compose.foundation.layout.RowScope) scope).weight(modifier, 1f, true);
    }

    static androidx.compose.ui.CombinedModifier rowChild(Object scope, androidx.compose.ui.Modifier modifier) {
        return ((androidx.compose.foundation.layout.RowScope) scope).weight(modifier, 1f, true);
    }
}
