// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (currentValueOf) under the made-up name node.CompositionLocalConsumerKt.
package node;

public final class CompositionLocalConsumerKt {
    public static <T> T currentValueOf(Object node, androidx.compose.runtime.CompositionLocal<T> local) {
        androidx.compose.runtime.CompositionLocalMap locals = ((modifier.ModifierNode) node).compositionLocals;
        if (locals == null) {
            throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        return locals.get(local);
    }
}
