// Stand-in for Modifier.Companion (the empty modifier) under the name modifiers.ModifierCompanion.
package modifiers;

public interface ModifierCompanion extends modifiers.Modifier {
    androidx.compose.ui.Modifier.Companion Default = androidx.compose.ui.Modifier.Companion;
    androidx.compose.ui.Modifier.Companion c = androidx.compose.ui.Modifier.Companion;
}
