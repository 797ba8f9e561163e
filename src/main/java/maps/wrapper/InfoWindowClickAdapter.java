/*
 * Wraps an ObjectClickListener as a MarkerClickStub tied to the IOnInfoWindowClickListener
 * descriptor, keeping it in a final field set once.
 */
package maps.wrapper;

import listeners.ObjectClickListener;
import maps.stub.MarkerClickStub;

public final class InfoWindowClickAdapter extends MarkerClickStub
{

    public final ObjectClickListener listener;

    public InfoWindowClickAdapter(ObjectClickListener listener)
    {
        super("com.google.android.gms.maps.internal.IOnInfoWindowClickListener", 3);
        this.listener = listener;
    }
}
