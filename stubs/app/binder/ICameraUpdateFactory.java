// Stand-in for Play services' binder proxy base (internal.common.zza) under the name app.binder.ICameraUpdateFactory:
// binder.ICameraUpdateFactory (obtainParcel, transact).
package app.binder;

import android.os.IBinder;

public class ICameraUpdateFactory extends binder.ICameraUpdateFactory {
    public ICameraUpdateFactory(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }
}
