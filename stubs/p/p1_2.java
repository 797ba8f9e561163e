// Stand-in for compose-animation-core's Transition under its obfuscated name p.p1: c = the target state,
// c() = the segment; the target is reached at once (no frames here), so the segment starts where it ends.
package p;

public class p1_2 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> c;

    public p1_2(Object initialState) {
        this.c = new androidx.compose.runtime.SnapshotMutableStateImpl<>(initialState, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Unlike Compose's Transition, the returned segment always starts at the target state.
     */
    public j1_2 c() {
        return new j1_2(c.getValue(), c.getValue());
    }
}
