// Stand-in for com.google.android.gms.maps.model.PointOfInterest under the name maps.model.PoiInfo.
package maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.maps.model.LatLng;

public final class PoiInfo implements Parcelable {
    public static final Creator<PoiInfo> CREATOR = new Creator<PoiInfo>() {
        @Override
        public PoiInfo createFromParcel(Parcel in) {
            return new PoiInfo(LatLng.CREATOR.createFromParcel(in), in.readString(), in.readString());
        }

        @Override
        public PoiInfo[] newArray(int size) {
            return new PoiInfo[size];
        }
    };

    public final LatLng latLng;
    public final String placeId;
    public final String name;

    public PoiInfo(LatLng latLng, String placeId, String name) {
        this.latLng = latLng;
        this.placeId = placeId;
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Fields go out one after another with no safe-parcel header or field ids, unlike
        // PointOfInterest, which is written as a SafeParcelable block.
        latLng.writeToParcel(out, flags);
        out.writeString(placeId);
        out.writeString(name);
    }
}
