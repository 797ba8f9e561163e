/*
 * Binder callback that, on code 1, reads a polygon delegate binder and resolves it to a local
 * PolygonDelegate or a new PolygonDelegateProxy. It then walks the listener's map model nodes and
 * replies with the no-exception header. Other codes return false.
 */
package maps.stub;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;

import maps.binder.BaseStub;
import maps.delegate.ParcelHelper;
import maps.delegate.PolygonDelegate;
import maps.delegate.PolygonDelegateProxy;
import maps.node.MapModel;
import maps.node.MapNode;
import maps.wrapper.PolygonClickAdapter;

public abstract class PolygonStub extends BaseStub {
    public PolygonStub(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            IBinder strongBinder = parcel.readStrongBinder();
            PolygonDelegate polygonDelegate = null;
            // A null binder leaves the delegate null, which skips the success path and ends in the
            // NullPointerException below, with no reply written.
            if (strongBinder != null) {
                IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolygonDelegate");
                // An in-process implementation is used directly; otherwise the remote binder gets
                // a new proxy with the polygon delegate descriptor.
                if (queryLocalInterface instanceof PolygonDelegate) {
                    polygonDelegate = (PolygonDelegate) queryLocalInterface;
                } else {
                    polygonDelegate = new PolygonDelegateProxy(strongBinder, "com.google.android.gms.maps.model.internal.IPolygonDelegate", 3);
                }
            }
            ParcelHelper.enforceNoDataAvail(parcel);
            // Subclasses must be PolygonClickAdapter instances, or this cast throws
            // ClassCastException.
            PolygonClickAdapter polygonClickAdapter = (PolygonClickAdapter) this;
            if (polygonDelegate != null) {
                MapModel mapModel = polygonClickAdapter.listener.mapModel;
                // No node type handles polygon clicks.
                for (MapNode node : (ArrayList<MapNode>) mapModel.nodes) {
                }
                parcel2.writeNoException();
                return true;
            }
            throw new NullPointerException("null reference");
        }
        return false;
    }
}
