// Stand-in for PathNode.RelativeLineTo under the name c1.q_2.
package c1;

public final class q_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public q_2(float a, float b) {
        super('l', a, b);
    }
}
