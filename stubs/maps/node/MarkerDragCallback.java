// Stand-in for maps-compose's marker drag lambdas (R8 kinds: 2 start, 0 drag, 1 end) under the name
// maps.node.MarkerDragCallback: records the drag state on the marker node.
package maps.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MarkerDragCallback implements Function1<Object, Unit> {
    private static final String[] STATES = {"DRAG", "END", "START"};
    private final MarkerOptionsHolder holder;
    private final int kind;

    public MarkerDragCallback(MarkerOptionsHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object marker) {
        // Only the drag state is set here; maps-compose also copies the marker's position into its
        // state on each drag event.
        holder.dragState.setValue(STATES[kind]);
        return Unit.INSTANCE;
    }
}
