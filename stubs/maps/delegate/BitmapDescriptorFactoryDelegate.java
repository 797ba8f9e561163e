// Stand-in for the Maps SDK interface IBitmapDescriptorFactoryDelegate under the name maps.delegate.BitmapDescriptorFactoryDelegate.
package maps.delegate;

public interface BitmapDescriptorFactoryDelegate extends android.os.IInterface {
}
