// Stand-in for LayoutDirection under the made-up name unit.LayoutDirection; the values are androidx.compose.ui.unit.LayoutDirection's.
package unit;

public interface LayoutDirection {
}
