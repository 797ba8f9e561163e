// Stand-in for Alignment.Vertical under the name ui.AlignmentVertical.
package ui;

public interface AlignmentVertical extends androidx.compose.ui.Alignment.Vertical {}
