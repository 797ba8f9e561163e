// Stand-in for PaddingValues under the name app.dashboard.ui.ItemDialogs.
package app.dashboard.ui;

public interface ItemDialogs extends androidx.compose.foundation.layout.PaddingValues {}
