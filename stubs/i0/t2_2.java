// Stand-in for androidx.compose.runtime.SkippableUpdater under the name i0.t2_2.
package i0;

public class t2_2 extends androidx.compose.runtime.SkippableUpdater {
    public t2_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
