// Stand-in for the Maps SDK binder proxy base (internal.maps.zza) under the name maps.binder.BaseProxy.
package maps.binder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseProxy extends binder.ICameraUpdateFactory {
    public BaseProxy(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }

    public final Parcel obtainData() {
        return obtainParcel();
    }

    public final Parcel transactAndReadReply(Parcel data, int code) throws RemoteException {
        return transact(data, code);
    }
}
