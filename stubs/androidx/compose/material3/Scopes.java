// Shared by the material3 stand-ins (not a library class): the scopes real components give their content
// (Button: a Row's, Card: a Column's, Scaffold: its inner padding, zero as nothing is measured).
package androidx.compose.material3;

final class Scopes {
    static Object row() {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    }

    static Object column() {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
    }

    static Object padding() {
        return new app.dashboard.ui.ThemeLocal(0f, 0f, 0f, 0f);
    }
}
