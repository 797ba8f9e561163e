// Stand-in for maps-compose's OnMapLoadedCallback lambda under the name callbacks.MapLoadedListener.
package callbacks;

public final class MapLoadedListener {
    public final maps.function.ComposableFunction0 onMapLoaded;

    public MapLoadedListener(maps.function.ComposableFunction0 onMapLoaded) {
        this.onMapLoaded = onMapLoaded;
    }
}
