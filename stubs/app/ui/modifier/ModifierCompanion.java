// Stand-in for Modifier.Companion (the empty modifier) under the name app.ui.modifier.ModifierCompanion.
package app.ui.modifier;

public interface ModifierCompanion extends app.ui.modifier.Modifier {
    androidx.compose.ui.Modifier.Companion Default = androidx.compose.ui.Modifier.Companion;
}
