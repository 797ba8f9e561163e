// Stand-in for Alignment.Horizontal under the name app.modifier.HorizontalAlignment.
package app.modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {}
