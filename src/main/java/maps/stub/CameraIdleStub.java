/*
 * Handles the camera-idle transaction. On code 1 it sets the shared moving flag to false, copies
 * the map's current camera position into the controller's camera state, and writes an empty
 * success reply.
 */
package maps.stub;

import android.os.Parcel;

import com.google.android.gms.maps.model.CameraPosition;

import map.CameraState;
import map.MapController;
import rpc.RemoteStub;
import maps.wrapper.CameraIdleAdapter;

public abstract class CameraIdleStub extends RemoteStub {
    public CameraIdleStub(String descriptor, int transactionCode) {
        super(descriptor, transactionCode);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) return false;
        // The cast means any subclass that is not a CameraIdleAdapter fails here with
        // ClassCastException.
        MapController controller = ((CameraIdleAdapter) this).listener.owner;
        controller.cameraState.moving.setValue(Boolean.FALSE);
        CameraState cameraState = controller.cameraState;
        CameraPosition position = controller.map.getCameraPosition();
        cameraState.position.setValue(position);
        reply.writeNoException();
        return true;
    }
}
