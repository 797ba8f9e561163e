/*
 * Wraps a ContinuationHolder as a GoogleMapStub tied to the IOnMapReadyCallback descriptor,
 * keeping it in a final field.
 */
package maps.wrapper;

import listeners.ContinuationHolder;
import maps.stub.GoogleMapStub;

public final class MapReadyAdapter extends GoogleMapStub
{

    public final ContinuationHolder listener;

    public MapReadyAdapter(ContinuationHolder listener)
    {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback", 3);
        this.listener = listener;
    }
}
