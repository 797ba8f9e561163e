// Stand-in for Modifier.Companion (the empty modifier) under the name app.modifier.ModifierCompanion.
package app.modifier;

public interface ModifierCompanion extends app.modifier.Modifier {
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
