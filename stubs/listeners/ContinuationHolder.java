// Stand-in for maps-compose awaitMap's OnMapReadyCallback under the name listeners.ContinuationHolder.
package listeners;

public final class ContinuationHolder extends maps.node.ContinuationHolder {
    public ContinuationHolder(kotlin.coroutines.Continuation<Object> continuation) {
        super(continuation);
    }
}
