// Stand-in for androidx.compose.runtime.SkippableUpdater under the name app.attendance.ui.ComposerUpdater.
package app.attendance.ui;

public class ComposerUpdater extends androidx.compose.runtime.SkippableUpdater {
    public ComposerUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
