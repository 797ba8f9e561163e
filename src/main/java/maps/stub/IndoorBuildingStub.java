/*
 * Binder callback with two codes that both resolve the indoorStateChangeListener value from the
 * listener node's click listeners. Code 2 first reads an indoor building delegate binder, wrapping
 * a remote one in IndoorBuildingDelegateProxy, and requires it to be non-null. Neither branch
 * calls a listener method or writes anything beyond the no-exception header.
 */
package maps.stub;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import maps.binder.BaseStub;
import maps.delegate.IndoorBuildingDelegate;
import maps.delegate.IndoorBuildingDelegateProxy;
import maps.delegate.ParcelHelper;
import maps.node.DefaultIndoorStateChangeListener;
import maps.node.IndoorStateCallbacks;
import maps.node.IndoorStateChangeListener;
import maps.wrapper.IndoorStateAdapter;
import maps.wrapper.MapViewHelpers;

public abstract class IndoorBuildingStub extends BaseStub {
    public IndoorBuildingStub(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // Any code other than 1 or 2 returns false and leaves both parcels untouched.
        if (i != 1) {
            if (i != 2) {
                return false;
            }
            IBinder strongBinder = parcel.readStrongBinder();
            IndoorBuildingDelegate indoorBuildingDelegate = null;
            if (strongBinder != null) {
                IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
                if (queryLocalInterface instanceof IndoorBuildingDelegate) {
                    indoorBuildingDelegate = (IndoorBuildingDelegate) queryLocalInterface;
                } else {
                    indoorBuildingDelegate = new IndoorBuildingDelegateProxy(strongBinder, "com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate", 3);
                }
            }
            ParcelHelper.enforceNoDataAvail(parcel);
            IndoorStateAdapter indoorStateAdapter = (IndoorStateAdapter) this;
            // A null delegate, which comes from a null binder, fails here with the argument named
            // as delegate.
            MapViewHelpers.checkNotNull(indoorBuildingDelegate, "delegate");
            IndoorStateCallbacks indoorStateCallbacks = indoorStateAdapter.listener;
            // These getClass() calls only dereference, so a null IndoorStateCallbacks or a null
            // listener value throws NullPointerException; on the next line, a value that is not a
            // DefaultIndoorStateChangeListener fails its cast.
            indoorStateCallbacks.getClass();
            ((DefaultIndoorStateChangeListener) ((IndoorStateChangeListener) indoorStateCallbacks.node.clickListeners.indoorStateChangeListener.getValue())).getClass();
        } else {
            ((IndoorStateChangeListener) ((IndoorStateAdapter) this).listener.node.clickListeners.indoorStateChangeListener.getValue()).getClass();
        }
        parcel2.writeNoException();
        return true;
    }
}
