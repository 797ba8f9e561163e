/*
 * Wraps a MapLoadedListener as a MapLoadedCallbackStub tied to the IOnMapLoadedCallback
 * descriptor, keeping it in a final field set once.
 */
package maps.wrapper;

import callbacks.MapLoadedListener;
import maps.stub.MapLoadedCallbackStub;

public final class MapLoadedAdapter extends MapLoadedCallbackStub
{

    public final MapLoadedListener listener;

    public MapLoadedAdapter(MapLoadedListener listener)
    {
        super("com.google.android.gms.maps.internal.IOnMapLoadedCallback", 3);
        this.listener = listener;
    }
}
