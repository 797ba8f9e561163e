// Stand-in for com.google.android.gms.maps.CameraUpdate under the name camera.CameraUpdateHandle; its remote
// update is the object that RemoteMap.setUiSettings (moveCamera) reads as DelegateWrapper.wrapped.
package camera;

import objects.ObjectWrapper;

public final class CameraUpdateHandle extends common.DelegateWrapper {
    public CameraUpdateHandle() {
        super(null);
    }

    public ObjectWrapper getRemote() {
        return (ObjectWrapper) wrapped;
    }

    public void setRemote(ObjectWrapper remote) {
        wrapped = remote;
    }
}
