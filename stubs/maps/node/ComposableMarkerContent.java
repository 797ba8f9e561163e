// Stand-in for maps-compose's info window content lambdas (kind 0 window, 1 contents) under the name
// maps.node.ComposableMarkerContent: composes the marker's content with the marker.
package maps.node;

import kotlin.jvm.functions.Function2;
import maps.function.LazyItemContent;
import maps.model.MarkerHandle;

public final class ComposableMarkerContent implements Function2<Object, Object, Object> {
    private final LazyItemContent content;
    private final MarkerHandle marker;

    public ComposableMarkerContent(LazyItemContent content, MarkerHandle marker, int kind) {
        this.content = content;
        this.marker = marker;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(marker, composer, 0);
    }
}
