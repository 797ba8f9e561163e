/*
 * Binder callback that, on code 1, runs the node's myLocationButtonClick function and writes its
 * Boolean result as an int after the no-exception header.
 */
package maps.stub;

import android.os.Parcel;

import maps.binder.BaseStub;
import maps.delegate.ParcelHelper;
import maps.function.ComposableFunction0;
import maps.node.MapPropertiesNode;
import maps.wrapper.MyLocationButtonClickAdapter;

public abstract class MyLocationEnabledStub extends BaseStub {
    public MyLocationEnabledStub(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            MapPropertiesNode node = ((MyLocationButtonClickAdapter) this).listener.node;
            // Dereferences the node, so a null node throws before any reply is written.
            node.getClass();
            ComposableFunction0 onClick = (ComposableFunction0) node.clickListeners.myLocationButtonClick.getValue();
            // Defaults to false, so a missing function replies 0, and a function returning true
            // replies 1.
            boolean z = false;
            if (onClick != null) {
                z = ((Boolean) onClick.invoke()).booleanValue();
            }
            parcel2.writeNoException();
            int ignored = ParcelHelper.classInit;
            parcel2.writeInt(z ? 1 : 0);
            return true;
        }
        return false;
    }
}
