// Stand-in for the Maps SDK interface ICircleDelegate under the name parcel.CircleDelegate.
package parcel;

public interface CircleDelegate extends android.os.IInterface {
}
