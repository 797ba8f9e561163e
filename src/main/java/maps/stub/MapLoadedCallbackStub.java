/*
 * Binder callback that, on code 1, calls the owning MapLoadedAdapter listener's onMapLoaded
 * function with no arguments and replies with the no-exception header.
 */
package maps.stub;

import android.os.Parcel;

import maps.binder.BaseStub;
import maps.function.ComposableFunction0;
import maps.wrapper.MapLoadedAdapter;

public abstract class MapLoadedCallbackStub extends BaseStub {
    public MapLoadedCallbackStub(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            // No arguments are read from the request parcel for this code.
            MapLoadedAdapter mapLoadedAdapter = (MapLoadedAdapter) this;
            ((ComposableFunction0) mapLoadedAdapter.listener.onMapLoaded).invoke();
            parcel2.writeNoException();
            return true;
        }
        return false;
    }
}
