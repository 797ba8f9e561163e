// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.attendance.ui.LocalValueMap.
package app.attendance.ui;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {}
