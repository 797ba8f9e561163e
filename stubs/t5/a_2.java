// Stand-in for Play services' parcel helper t5.a_2: c writes an interface's binder.
package t5;

import android.os.IInterface;
import android.os.Parcel;

public final class a_2 {
    public static void c(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
