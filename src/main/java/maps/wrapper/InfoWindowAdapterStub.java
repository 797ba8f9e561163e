/*
 * Wraps a StreetViewHolder as a ComposeViewStub tied to the IInfoWindowAdapter descriptor, keeping
 * it in a final field set once.
 */
package maps.wrapper;

import listeners.StreetViewHolder;
import maps.stub.ComposeViewStub;

public final class InfoWindowAdapterStub extends ComposeViewStub
{

    public final StreetViewHolder listener;

    public InfoWindowAdapterStub(StreetViewHolder listener)
    {
        super("com.google.android.gms.maps.internal.IInfoWindowAdapter", 3);
        this.listener = listener;
    }
}
