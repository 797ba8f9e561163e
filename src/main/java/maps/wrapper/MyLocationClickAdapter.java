/*
 * Wraps a LatLngConsumer as a LocationChangeStub tied to the IOnMyLocationClickListener
 * descriptor, keeping it in a final field set once.
 */
package maps.wrapper;

import listeners.LatLngConsumer;
import maps.stub.LocationChangeStub;

public final class MyLocationClickAdapter extends LocationChangeStub
{

    public final LatLngConsumer listener;

    public MyLocationClickAdapter(LatLngConsumer onMyLocationClickListener)
    {
        super("com.google.android.gms.maps.internal.IOnMyLocationClickListener", 3);
        listener = onMyLocationClickListener;
    }
}
