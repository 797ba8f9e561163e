// Shared by the material3 and lazy-list stand-ins (not a library class): emits the one LayoutNode a
// component records itself on, and runs slots, which decompiled code passes as (scope, Composer, Int)
// functions and Kotlin code as plain lambdas that read the current composer.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Nodes {
    private static final Function2<LayoutNode, Consumer<LayoutNode>, Unit> SET = (node, set) -> {
        set.accept(node);
        return Unit.INSTANCE;
    };

    public static void emit(Composer c, String kind, Consumer<LayoutNode> set, Runnable children) {
        c.startReplaceableGroup(kind.hashCode());
        c.startNode();
        if (c.getInserting()) {
            c.createNode(ComposeUiNode.Constructor);
        } else {
            c.useNode();
        }
        c.apply((Consumer<LayoutNode>) node -> {
            node.kind = kind;
            node.actions.clear();
            node.enabled = true;
            set.accept(node);
        }, SET);
        if (children != null) {
            children.run();
        }
        c.endNode();
        c.endReplaceableGroup();
    }

    /** Sets more on the node being emitted (e.g. from what its children showed). */
    public static void update(Composer c, Consumer<LayoutNode> set) {
        c.apply(set, SET);
    }

    public static void slot(Object slot, Composer c) {
        if (slot instanceof Function2) {
            ((Function2) slot).invoke(c, 0);
        } else if (slot instanceof Function0) {
            ((Function0) slot).invoke();
        }
    }

    public static void slot(Object slot, Object scope, Composer c) {
        if (scope != null && slot instanceof Function3) {
            ((Function3) slot).invoke(scope, c, 0);
        } else if (slot instanceof Function1) {
            ((Function1) slot).invoke(scope);
        } else {
            slot(slot, c);
        }
    }

    /** The text a node and its descendants show, joined by spaces (a label slot's text). */
    public static String text(LayoutNode node) {
        StringBuilder out = new StringBuilder(node.text == null ? "" : node.text);
        for (LayoutNode child : node.getChildren()) {
            String t = text(child);
            if (!t.isEmpty()) {
                out.append(out.length() > 0 ? " " : "").append(t);
            }
        }
        return out.toString();
    }

    public static LayoutNode child(LayoutNode node, String kind) {
        for (LayoutNode child : node.getChildren()) {
            if (kind.equals(child.kind)) {
                return child;
            }
        }
        return null;
    }
}
