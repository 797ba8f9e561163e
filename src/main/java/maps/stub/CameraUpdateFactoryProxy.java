/*
 * Binder client proxy that adds no calls; all behaviour comes from BaseProxy.
 */
package maps.stub;

import android.os.IBinder;

import maps.binder.BaseProxy;

public final class CameraUpdateFactoryProxy extends BaseProxy {
    public CameraUpdateFactoryProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
