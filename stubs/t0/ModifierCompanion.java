// Stand-in for Modifier.Companion (the empty modifier) under the name t0.ModifierCompanion.
package t0;

public interface ModifierCompanion extends t0.p_2, t0.Modifier {
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
}
