// Stand-in for the Maps SDK binder stub base (internal.maps.zzb) under the name rpc.RemoteStub.
package rpc;

public abstract class RemoteStub extends maps.binder.BaseStub {
    public RemoteStub(String descriptor, int unused) {
        super(descriptor, unused);
    }
}
