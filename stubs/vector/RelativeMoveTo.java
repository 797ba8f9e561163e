// Stand-in for PathNode.RelativeMoveTo under the name vector.RelativeMoveTo.
package vector;

public final class RelativeMoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeMoveTo(float a, float b) {
        super('m', a, b);
    }
}
