/*
 * Wraps a MarkerDragListener as a MarkerCallbackStub tied to the IOnMarkerDragListener descriptor,
 * keeping it in a final field.
 */
package maps.wrapper;

import listeners.MarkerDragListener;
import maps.stub.MarkerCallbackStub;

public final class MarkerDragAdapter extends MarkerCallbackStub
{

    public final MarkerDragListener listener;

    public MarkerDragAdapter(MarkerDragListener listener)
    {
        super("com.google.android.gms.maps.internal.IOnMarkerDragListener", 3);
        this.listener = listener;
    }
}
