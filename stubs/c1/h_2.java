// Stand-in for PathNode.Close under its obfuscated name c1.h (c1.h_2): b = the Close node.
package c1;

public final class h_2 {
    public static final androidx.compose.ui.graphics.vector.PathNode b = new androidx.compose.ui.graphics.vector.PathNode('Z');
}
