// Stand-in for the Maps SDK interface IPolylineDelegate under the name maps.delegate.PolylineDelegate.
package maps.delegate;

public interface PolylineDelegate extends android.os.IInterface {
}
