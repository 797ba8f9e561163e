// Stand-in for maps-compose ComposeInfoWindowAdapter under the name listeners.StreetViewHolder.
package listeners;

public final class StreetViewHolder extends maps.node.StreetViewHolder {
    public StreetViewHolder(maps.wrapper.MapFrameLayout mapView, kotlin.jvm.functions.Function1<Object, ?> markerLookup) {
        super(mapView, markerLookup);
    }
}
