// Stand-in for SemanticsModifierKt under its obfuscated name q1.m (q1.m_2): b = semantics.
package q1;

public final class m_2 {
    public static androidx.compose.ui.CombinedModifier b(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
