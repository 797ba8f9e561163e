// Stand-in for the Maps SDK binder proxy of IMarkerDelegate under the name maps.delegate.MarkerDelegateProxy.
package maps.delegate;

public class MarkerDelegateProxy extends maps.binder.BaseProxy implements MarkerDelegate {
    public MarkerDelegateProxy(android.os.IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }
}
