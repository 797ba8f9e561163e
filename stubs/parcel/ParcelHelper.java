// Stand-in for the Maps SDK parcel helpers (internal.maps.zzc) under the name parcel.ParcelHelper.
package parcel;

public class ParcelHelper extends maps.delegate.ParcelHelper {
}
