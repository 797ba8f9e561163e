// Stand-in for PaddingValues under the name app.dashboard.ui.PaddingValues.
package app.dashboard.ui;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {}
