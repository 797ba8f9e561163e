// Stand-in for androidx.compose.runtime.SkippableUpdater under the name app.attendance.ui.ContentLambdaCapture.
package app.attendance.ui;

public class ContentLambdaCapture extends androidx.compose.runtime.SkippableUpdater {
    public ContentLambdaCapture(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
