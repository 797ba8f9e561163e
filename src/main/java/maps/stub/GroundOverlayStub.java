/*
 * Binder callback for code 1 that reads a ground overlay delegate binder and resolves it to a
 * local GroundOverlayDelegate or a new GroundOverlayDelegateProxy. It then walks the listener's
 * map model nodes. The reply carries only the no-exception header, and other codes return false.
 */
package maps.stub;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;

import maps.binder.BaseStub;
import maps.delegate.GroundOverlayDelegate;
import maps.delegate.GroundOverlayDelegateProxy;
import maps.delegate.ParcelHelper;
import maps.node.MapModel;
import maps.node.MapNode;
import maps.wrapper.GroundOverlayClickAdapter;

public abstract class GroundOverlayStub extends BaseStub {
    public GroundOverlayStub(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            IBinder strongBinder = parcel.readStrongBinder();
            GroundOverlayDelegate groundOverlayDelegate = null;
            // A null binder leaves the delegate null, which the check below turns into a
            // NullPointerException.
            if (strongBinder != null) {
                IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
                if (queryLocalInterface instanceof GroundOverlayDelegate) {
                    groundOverlayDelegate = (GroundOverlayDelegate) queryLocalInterface;
                } else {
                    groundOverlayDelegate = new GroundOverlayDelegateProxy(strongBinder, "com.google.android.gms.maps.model.internal.IGroundOverlayDelegate", 3);
                }
            }
            ParcelHelper.enforceNoDataAvail(parcel);
            GroundOverlayClickAdapter groundOverlayClickAdapter = (GroundOverlayClickAdapter) this;
            // This throw happens before writeNoException, so no reply header is written for a null
            // delegate.
            if (groundOverlayDelegate == null) {
                throw new NullPointerException("null reference");
            }
            // The listener's mapModel.nodes is treated as an ArrayList of MapNode; a list of any
            // other type fails the cast.
            MapModel mapModel = groundOverlayClickAdapter.listener.mapModel;
            // No node type handles ground overlay clicks.
            for (MapNode node : (ArrayList<MapNode>) mapModel.nodes) {
            }
            parcel2.writeNoException();
            return true;
        }
        return false;
    }
}
