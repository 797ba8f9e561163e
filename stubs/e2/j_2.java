// Stand-in for LayoutDirection under its obfuscated name e2.j (e2.j_2); the values are androidx.compose.ui.unit.LayoutDirection's.
package e2;

public interface j_2 {
}
