// Stand-in for the Maps SDK interface IGroundOverlayDelegate under the name maps.delegate.GroundOverlayDelegate.
package maps.delegate;

public interface GroundOverlayDelegate extends android.os.IInterface {
}
