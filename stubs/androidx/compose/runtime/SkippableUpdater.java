// Stand-in for androidx.compose.runtime.SkippableUpdater: boxes the composer for a node's materializer.
package androidx.compose.runtime;

public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }

    public static Composer constructorImpl(Composer composer) {
        return composer;
    }
}
