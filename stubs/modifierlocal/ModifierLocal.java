// Stand-in for androidx.compose.ui.modifier.ModifierLocal under the made-up name modifierlocal.ModifierLocal: a key with a default.
package modifierlocal;

public class ModifierLocal {
    public final kotlin.jvm.functions.Function0<?> defaultFactory;

    public ModifierLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
