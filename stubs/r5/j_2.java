// Stand-in for Play services' IDynamiteLoader binder proxy under its obfuscated name r5.j (r5.j_2).
package r5;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class j_2 {
    private final IBinder remote;

    public j_2(IBinder remote) {
        this.remote = remote;
    }

    public Parcel g() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.dynamite.IDynamiteLoader");
        return data;
    }

    public Parcel a(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } finally {
            data.recycle();
        }
    }

    public Object l(q5.b_2 context, String moduleId, boolean force, Long startTime) throws RemoteException {
        Parcel data = g();
        t5.a_2.c(data, context);
        data.writeString(moduleId);
        data.writeInt(force ? 1 : 0);
        data.writeLong(startTime);
        Parcel reply = a(data, 7);
        IBinder wrapper = reply.readStrongBinder();
        reply.recycle();
        return wrapper;
    }
}
