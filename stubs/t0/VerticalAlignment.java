// Stand-in for Alignment.Vertical under the name t0.VerticalAlignment.
package t0;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {}
