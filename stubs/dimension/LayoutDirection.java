// Stand-in for LayoutDirection under the made-up name dimension.LayoutDirection; the values are androidx.compose.ui.unit.LayoutDirection's.
package dimension;

public interface LayoutDirection {
}
