/*
 * Binder callback that, on code 1, finds MarkerOptionsHolder nodes whose marker matches the
 * reported one and calls each holder's onInfoWindowClick callback, stopping once a callback
 * returns TRUE. The result is not sent back; the reply is only the no-exception header.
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
import maps.wrapper.InfoWindowClickAdapter;

public abstract class MarkerClickStub extends BaseStub {
    public MarkerClickStub(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            MarkerDelegate markerDelegate = MarkerDelegateStub.asInterface(parcel.readStrongBinder());
            ParcelHelper.enforceNoDataAvail(parcel);
            InfoWindowClickAdapter infoWindowClickAdapter = (InfoWindowClickAdapter) this;
            MarkerHandle marker = new MarkerHandle(markerDelegate);
            MapModel mapModel = infoWindowClickAdapter.listener.mapModel;
            // Nodes are visited in list order. With two matching holders, a false from the first
            // still lets the second be called, but a TRUE from the first ends the scan.
            for (MapNode node : (ArrayList<MapNode>) mapModel.nodes) {
                if (!(node instanceof MarkerOptionsHolder)) {
                    continue;
                }
                MarkerOptionsHolder holder = (MarkerOptionsHolder) node;
                if (!Checks.areEqual(holder.marker, marker)) {
                    continue;
                }
                // Holders with no onInfoWindowClick are skipped without ending the scan.
                Callback1 callback = holder.onInfoWindowClick;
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
