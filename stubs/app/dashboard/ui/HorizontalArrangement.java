// Stand-in for Arrangement.Horizontal under the name app.dashboard.ui.HorizontalArrangement.
package app.dashboard.ui;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {}
