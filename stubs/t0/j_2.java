// Stand-in for androidx.compose.ui.ComposedModifier under its obfuscated name t0.j (t0.j_2): d is the factory
// (Modifier, Composer, Int) -> Modifier that materialize runs.
package t0;

public class j_2 extends androidx.compose.ui.ModifierElement {
    public final kotlin.jvm.functions.Function3 d;

    public j_2(kotlin.jvm.functions.Function3 factory) {
        super("composed", factory);
        d = factory;
    }
}
