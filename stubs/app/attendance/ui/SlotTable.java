// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.attendance.ui.SlotTable.
package app.attendance.ui;

public interface SlotTable extends androidx.compose.runtime.CompositionLocalMap {}
