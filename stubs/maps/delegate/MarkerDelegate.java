// Stand-in for the Maps SDK interface IMarkerDelegate under the name maps.delegate.MarkerDelegate.
package maps.delegate;

public interface MarkerDelegate extends android.os.IInterface {
}
