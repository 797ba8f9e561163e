// Stand-in for Alignment.Horizontal under the name modifiers.HorizontalAlignment.
package modifiers;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {}
