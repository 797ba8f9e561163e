// Stand-in for androidx.compose.runtime.SkippableUpdater under the name app.attendance.ui.LayoutContent.
package app.attendance.ui;

public class LayoutContent extends androidx.compose.runtime.SkippableUpdater {
    public LayoutContent(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
