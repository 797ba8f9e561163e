// Stand-in for Alignment.Companion under the name modifiers.AlignmentCompanion.
package modifiers;

/**
 * Unlike Compose's Companion, itself an Alignment.Vertical.
 */
public interface AlignmentCompanion extends androidx.compose.ui.Alignment.Vertical {
    androidx.compose.ui.BiasAlignment.Horizontal CenterHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    androidx.compose.ui.BiasAlignment.Vertical CenterVertically = androidx.compose.ui.Alignment.CenterVertically;
}
