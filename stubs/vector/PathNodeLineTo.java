// Stand-in for PathNode.LineTo under the name vector.PathNodeLineTo.
package vector;

public final class PathNodeLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public PathNodeLineTo(float a, float b) {
        super('L', a, b);
    }
}
