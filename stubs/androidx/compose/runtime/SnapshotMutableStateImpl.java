// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a mutable state that remembers the
// compositions that read it and marks them dirty when its value changes; also the object behind
// every State/MutableState name of the decompiled code.
package androidx.compose.runtime;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class SnapshotMutableStateImpl<T> implements MutableState<T>, app.attendance.ui.ComposeState<T> {
    private final SnapshotMutationPolicy<T> policy;
    private final Set<CompositionImpl> readers = new CopyOnWriteArraySet<>();
    private volatile T value;

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy;
    }

    public SnapshotMutationPolicy<T> getPolicy() {
        return policy;
    }

    @Override
    public T getValue() {
        CompositionImpl composition = CompositionImpl.composing();
        if (composition != null) {
            // Never removed here, unlike the library's per-recomposition tracking, so writes keep
            // invalidating past readers.
            readers.add(composition);
        }
        return value;
    }

    @Override
    public void setValue(T value) {
        if (policy.equivalent(this.value, value)) {
            return;
        }
        this.value = value;
        for (CompositionImpl reader : readers) {
            reader.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
