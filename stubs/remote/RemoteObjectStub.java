// Stand-in for com.google.android.gms.dynamic.IObjectWrapper.Stub under the name remote.RemoteObjectStub.
package remote;

import android.os.IBinder;
import android.os.IInterface;
import objects.ObjectWrapper;

public abstract class RemoteObjectStub {
    public static ObjectWrapper asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        String descriptor = "com.google.android.gms.dynamic.IObjectWrapper";
        IInterface local = binder.queryLocalInterface(descriptor);
        return local instanceof ObjectWrapper ? (ObjectWrapper) local : new Proxy(binder, descriptor);
    }

    private static final class Proxy extends maps.binder.BaseProxy implements ObjectWrapper {
        Proxy(IBinder remote, String descriptor) {
            super(remote, descriptor, 3);
        }
    }
}
