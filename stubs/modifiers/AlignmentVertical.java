// Stand-in for Alignment.Vertical under the name modifiers.AlignmentVertical.
package modifiers;

public interface AlignmentVertical extends androidx.compose.ui.Alignment.Vertical {}
