// Stand-in for androidx.compose.runtime.SkippableUpdater under the name app.attendance.ui.UpdaterScope.
package app.attendance.ui;

public class UpdaterScope extends androidx.compose.runtime.SkippableUpdater {
    public UpdaterScope(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
