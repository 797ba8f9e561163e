// Stand-in for the Maps SDK binder proxy of ICircleDelegate under the name parcel.CircleDelegateProxy.
package parcel;

public class CircleDelegateProxy extends maps.binder.BaseProxy implements CircleDelegate {
    public CircleDelegateProxy(android.os.IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }
}
