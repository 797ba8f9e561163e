// Stand-in for maps-compose's one-value map listener lambdas (map click/long click, POI, my-location click) under
// the name maps.node.LatLngConsumer: hands the value to its callback.
package maps.node;

import kotlin.jvm.functions.Function1;

public class LatLngConsumer {
    public final Function1<Object, ?> callback;

    public LatLngConsumer(Function1<Object, ?> callback) {
        this.callback = callback;
    }
}
