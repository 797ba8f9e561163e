/*
 * Binder callback that, on code 1, reads a parcelled android Location and passes it to the owning
 * MyLocationClickAdapter's listener callback, replying with only the no-exception header.
 */
package maps.stub;

import android.location.Location;
import android.os.Parcel;

import maps.binder.BaseStub;
import maps.delegate.ParcelHelper;
import maps.node.LatLngConsumer;
import maps.wrapper.MyLocationClickAdapter;

public abstract class LocationChangeStub extends BaseStub {
    public LocationChangeStub(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            Location location = (Location) ParcelHelper.createParcelable(parcel, Location.CREATOR);
            ParcelHelper.enforceNoDataAvail(parcel);
            // The cast means any concrete instance must be a MyLocationClickAdapter, or it throws
            // ClassCastException.
            LatLngConsumer latLngConsumer = ((MyLocationClickAdapter) this).listener;
            latLngConsumer.callback.invoke(location);
            parcel2.writeNoException();
            return true;
        }
        return false;
    }
}
