// Stand-in for R8-merged o1_2: kotlin.NoWhenBranchMatchedException (ctor(int)) and the maps SDK's
// RuntimeRemoteException (ctor(RemoteException)).
package androidx.datastore.preferences.protobuf;

import android.os.RemoteException;

public class o1_2 extends kotlin.NoWhenBranchMatchedException {
    public o1_2(int unused) {
        super();
    }

    public o1_2(RemoteException cause) {
        super(cause);
    }
}
