/*
 * On transaction code 1, reads one int code, maps it to a CameraMoveReason, stores that reason in
 * the controller's camera state and only then sets the moving flag to true.
 */
package maps.stub;

import android.os.Parcel;

import map.CameraMoveReason;
import map.CameraState;
import map.MapController;
import parcel.ParcelHelper;
import rpc.RemoteStub;
import maps.wrapper.CameraMoveStartedAdapter;

public abstract class MapTypeStub extends RemoteStub {
    public MapTypeStub(String descriptor, int transactionCode) {
        super(descriptor, transactionCode);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) return false;
        int mapType = data.readInt();
        ParcelHelper.enforceNoDataAvail(data);
        MapController controller = ((CameraMoveStartedAdapter) this).listener.owner;
        CameraState cameraState = controller.cameraState;
        // look up the reason whose code matches the transmitted value
        CameraMoveReason match = null;
        for (CameraMoveReason candidate : CameraMoveReason.values()) {
            if (candidate.code == mapType) {
                match = candidate;
                break;
            }
        }
        // An unmatched code, for example one that no constant declares, falls back to UNKNOWN
        // instead of leaving the reason null.
        CameraMoveReason reason = match == null ? CameraMoveReason.UNKNOWN : match;
        cameraState.moveReason.setValue(reason);
        controller.cameraState.moving.setValue(Boolean.TRUE);
        reply.writeNoException();
        return true;
    }
}
