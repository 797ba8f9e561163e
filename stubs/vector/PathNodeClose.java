// Stand-in for PathNode.Close under the made-up name vector.PathNodeClose.
package vector;

public final class PathNodeClose {
    public static final androidx.compose.ui.graphics.vector.PathNode INSTANCE = c1.h_2.b;
}
