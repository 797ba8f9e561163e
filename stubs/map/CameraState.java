// Stand-in for maps-compose CameraPositionState under the name map.CameraState: moving flag, camera position and
// move reason as Compose state.
package map;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import com.google.android.gms.maps.model.CameraPosition;

public class CameraState {
    public final MutableState<Object> moving = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> position;
    public final MutableState<Object> moveReason = SnapshotStateKt.mutableStateOf(CameraMoveReason.NO_MOVEMENT_YET, SnapshotStateKt.structuralEqualityPolicy());

    public CameraState(CameraPosition position) {
        this.position = SnapshotStateKt.mutableStateOf(position, SnapshotStateKt.structuralEqualityPolicy());
    }
}
