// Stand-in for maps-compose MarkerNode under the name maps.node.MarkerOptionsHolder: the marker, its callbacks, its
// info window content and its drag state.
package maps.node;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import maps.function.Callback1;
import maps.function.LazyItemContent;
import maps.model.MarkerHandle;

public final class MarkerOptionsHolder implements MapNode {
    public final CompositionContext compositionContext;
    public final MarkerHandle marker;
    public Callback1 onMarkerClick;
    public Callback1 onInfoWindowClick;
    public Callback1 onInfoWindowClose;
    public Callback1 onInfoWindowLongClick;
    public LazyItemContent infoWindow;
    public LazyItemContent infoContent;
    /**
     * A plain string starting at END, where maps-compose keeps a DragState enum on MarkerState,
     * also starting at END.
     */
    public final MutableState<Object> dragState = SnapshotStateKt.mutableStateOf("END", SnapshotStateKt.structuralEqualityPolicy());

    public MarkerOptionsHolder(CompositionContext compositionContext, MarkerHandle marker) {
        this.compositionContext = compositionContext;
        this.marker = marker;
    }
}
