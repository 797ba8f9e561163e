// Stand-in for the Maps SDK binder proxy of IPolygonDelegate under the name maps.delegate.PolygonDelegateProxy.
package maps.delegate;

public class PolygonDelegateProxy extends maps.binder.BaseProxy implements PolygonDelegate {
    public PolygonDelegateProxy(android.os.IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }
}
