// Stand-in for androidx.compose.runtime.SkippableUpdater under the name runtime.ComposerUpdater.
package runtime;

public class ComposerUpdater extends androidx.compose.runtime.SkippableUpdater {
    public ComposerUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
