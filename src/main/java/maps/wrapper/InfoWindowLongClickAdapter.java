/*
 * Wraps an ObjectClickListener as a MarkerInfoWindowClickStub tied to the
 * IOnInfoWindowLongClickListener descriptor, keeping it in a final field set once at construction.
 */
package maps.wrapper;

import listeners.ObjectClickListener;
import maps.stub.MarkerInfoWindowClickStub;

public final class InfoWindowLongClickAdapter extends MarkerInfoWindowClickStub
{

    public final ObjectClickListener listener;

    public InfoWindowLongClickAdapter(ObjectClickListener listener)
    {
        super("com.google.android.gms.maps.internal.IOnInfoWindowLongClickListener", 3);
        this.listener = listener;
    }
}
