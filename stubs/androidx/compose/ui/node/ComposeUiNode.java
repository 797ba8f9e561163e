// Stand-in for androidx.compose.ui.node.ComposeUiNode and its Companion: the node factory and the setters
// that layout code applies to the node being built.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The factory and setters are interface fields here and the Companion is empty, whereas Compose
 * keeps Constructor and the Set... setters on ComposeUiNode.Companion.
 */
public interface ComposeUiNode {
    final class Companion {
    }

    final class Factory implements Function0<LayoutNode>, m1.k_2, node.NodeFactory, node.NodeConstructor,
            nodes.NodeFactory, nodes.LayoutNodeFactory, m1.LayoutNodeFactory, app.node.NodeFactory,
            app.ui.node.ComposeUiNodeConstructor, node.ConstructorFunction, node.Constructor {
        @Override
        public LayoutNode invoke() {
            return new LayoutNode();
        }
    }

    final class Setter implements Function2<Object, Object, Unit>, m1.j_2, node.NodeSetter, nodes.NodeSetter,
            app.node.NodeSetter, app.ui.node.NodeSetter, m1.LayoutNodeSetter, nodes.SetterBlock,
            node.SetCompositeKeyHashFunction, node.SetCompositeKeyHash, node.NodeUpdater {
        private final kotlin.jvm.functions.Function2<LayoutNode, Object, Unit> body;

        Setter(kotlin.jvm.functions.Function2<LayoutNode, Object, Unit> body) {
            this.body = body;
        }

        @Override
        public Unit invoke(Object node, Object value) {
            return body.invoke((LayoutNode) node, value);
        }
    }

    Companion Companion = new Companion();
    Factory Constructor = new Factory();
    Setter SetMeasurePolicy = new Setter((n, v) -> {
        n.measurePolicy = v;
        if (v instanceof androidx.compose.foundation.layout.LayoutMeasurePolicy policy) {
            n.kind = policy.kind;
        }
        return Unit.INSTANCE;
    });
    Setter SetResolvedCompositionLocals = new Setter((n, v) -> { n.compositionLocals = v; return Unit.INSTANCE; });
    Setter SetCompositeKeyHash = new Setter((n, v) -> { n.compositeKeyHash = (Integer) v; return Unit.INSTANCE; });
    // A clickable element on the chain makes the node tappable: its onClick becomes the node's "click" action.
    Setter SetModifier = new Setter((n, v) -> {
        Object old = androidx.compose.foundation.ClickableElement.onClickOf(n.modifier);
        if (old != null && n.actions.get("click") == old) {
            n.actions.remove("click");
        }
        n.modifier = v;
        Object onClick = androidx.compose.foundation.ClickableElement.onClickOf(v);
        if (onClick != null) {
            n.actions.put("click", onClick);
        }
        return Unit.INSTANCE;
    });
    Setter SetDensity = new Setter((n, v) -> { n.density = v; return Unit.INSTANCE; });
    Setter SetLayoutDirection = new Setter((n, v) -> { n.layoutDirection = v; return Unit.INSTANCE; });
    Setter SetViewConfiguration = new Setter((n, v) -> { n.viewConfiguration = v; return Unit.INSTANCE; });

    /** materializerOf(modifier): the lambda a layout runs on its node to set the modifier. */
    static ComposableLambdaImpl materializerOf(Object modifier) {
        return new ComposableLambdaImpl(-1586257396, false, (Function3<Object, Object, Object, Unit>) (updater, composer, changed) -> {
            Updater.set((Composer) composer, androidx.compose.ui.ComposedModifierKt.materialize((Composer) composer,
                    (androidx.compose.ui.Modifier) modifier), SetModifier);
            return Unit.INSTANCE;
        });
    }
}
