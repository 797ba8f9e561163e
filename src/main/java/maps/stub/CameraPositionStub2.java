/*
 * On transaction code 1, refreshes the controller's stored camera position from the live map and
 * leaves the moving flag untouched; any other code returns false without reading the parcel.
 */
package maps.stub;

import android.os.Parcel;

import com.google.android.gms.maps.model.CameraPosition;

import map.CameraState;
import map.MapController;
import rpc.RemoteStub;
import maps.wrapper.CameraMoveAdapter;

public abstract class CameraPositionStub2 extends RemoteStub {
    public CameraPositionStub2(String descriptor, int transactionCode) {
        super(descriptor, transactionCode);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) return false;
        // Casting this means a subclass other than CameraMoveAdapter would fail here with
        // ClassCastException.
        MapController controller = ((CameraMoveAdapter) this).listener.owner;
        CameraState cameraState = controller.cameraState;
        CameraPosition position = controller.map.getCameraPosition();
        cameraState.position.setValue(position);
        reply.writeNoException();
        return true;
    }
}
