// Stand-in for androidx.compose.runtime.NeverEqualPolicy under the name app.attendance.ui.NeverEqualPolicy.
package app.attendance.ui;

public interface NeverEqualPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    NeverEqualPolicy INSTANCE = androidx.compose.runtime.NeverEqualPolicy.INSTANCE;
}
