// Stand-in for Alignment.Horizontal under the name t0.HorizontalAlignment.
package t0;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {}
