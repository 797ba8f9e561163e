// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.attendance.ui.PersistentCompositionLocalMap.
package app.attendance.ui;

public interface PersistentCompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {}
