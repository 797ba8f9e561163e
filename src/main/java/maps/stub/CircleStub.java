/*
 * Answers a circle callback transaction. On code 1 it reads a binder, turns it into a circle
 * delegate, rejects a missing one, visits the owning overlay's nodes and writes an empty success
 * reply; other codes return false.
 */
package maps.stub;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import map.MapOverlays;
import map.OverlayNode;
import parcel.CircleDelegate;
import parcel.CircleDelegateProxy;
import parcel.ParcelHelper;
import rpc.RemoteStub;
import maps.wrapper.CircleClickAdapter;

import java.util.ArrayList;

public abstract class CircleStub extends RemoteStub {
    public CircleStub(String descriptor, int transactionCode) {
        super(descriptor, transactionCode);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) return false;
        IBinder binder = data.readStrongBinder();
        CircleDelegate delegateProxy;
        if (binder == null) {
            delegateProxy = null;
        } else {
            // queryLocalInterface returns the object itself when caller and stub share a process;
            // otherwise the binder is wrapped in a proxy under the same descriptor string.
            IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.ICircleDelegate");
            delegateProxy = local instanceof CircleDelegate ? (CircleDelegate) local
                    : new CircleDelegateProxy(binder, "com.google.android.gms.maps.model.internal.ICircleDelegate", 3);
        }
        ParcelHelper.enforceNoDataAvail(data);
        CircleClickAdapter adapter = (CircleClickAdapter) this;
        // A null binder reaches here as a null delegate and ends the transaction with
        // NullPointerException before any reply is written.
        if (delegateProxy == null) {
            throw new NullPointerException("null reference");
        }
        MapOverlays overlays = adapter.listener.owner;
        // walks the overlay nodes without acting on them
        for (OverlayNode node : (ArrayList<OverlayNode>) overlays.nodes) {}
        reply.writeNoException();
        return true;
    }
}
