// Stand-in for compose-animation's AnimatedVisibilityScopeImpl under its obfuscated name app.attendance.ui2.d0 (a = target size state).
package app.attendance.ui2;

public class d0 implements c0_2 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> a =
            new androidx.compose.runtime.SnapshotMutableStateImpl<>(0L, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
