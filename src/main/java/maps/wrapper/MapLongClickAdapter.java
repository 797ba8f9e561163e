/*
 * Wraps a LatLngConsumer as a MapClickStub tied to the IOnMapLongClickListener descriptor, keeping
 * it in a final field.
 */
package maps.wrapper;

import listeners.LatLngConsumer;
import maps.stub.MapClickStub;

public final class MapLongClickAdapter extends MapClickStub
{

    public final LatLngConsumer listener;

    public MapLongClickAdapter(LatLngConsumer listener)
    {
        super("com.google.android.gms.maps.internal.IOnMapLongClickListener", 3);
        this.listener = listener;
    }
}
