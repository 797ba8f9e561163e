// Stand-in for maps-compose MapClickListeners: the listeners the map callbacks read, as Compose state.
package maps.node;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class MapClickListeners {
    public final MutableState<Object> indoorStateChangeListener = SnapshotStateKt.mutableStateOf(DefaultIndoorStateChangeListener.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> myLocationButtonClick = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
