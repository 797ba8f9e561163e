/*
 * Binder client for a map factory that makes three synchronous calls on a remote binder and turns
 * each returned binder into a local interface or a fresh proxy. Each method gets a data parcel
 * from BaseProxy and sends it with its own code: 5 for the bitmap descriptor factory, 4 for the
 * camera update factory and 3 for a new map view delegate. It then reads one strong binder from
 * the reply and recycles the reply before returning. A null binder in a reply gives a null result,
 * not an exception.
 */
package maps.stub;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;

import maps.binder.BaseProxy;
import maps.delegate.BitmapDescriptorFactoryDelegate;
import maps.delegate.BitmapDescriptorFactoryDelegateProxy;
import maps.delegate.BitmapDescriptorFactoryDelegateStub;
import maps.delegate.ParcelHelper;
import maps.dynamic.WrappedObject;

public final class MapFactoryProxy extends BaseProxy {
    public MapFactoryProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    /**
     * Sends a request with no arguments on code 5. It returns the in-process object when the
     * descriptor matches locally, or a new BitmapDescriptorFactoryDelegateProxy otherwise.
     */
    public final BitmapDescriptorFactoryDelegate getBitmapDescriptorFactory() throws RemoteException {
        Parcel reply = transactAndReadReply(obtainData(), 5);
        IBinder readStrongBinder = reply.readStrongBinder();
        int ignored = BitmapDescriptorFactoryDelegateStub.classInit;
        BitmapDescriptorFactoryDelegate bitmapDescriptorFactory = null;
        if (readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
            if (queryLocalInterface instanceof BitmapDescriptorFactoryDelegate) {
                bitmapDescriptorFactory = (BitmapDescriptorFactoryDelegate) queryLocalInterface;
            } else {
                bitmapDescriptorFactory = new BitmapDescriptorFactoryDelegateProxy(readStrongBinder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate", 3);
            }
        }
        // The reply is recycled only after its binder has been read; the returned IBinder
        // reference stays usable once the parcel goes back to the pool.
        reply.recycle();
        return bitmapDescriptorFactory;
    }

    /**
     * Sends code 4 with no arguments. The local check is against CameraUpdateFactoryProxy itself,
     * so any other in-process interface is wrapped in a new proxy.
     */
    public final CameraUpdateFactoryProxy getCameraUpdateFactory() throws RemoteException {
        Parcel reply = transactAndReadReply(obtainData(), 4);
        CameraUpdateFactoryProxy cameraUpdateFactoryProxy = null;
        IBinder readStrongBinder = reply.readStrongBinder();
        if (readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
            if (queryLocalInterface instanceof CameraUpdateFactoryProxy) {
                cameraUpdateFactoryProxy = (CameraUpdateFactoryProxy) queryLocalInterface;
            } else {
                cameraUpdateFactoryProxy = new CameraUpdateFactoryProxy(readStrongBinder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate", 3);
            }
        }
        reply.recycle();
        return cameraUpdateFactoryProxy;
    }

    /**
     * Writes the wrapped context binder first and the options parcelable second; the receiving
     * side must read them in this same order.
     */
    public final MapViewProxy newMapViewDelegate(WrappedObject wrappedContext, GoogleMapOptions googleMapOptions) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeStrongInterface(data, wrappedContext);
        ParcelHelper.writeParcelable(data, googleMapOptions);
        Parcel reply = transactAndReadReply(data, 3);
        MapViewProxy mapViewProxy = null;
        IBinder readStrongBinder = reply.readStrongBinder();
        if (readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IMapViewDelegate");
            if (queryLocalInterface instanceof MapViewProxy) {
                mapViewProxy = (MapViewProxy) queryLocalInterface;
            } else {
                mapViewProxy = new MapViewProxy(readStrongBinder, "com.google.android.gms.maps.internal.IMapViewDelegate", 3);
            }
        }
        reply.recycle();
        return mapViewProxy;
    }
}
