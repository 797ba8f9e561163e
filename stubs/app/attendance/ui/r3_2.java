// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (a = INSTANCE) under the name app.attendance.ui.r3_2.
package app.attendance.ui;

public interface r3_2 extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    r3_2 a = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
