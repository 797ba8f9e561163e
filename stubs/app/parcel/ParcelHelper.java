// Stand-in for Play services' parcel helpers (internal.common.zzc) under the name app.parcel.ParcelHelper
// (writeBinder = writeStrongInterface).
package app.parcel;

import android.os.IInterface;
import android.os.Parcel;

public class ParcelHelper extends maps.delegate.ParcelHelper {
    public static void writeBinder(Parcel parcel, IInterface value) {
        writeStrongInterface(parcel, value);
    }
}
