/*
 * Binder callback that, on code 1, reads a marker delegate and calls onInfoWindowClose on the
 * MarkerOptionsHolder nodes whose marker matches, stopping at the first TRUE result. The owning
 * instance must be an InfoWindowCloseAdapter.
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
import maps.wrapper.InfoWindowCloseAdapter;

public abstract class MarkerLongClickStub extends BaseStub {
    public MarkerLongClickStub(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            MarkerDelegate markerDelegate = MarkerDelegateStub.asInterface(parcel.readStrongBinder());
            ParcelHelper.enforceNoDataAvail(parcel);
            InfoWindowCloseAdapter infoWindowCloseAdapter = (InfoWindowCloseAdapter) this;
            MarkerHandle marker = new MarkerHandle(markerDelegate);
            MapModel mapModel = infoWindowCloseAdapter.listener.mapModel;
            // Nodes that are not a MarkerOptionsHolder, or whose marker differs, are passed over.
            // An empty node list calls nothing and still replies with success.
            for (MapNode node : (ArrayList<MapNode>) mapModel.nodes) {
                if (!(node instanceof MarkerOptionsHolder)) {
                    continue;
                }
                MarkerOptionsHolder holder = (MarkerOptionsHolder) node;
                if (!Checks.areEqual(holder.marker, marker)) {
                    continue;
                }
                Callback1 callback = holder.onInfoWindowClose;
                if (callback != null && Checks.areEqual(callback.invoke(marker), Boolean.TRUE)) {
                    break;
                }
            }
            // Whatever the callbacks return, only the no-exception header is written.
            parcel2.writeNoException();
            return true;
        }
        return false;
    }
}
