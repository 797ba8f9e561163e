/*
 * Wraps an ObjectClickListener as a MarkerLongClickStub tied to the IOnInfoWindowCloseListener
 * descriptor, keeping it in a final field set once.
 */
package maps.wrapper;

import listeners.ObjectClickListener;
import maps.stub.MarkerLongClickStub;

public final class InfoWindowCloseAdapter extends MarkerLongClickStub
{

    public final ObjectClickListener listener;

    public InfoWindowCloseAdapter(ObjectClickListener listener)
    {
        super("com.google.android.gms.maps.internal.IOnInfoWindowCloseListener", 3);
        this.listener = listener;
    }
}
