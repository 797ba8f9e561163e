// Stand-in for the Maps SDK binder proxy of IIndoorBuildingDelegate under the name maps.delegate.IndoorBuildingDelegateProxy.
package maps.delegate;

public class IndoorBuildingDelegateProxy extends maps.binder.BaseProxy implements IndoorBuildingDelegate {
    public IndoorBuildingDelegateProxy(android.os.IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }
}
