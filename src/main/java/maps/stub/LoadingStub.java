/*
 * On transaction code 1, marks the camera as no longer moving in the controller's shared camera
 * state and replies with no exception, leaving the stored position as it was; other codes return
 * false.
 */
package maps.stub;

import android.os.Parcel;

import map.MapController;
import rpc.RemoteStub;
import maps.wrapper.CameraMoveCanceledAdapter;

public abstract class LoadingStub extends RemoteStub {
    public LoadingStub(String descriptor, int transactionCode) {
        super(descriptor, transactionCode);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) return false;
        MapController controller = ((CameraMoveCanceledAdapter) this).listener.owner;
        controller.cameraState.moving.setValue(Boolean.FALSE);
        reply.writeNoException();
        return true;
    }
}
