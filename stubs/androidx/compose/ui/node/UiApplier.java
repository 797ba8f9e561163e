// Stand-in for androidx.compose.ui.node.UiApplier: applies the composer's node changes to a LayoutNode
// tree; it is also the applier every decompiled name checks with instanceof.
package androidx.compose.ui.node;

import androidx.compose.runtime.Applier;
import java.util.ArrayList;

/**
 * Insertion happens in insertTopDown, and insertBottomUp calls it, whereas Compose's UiApplier
 * ignores insertTopDown and inserts bottom-up.
 */
public class UiApplier implements Applier<LayoutNode>, i0.c_2, app.attendance.ui.c_2, app.attendance.ui.Applier,
        runtime.Applier, app.attendance.ui.NodeApplier, runtime.NodeApplier, app.attendance.ui.ComposerEmpty {
    private final LayoutNode root;
    private final ArrayList<LayoutNode> stack = new ArrayList<>();

    public UiApplier(LayoutNode root) {
        this.root = root;
        stack.add(root);
    }

    public LayoutNode getRoot() {
        return root;
    }

    @Override
    public LayoutNode getCurrent() {
        return stack.get(stack.size() - 1);
    }

    @Override
    public void down(LayoutNode node) {
        stack.add(node);
    }

    @Override
    public void up() {
        stack.remove(stack.size() - 1);
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
        LayoutNode current = getCurrent();
        if (index >= current.getChildren().size() || current.getChildren().get(index) != instance) {
            current.insertAt(index, instance);
        }
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
        insertTopDown(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        getCurrent().move(from, to, count);
    }

    @Override
    public void clear() {
        root.removeAt(0, Integer.MAX_VALUE);
        stack.clear();
        stack.add(root);
    }
}
