// Stand-in for androidx.compose.runtime.SkippableUpdater under the name app.attendance.ui.SkippableUpdater.
package app.attendance.ui;

public class SkippableUpdater extends androidx.compose.runtime.SkippableUpdater {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
