// Stand-in for PathNode.MoveTo under the name c1.l_2.
package c1;

public final class l_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public l_2(float a, float b) {
        super('M', a, b);
    }
}
