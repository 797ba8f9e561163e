// Stand-in for the Maps SDK interface IPolygonDelegate under the name maps.delegate.PolygonDelegate.
package maps.delegate;

public interface PolygonDelegate extends android.os.IInterface {
}
