/*
 * Binder callback that, on code 1, reads a marker delegate and calls onInfoWindowLongClick on each
 * MarkerOptionsHolder node whose marker matches it, in node order, until one returns TRUE. The
 * owning instance must be an InfoWindowLongClickAdapter, and the reply holds only the no-exception
 * header.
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
import maps.wrapper.InfoWindowLongClickAdapter;

public abstract class MarkerInfoWindowClickStub extends BaseStub {
    public MarkerInfoWindowClickStub(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            MarkerDelegate markerDelegate = MarkerDelegateStub.asInterface(parcel.readStrongBinder());
            ParcelHelper.enforceNoDataAvail(parcel);
            InfoWindowLongClickAdapter infoWindowLongClickAdapter = (InfoWindowLongClickAdapter) this;
            // A fresh handle is built for each call, so matching depends on Checks.areEqual
            // between this handle and the one stored on each holder.
            MarkerHandle marker = new MarkerHandle(markerDelegate);
            MapModel mapModel = infoWindowLongClickAdapter.listener.mapModel;
            for (MapNode node : (ArrayList<MapNode>) mapModel.nodes) {
                if (!(node instanceof MarkerOptionsHolder)) {
                    continue;
                }
                MarkerOptionsHolder holder = (MarkerOptionsHolder) node;
                if (!Checks.areEqual(holder.marker, marker)) {
                    continue;
                }
                // A null callback is skipped, and any result other than TRUE lets the scan
                // continue to later holders.
                Callback1 callback = holder.onInfoWindowLongClick;
                if (callback != null && Checks.areEqual(callback.invoke(marker), Boolean.TRUE)) {
                    break;
                }
            }
            parcel2.writeNoException();
            return true;
        }
        return false;
    }
}
