/*
 * Wraps an ObjectClickListener as a PolygonStub tied to the IOnPolygonClickListener descriptor,
 * keeping it in a final field.
 */
package maps.wrapper;

import listeners.ObjectClickListener;
import maps.stub.PolygonStub;

public final class PolygonClickAdapter extends PolygonStub
{

    public final ObjectClickListener listener;

    public PolygonClickAdapter(ObjectClickListener listener)
    {
        super("com.google.android.gms.maps.internal.IOnPolygonClickListener", 3);
        this.listener = listener;
    }
}
