// Stand-in for PathNode.MoveTo under the name vector.PathNodeMoveTo.
package vector;

public final class PathNodeMoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public PathNodeMoveTo(float a, float b) {
        super('M', a, b);
    }
}
