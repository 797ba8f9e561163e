// Stand-in for Modifier.Companion (the empty modifier) under the name modifier.ModifierCompanion.
package modifier;

public interface ModifierCompanion extends modifier.Modifier {
    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
