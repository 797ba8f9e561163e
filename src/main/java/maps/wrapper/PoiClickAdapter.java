/*
 * Wraps a LatLngConsumer as a CameraPositionStub tied to the IOnPoiClickListener descriptor,
 * keeping it in a final field.
 */
package maps.wrapper;

import listeners.LatLngConsumer;
import maps.stub.CameraPositionStub;

public final class PoiClickAdapter extends CameraPositionStub
{

    public final LatLngConsumer listener;

    public PoiClickAdapter(LatLngConsumer onPoiClickListener)
    {
        super("com.google.android.gms.maps.internal.IOnPoiClickListener", 3);
        listener = onPoiClickListener;
    }
}
