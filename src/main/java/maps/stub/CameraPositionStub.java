/*
 * Binder callback that, on transaction code 1, reads a parcelled PoiInfo and hands it to the
 * callback of the owning PoiClickAdapter's listener, then writes a reply holding only the
 * no-exception header.
 */
package maps.stub;

import android.os.Parcel;

import maps.binder.BaseStub;
import maps.delegate.ParcelHelper;
import maps.model.PoiInfo;
import maps.node.LatLngConsumer;
import maps.wrapper.PoiClickAdapter;

public abstract class CameraPositionStub extends BaseStub {
    public CameraPositionStub(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            PoiInfo poiInfo = (PoiInfo) ParcelHelper.createParcelable(parcel, PoiInfo.CREATOR);
            ParcelHelper.enforceNoDataAvail(parcel);
            // This cast means any concrete instance must be a PoiClickAdapter, or it throws
            // ClassCastException.
            LatLngConsumer latLngConsumer = ((PoiClickAdapter) this).listener;
            latLngConsumer.callback.invoke(poiInfo);
            parcel2.writeNoException();
            return true;
        }
        return false;
    }
}
