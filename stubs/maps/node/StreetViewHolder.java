// Stand-in for maps-compose ComposeInfoWindowAdapter under the name maps.node.StreetViewHolder: the map view and the
// lookup from a marker to its node.
package maps.node;

import kotlin.jvm.functions.Function1;
import maps.wrapper.MapFrameLayout;

public class StreetViewHolder {
    public final MapFrameLayout mapView;
    public final Function1<Object, ?> markerLookup;

    public StreetViewHolder(MapFrameLayout mapView, Function1<Object, ?> markerLookup) {
        this.mapView = mapView;
        this.markerLookup = markerLookup;
    }
}
