// Stand-in for compose-animation-core's AnimationState: the value (a state, so readers recompose) and velocity; nothing runs frames here.
package androidx.compose.animation.core;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public class AnimationState {
    public final SnapshotMutableStateImpl<Object> value;
    public Object velocity;
    public boolean isRunning;

    public AnimationState(Object initialValue, Object velocity) {
        this.value = new SnapshotMutableStateImpl<>(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.velocity = velocity;
    }

    public Object getValue() {
        return value.getValue();
    }
}
