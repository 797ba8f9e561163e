// Stand-in for the Maps SDK binder proxy of IGroundOverlayDelegate under the name maps.delegate.GroundOverlayDelegateProxy.
package maps.delegate;

public class GroundOverlayDelegateProxy extends maps.binder.BaseProxy implements GroundOverlayDelegate {
    public GroundOverlayDelegateProxy(android.os.IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }
}
