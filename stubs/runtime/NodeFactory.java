// Stand-in for androidx.compose.runtime.SkippableUpdater under the name runtime.NodeFactory.
package runtime;

public class NodeFactory extends androidx.compose.runtime.SkippableUpdater {
    public NodeFactory(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
