/*
 * Binder callback that, on code 1, reads a map delegate binder, wraps it as a GoogleMapProxy
 * inside a RemoteMap, and resumes the listener's continuation with that RemoteMap.
 */
package maps.stub;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import maps.binder.BaseStub;
import maps.delegate.ParcelHelper;
import maps.node.ContinuationHolder;
import maps.wrapper.MapReadyAdapter;
import maps.wrapper.RemoteMap;

public abstract class GoogleMapStub extends BaseStub {
    public GoogleMapStub(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            IBinder strongBinder = parcel.readStrongBinder();
            GoogleMapProxy googleMapProxy = null;
            // queryLocalInterface returns an object only when the binder lives in this process;
            // otherwise a new proxy wraps the remote binder. A null binder leaves the proxy null,
            // and null is passed to RemoteMap.
            if (strongBinder != null) {
                IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                if (queryLocalInterface instanceof GoogleMapProxy) {
                    googleMapProxy = (GoogleMapProxy) queryLocalInterface;
                } else {
                    googleMapProxy = new GoogleMapProxy(strongBinder, "com.google.android.gms.maps.internal.IGoogleMapDelegate", 3);
                }
            }
            ParcelHelper.enforceNoDataAvail(parcel);
            MapReadyAdapter mapReadyAdapter = (MapReadyAdapter) this;
            RemoteMap remoteMap = new RemoteMap(googleMapProxy);
            ContinuationHolder continuationHolder = mapReadyAdapter.listener;
            // Dereferences the listener, so a null ContinuationHolder throws before the
            // continuation is resumed.
            continuationHolder.getClass();
            continuationHolder.continuation.resumeWith(remoteMap);
            parcel2.writeNoException();
            return true;
        }
        return false;
    }
}
