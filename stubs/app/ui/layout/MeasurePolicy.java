// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.ui.layout.MeasurePolicy.
package app.ui.layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
