// Stand-in for androidx.compose.ui.modifier.ModifierLocalKt (modifierLocalOf) under the made-up name locals.ModifierLocalKt.
package locals;

public final class ModifierLocalKt {
    public static modifierlocal.ModifierLocal modifierLocalOf(kotlin.jvm.functions.Function0<?> defaultFactory) {
        return new modifierlocal.ModifierLocal(defaultFactory);
    }
}
