// Shared by the material3 stand-ins (not a library class): the scopes real components give their content
// (Button: a Row's, Card: a Column's, Scaffold: its inner padding). Until the layout stand-in's
// RowScopeInstance, ColumnScopeInstance and PaddingValues exist, they are null here.
package androidx.compose.material3;

final class Scopes {
    static Object row() {
        return null;
    }

    static Object column() {
        return null;
    }

    static Object padding() {
        return null;
    }
}
