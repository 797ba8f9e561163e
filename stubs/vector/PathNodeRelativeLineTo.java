// Stand-in for PathNode.RelativeLineTo under the name vector.PathNodeRelativeLineTo.
package vector;

public final class PathNodeRelativeLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public PathNodeRelativeLineTo(float a, float b) {
        super('l', a, b);
    }
}
