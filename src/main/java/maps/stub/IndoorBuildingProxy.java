/*
 * Binder client proxy for an indoor building delegate; all behaviour comes from BaseProxy.
 */
package maps.stub;

import android.os.IBinder;

import maps.binder.BaseProxy;

public final class IndoorBuildingProxy extends BaseProxy {
    public IndoorBuildingProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
