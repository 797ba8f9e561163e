// Stand-in for com.google.android.gms.dynamic.IObjectWrapper and its Stub under the made-up name app.wrapper.ObjectWrapper:
// asInterface is remote.RemoteObjectStub.asInterface.
package app.wrapper;

import android.os.IBinder;

public interface ObjectWrapper extends objects.ObjectWrapper {
    static ServiceInterface asInterface(IBinder binder) {
        return remote.RemoteObjectStub.asInterface(binder);
    }
}
