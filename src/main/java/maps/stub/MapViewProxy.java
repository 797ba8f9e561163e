/*
 * Binder client proxy for a map view delegate; all behaviour comes from BaseProxy.
 */
package maps.stub;

import android.os.IBinder;

import maps.binder.BaseProxy;

public final class MapViewProxy extends BaseProxy {
    public MapViewProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
