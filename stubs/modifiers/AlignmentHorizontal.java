// Stand-in for Alignment.Horizontal under the name modifiers.AlignmentHorizontal.
package modifiers;

public interface AlignmentHorizontal extends androidx.compose.ui.Alignment.Horizontal {}
