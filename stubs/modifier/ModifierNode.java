// Stand-in for androidx.compose.ui.Modifier.Node under the made-up name modifier.ModifierNode: the locals of the
// layout node it is attached to (null while detached).
package modifier;

public abstract class ModifierNode {
    public androidx.compose.runtime.CompositionLocalMap compositionLocals;
}
