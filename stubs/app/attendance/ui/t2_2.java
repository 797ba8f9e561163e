// Stand-in for androidx.compose.runtime.SkippableUpdater under the name app.attendance.ui.t2_2.
package app.attendance.ui;

public class t2_2 extends androidx.compose.runtime.SkippableUpdater {
    public t2_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public static t2_2 a(androidx.compose.runtime.Composer composer) {
        return new t2_2(composer);
    }

    public static androidx.compose.runtime.Composer b(androidx.compose.runtime.Composer composer) {
        return constructorImpl(composer);
    }
}
