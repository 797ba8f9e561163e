/*
 * Wraps an ObjectClickListener as a MarkerDragStub tied to the IOnMarkerClickListener descriptor,
 * keeping it in a final field.
 */
package maps.wrapper;

import listeners.ObjectClickListener;
import maps.stub.MarkerDragStub;

public final class MarkerClickAdapter extends MarkerDragStub
{

    public final ObjectClickListener listener;

    public MarkerClickAdapter(ObjectClickListener listener)
    {
        super("com.google.android.gms.maps.internal.IOnMarkerClickListener", 3);
        this.listener = listener;
    }
}
