/*
 * Wraps an ObjectClickListener as a GroundOverlayStub tied to the IOnGroundOverlayClickListener
 * descriptor, keeping it in a final field set once.
 */
package maps.wrapper;

import listeners.ObjectClickListener;
import maps.stub.GroundOverlayStub;

public final class GroundOverlayClickAdapter extends GroundOverlayStub
{

    public final ObjectClickListener listener;

    public GroundOverlayClickAdapter(ObjectClickListener listener)
    {
        super("com.google.android.gms.maps.internal.IOnGroundOverlayClickListener", 3);
        this.listener = listener;
    }
}
