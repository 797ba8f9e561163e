// Stand-in for Arrangement.Horizontal under the name layout.ArrangementHorizontal.
package layout;

public interface ArrangementHorizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {}
