// Stand-in for ColumnScope under its obfuscated name app.dashboard.ui.w (app.dashboard.ui.w_2).
package app.dashboard.ui;

public interface w_2 extends androidx.compose.foundation.layout.ColumnScope {}
