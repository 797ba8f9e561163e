/*
 * Wraps a LatLngConsumer as a MapLongClickStub tied to the IOnMapClickListener descriptor, keeping
 * it in a final field.
 */
package maps.wrapper;

import listeners.LatLngConsumer;
import maps.stub.MapLongClickStub;

public final class MapClickAdapter extends MapLongClickStub
{
    public final LatLngConsumer listener;

    public MapClickAdapter(LatLngConsumer listener)
    {
        super("com.google.android.gms.maps.internal.IOnMapClickListener", 3);
        this.listener = listener;
    }
}
