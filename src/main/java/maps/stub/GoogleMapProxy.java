/*
 * Binder client proxy for a map delegate; all behaviour comes from BaseProxy.
 */
package maps.stub;

import android.os.IBinder;

import maps.binder.BaseProxy;

public final class GoogleMapProxy extends BaseProxy {
    public GoogleMapProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
