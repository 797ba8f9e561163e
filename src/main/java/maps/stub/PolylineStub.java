/*
 * Binder callback that, on code 1, turns a polyline delegate binder into a PolylineHandle. It then
 * calls onClick on each PolylineOptionsHolder node whose polyline matches that handle, in node
 * order, until a callback returns TRUE. The reply carries only the no-exception header, whatever
 * the callbacks return.
 */
package maps.stub;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;

import maps.binder.BaseStub;
import maps.check.Checks;
import maps.delegate.ParcelHelper;
import maps.delegate.PolylineDelegate;
import maps.delegate.PolylineDelegateProxy;
import maps.function.Callback1;
import maps.model.PolylineHandle;
import maps.node.MapModel;
import maps.node.MapNode;
import maps.node.PolylineOptionsHolder;
import maps.wrapper.PolylineClickAdapter;

public abstract class PolylineStub extends BaseStub {
    public PolylineStub(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            IBinder strongBinder = parcel.readStrongBinder();
            PolylineDelegate polylineDelegate = null;
            // No null check is made here; with a null binder, the null delegate goes straight to
            // the PolylineHandle constructor.
            if (strongBinder != null) {
                IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolylineDelegate");
                if (queryLocalInterface instanceof PolylineDelegate) {
                    polylineDelegate = (PolylineDelegate) queryLocalInterface;
                } else {
                    polylineDelegate = new PolylineDelegateProxy(strongBinder, "com.google.android.gms.maps.model.internal.IPolylineDelegate", 3);
                }
            }
            ParcelHelper.enforceNoDataAvail(parcel);
            PolylineClickAdapter polylineClickAdapter = (PolylineClickAdapter) this;
            // The handle is new for every transaction, so matching depends on how Checks.areEqual
            // compares it with each holder's stored polyline.
            PolylineHandle polyline = new PolylineHandle(polylineDelegate);
            MapModel mapModel = polylineClickAdapter.listener.mapModel;
            for (MapNode node : (ArrayList<MapNode>) mapModel.nodes) {
                if (!(node instanceof PolylineOptionsHolder)) {
                    continue;
                }
                PolylineOptionsHolder holder = (PolylineOptionsHolder) node;
                if (!Checks.areEqual(holder.polyline, polyline)) {
                    continue;
                }
                Callback1 callback = holder.onClick;
                // Only Boolean.TRUE ends the scan. For example, if the first matching callback
                // returns false and the second returns TRUE, both run and a third is skipped.
                if (callback != null && Checks.areEqual(callback.invoke(polyline), Boolean.TRUE)) {
                    break;
                }
            }
            parcel2.writeNoException();
            return true;
        }
        return false;
    }
}
