// Stand-in for Arrangement.Horizontal under the name app.dashboard.ui.ArrangementHorizontal.
package app.dashboard.ui;

public interface ArrangementHorizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {}
