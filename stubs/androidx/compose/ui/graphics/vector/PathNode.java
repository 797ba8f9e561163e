// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one path command (SVG letter) and its numbers.
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

/**
 * One class holding a command letter and its numbers, unlike Compose's sealed PathNode subclasses.
 */
public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathNode && ((PathNode) o).command == command && Arrays.equals(((PathNode) o).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }
}
