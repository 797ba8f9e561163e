// Stand-in for Arrangement.HorizontalOrVertical under the name app.dashboard.ui.LinearArrangement.
package app.dashboard.ui;

public interface LinearArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {}
