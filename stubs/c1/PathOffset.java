// Stand-in for PathNode.RelativeMoveTo under the name c1.PathOffset.
package c1;

public final class PathOffset extends androidx.compose.ui.graphics.vector.PathNode {
    public PathOffset(float a, float b) {
        super('m', a, b);
    }
}
