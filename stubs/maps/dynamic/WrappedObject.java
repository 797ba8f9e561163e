// Stand-in for com.google.android.gms.dynamic.ObjectWrapper under the name maps.dynamic.WrappedObject: a local
// binder carrying one object across the maps binder calls.
package maps.dynamic;

import android.os.Binder;
import android.os.IBinder;

public class WrappedObject extends Binder implements objects.ObjectWrapper {
    public final Object wrapped;

    public WrappedObject(Object wrapped) {
        this.wrapped = wrapped;
        attachInterface(this, "com.google.android.gms.dynamic.IObjectWrapper");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public static Object unwrap(IBinder binder) {
        return binder instanceof WrappedObject ? ((WrappedObject) binder).wrapped : null;
    }
}
