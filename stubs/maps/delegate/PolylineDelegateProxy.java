// Stand-in for the Maps SDK binder proxy of IPolylineDelegate under the name maps.delegate.PolylineDelegateProxy.
package maps.delegate;

public class PolylineDelegateProxy extends maps.binder.BaseProxy implements PolylineDelegate {
    public PolylineDelegateProxy(android.os.IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }
}
