/*
 * Binder callback that, on code 1, reads a parcelled LatLng and forwards it to the listener
 * callback of the owning MapClickAdapter, then writes the no-exception reply.
 */
package maps.stub;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

import maps.binder.BaseStub;
import maps.delegate.ParcelHelper;
import maps.node.LatLngConsumer;
import maps.wrapper.MapClickAdapter;

public abstract class MapLongClickStub extends BaseStub {
    public MapLongClickStub(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            LatLng latLng = (LatLng) ParcelHelper.createParcelable(parcel, LatLng.CREATOR);
            ParcelHelper.enforceNoDataAvail(parcel);
            // Subclasses must be MapClickAdapter instances, or this cast throws
            // ClassCastException.
            LatLngConsumer latLngConsumer = ((MapClickAdapter) this).listener;
            latLngConsumer.callback.invoke(latLng);
            parcel2.writeNoException();
            return true;
        }
        return false;
    }
}
