// Stand-in for RowScope (a = weight(1f)) under its obfuscated name t.b1 (t.b1_2).
package t;

public interface b1_2 extends androidx.compose.foundation.layout.RowScope {
    static androidx.compose.ui.CombinedModifier a(Object scope, androidx.compose.ui.Modifier modifier) {
        return ((androidx.compose.foundation.layout.RowScope) scope).weight(modifier, 1f, true);
    }
}
