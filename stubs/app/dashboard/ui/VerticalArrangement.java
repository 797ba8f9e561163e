// Stand-in for Arrangement.Vertical under the name app.dashboard.ui.VerticalArrangement.
package app.dashboard.ui;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {}
