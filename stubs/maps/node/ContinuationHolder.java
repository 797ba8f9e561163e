// Stand-in for maps-compose awaitMap's OnMapReadyCallback under the name maps.node.ContinuationHolder: resumes the
// waiting coroutine with the map.
package maps.node;

import kotlin.coroutines.Continuation;

public class ContinuationHolder {
    public final Continuation<Object> continuation;

    public ContinuationHolder(Continuation<Object> continuation) {
        this.continuation = continuation;
    }
}
