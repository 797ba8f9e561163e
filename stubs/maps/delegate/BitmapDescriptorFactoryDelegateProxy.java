// Stand-in for the Maps SDK binder proxy of IBitmapDescriptorFactoryDelegate under the name maps.delegate.BitmapDescriptorFactoryDelegateProxy.
package maps.delegate;

public class BitmapDescriptorFactoryDelegateProxy extends maps.binder.BaseProxy implements BitmapDescriptorFactoryDelegate {
    public BitmapDescriptorFactoryDelegateProxy(android.os.IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }
}
