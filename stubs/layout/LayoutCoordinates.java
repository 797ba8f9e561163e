// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the made-up name layout.LayoutCoordinates.
package layout;

public interface LayoutCoordinates {
    boolean isAttached();

    geometry.FloatRect localBoundingBoxOf(LayoutCoordinates sourceCoordinates, boolean clipBounds);

    long localToRoot(long relativeToLocal);
}
