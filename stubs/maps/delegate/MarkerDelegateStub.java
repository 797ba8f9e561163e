// Stand-in for IMarkerDelegate.Stub under the name maps.delegate.MarkerDelegateStub.
package maps.delegate;

import android.os.IBinder;
import android.os.IInterface;

public abstract class MarkerDelegateStub {
    public static MarkerDelegate asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        String descriptor = "com.google.android.gms.maps.model.internal.IMarkerDelegate";
        IInterface local = binder.queryLocalInterface(descriptor);
        return local instanceof MarkerDelegate ? (MarkerDelegate) local : new MarkerDelegateProxy(binder, descriptor, 3);
    }
}
