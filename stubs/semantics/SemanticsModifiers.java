// Stand-in for SemanticsModifierKt under the name semantics.SemanticsModifiers.
package semantics;

public final class SemanticsModifiers {
    public static androidx.compose.ui.CombinedModifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
