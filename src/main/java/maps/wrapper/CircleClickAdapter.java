/*
 * Wraps an ObjectClickListener as a CircleStub tied to the IOnCircleClickListener descriptor,
 * keeping it in a final field set once.
 */
package maps.wrapper;

import listeners.ObjectClickListener;
import maps.stub.CircleStub;

public final class CircleClickAdapter extends CircleStub
{

    public final ObjectClickListener listener;

    public CircleClickAdapter(ObjectClickListener listener)
    {
        super("com.google.android.gms.maps.internal.IOnCircleClickListener", 3);
        this.listener = listener;
    }
}
