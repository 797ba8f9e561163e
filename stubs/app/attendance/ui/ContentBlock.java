// Stand-in for androidx.compose.runtime.SkippableUpdater under the name app.attendance.ui.ContentBlock.
package app.attendance.ui;

public class ContentBlock extends androidx.compose.runtime.SkippableUpdater {
    public ContentBlock(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
