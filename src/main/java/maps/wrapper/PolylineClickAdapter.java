/*
 * Wraps an ObjectClickListener as a PolylineStub tied to the IOnPolylineClickListener descriptor,
 * keeping it in a final field.
 */
package maps.wrapper;

import listeners.ObjectClickListener;
import maps.stub.PolylineStub;

public final class PolylineClickAdapter extends PolylineStub
{

    public final ObjectClickListener listener;

    public PolylineClickAdapter(ObjectClickListener listener)
    {
        super("com.google.android.gms.maps.internal.IOnPolylineClickListener", 3);
        this.listener = listener;
    }
}
