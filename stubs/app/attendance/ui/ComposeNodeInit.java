// Stand-in for androidx.compose.runtime.SkippableUpdater under the name app.attendance.ui.ComposeNodeInit.
package app.attendance.ui;

public class ComposeNodeInit extends androidx.compose.runtime.SkippableUpdater {
    public ComposeNodeInit(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public static androidx.compose.runtime.Composer init(androidx.compose.runtime.Composer composer) {
        return constructorImpl(composer);
    }
}
