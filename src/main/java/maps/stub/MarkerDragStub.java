/*
 * Binder callback that, on code 1, passes a marker event to each matching MarkerOptionsHolder's
 * onMarkerClick callback and reports back whether any of them consumed it. The owning instance
 * must be a MarkerClickAdapter.
 */
package maps.stub;

import android.os.Parcel;

import java.util.ArrayList;

import maps.binder.BaseStub;
import maps.check.Checks;
import maps.delegate.MarkerDelegate;
import maps.delegate.MarkerDelegateStub;
import maps.delegate.ParcelHelper;
import maps.function.Callback1;
import maps.model.MarkerHandle;
import maps.node.MapModel;
import maps.node.MapNode;
import maps.node.MarkerOptionsHolder;
import maps.wrapper.MarkerClickAdapter;

public abstract class MarkerDragStub extends BaseStub {
    public MarkerDragStub(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // Stays false unless some callback returns Boolean.TRUE; null callbacks and false results
        // leave it unchanged.
        boolean handled = false;
        if (i == 1) {
            MarkerDelegate markerDelegate = MarkerDelegateStub.asInterface(parcel.readStrongBinder());
            ParcelHelper.enforceNoDataAvail(parcel);
            MarkerClickAdapter markerClickAdapter = (MarkerClickAdapter) this;
            MarkerHandle marker = new MarkerHandle(markerDelegate);
            MapModel mapModel = markerClickAdapter.listener.mapModel;
            for (MapNode node : (ArrayList<MapNode>) mapModel.nodes) {
                if (!(node instanceof MarkerOptionsHolder)) {
                    continue;
                }
                MarkerOptionsHolder holder = (MarkerOptionsHolder) node;
                if (!Checks.areEqual(holder.marker, marker)) {
                    continue;
                }
                Callback1 callback = holder.onMarkerClick;
                if (callback != null && Checks.areEqual(callback.invoke(marker), Boolean.TRUE)) {
                    handled = true;
                    // The first consuming callback stops the scan, so later matching holders are
                    // not called.
                    break;
                }
            }
            parcel2.writeNoException();
            // Written as an int after the no-exception header. For example, holders returning
            // false and then TRUE give 1, and no matching holder gives 0.
            parcel2.writeInt(handled ? 1 : 0);
            return true;
        }
        return false;
    }
}
