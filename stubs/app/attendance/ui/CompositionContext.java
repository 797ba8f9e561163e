// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.attendance.ui.CompositionContext.
package app.attendance.ui;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {}
