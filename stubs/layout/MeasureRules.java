// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.MeasureRules.
package layout;

public interface MeasureRules extends androidx.compose.ui.layout.MeasurePolicy {}
