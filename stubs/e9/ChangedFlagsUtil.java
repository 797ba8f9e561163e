// Stand-in for SnapshotStateKt.collectAsState and RecomposeScopeImplKt.updateChangedFlags under the name e9.ChangedFlagsUtil.
package e9;

public final class ChangedFlagsUtil {
    /**
     * Ignores changed, which Compose's own compiled collectAsState takes from its caller.
     */
    public static app.attendance.ui.ComposeState collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
            androidx.compose.runtime.Composer composer, int changed) {
        return (app.attendance.ui.ComposeState) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, context, composer);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
