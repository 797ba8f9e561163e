// Stand-in for SnapshotStateKt (mutableStateOf, observeAsState = collectAsState) under the name app.state.ChangedFlagsUtil.
package app.state;

public final class ChangedFlagsUtil {
    public static app.attendance.ui.ComposeState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return (app.attendance.ui.ComposeState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static app.attendance.ui.ComposeState observeAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (app.attendance.ui.ComposeState) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, composer);
    }
}
