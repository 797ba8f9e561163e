// Stand-in for androidx.compose.ui.node.LayoutNode: a plain node of the screen tree that records what it
// shows (kind, text, label, value) and what it does (actions by name); no measuring or drawing.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * insertAt here clamps the index and takes the child from any old parent, where Compose's
 * LayoutNode requires a detached child and an index within range.
 */
public class LayoutNode {
    public String kind = "Layout";
    public String text;
    public String label;
    public Object value;
    public boolean enabled = true;
    public final Map<String, Object> actions = new LinkedHashMap<>();
    public Object modifier;
    public Object measurePolicy;
    public Object compositionLocals;
    public int compositeKeyHash;
    public Object density;
    public Object layoutDirection;
    public Object viewConfiguration;
    private LayoutNode parent;
    private final ArrayList<LayoutNode> children = new ArrayList<>();

    public LayoutNode getParent() {
        return parent;
    }

    public List<LayoutNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public void insertAt(int index, LayoutNode child) {
        if (child.parent != null) {
            child.parent.children.remove(child);
        }
        child.parent = this;
        children.add(Math.min(index, children.size()), child);
    }

    public void removeAt(int index, int count) {
        for (int i = (int) Math.min(children.size(), (long) index + count) - 1; i >= index; i--) {
            children.remove(i).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(to > from ? to - count : to, moved);
    }
}
