// Stand-in for Alignment.Horizontal under the name ui.AlignmentHorizontal.
package ui;

public interface AlignmentHorizontal extends androidx.compose.ui.Alignment.Horizontal {}
