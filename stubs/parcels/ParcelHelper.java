// Stand-in for the Maps SDK parcel helpers (internal.maps.zzc) under the name parcels.ParcelHelper.
package parcels;

public class ParcelHelper extends maps.delegate.ParcelHelper {
}
