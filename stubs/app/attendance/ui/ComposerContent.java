// Stand-in for androidx.compose.runtime.SkippableUpdater under the name app.attendance.ui.ComposerContent.
package app.attendance.ui;

public class ComposerContent extends androidx.compose.runtime.SkippableUpdater {
    public ComposerContent(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
