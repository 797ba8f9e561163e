// Stand-in for Modifier.Companion (the empty modifier) under the name ui.ModifierCompanion.
package ui;

public interface ModifierCompanion extends ui.Modifier {
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
    androidx.compose.ui.Modifier.Companion Default = androidx.compose.ui.Modifier.Companion;
}
