// Stand-in for SnapshotStateKt.rememberUpdatedState (rememberUpdated) under the name effects.ChangedFlagsUtil.
package effects;

public final class ChangedFlagsUtil {
    public static app.attendance.ui.ComposeState rememberUpdated(Object value, androidx.compose.runtime.Composer composer) {
        return (app.attendance.ui.ComposeState) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer);
    }
}
