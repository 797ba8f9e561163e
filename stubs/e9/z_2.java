// Stand-in for e9.z_2: R8-merged holder; here updateChangedFlags (F), mutableStateOf (x), collectAsState (k),
// rememberUpdatedState (B), derivedStateOf (p) and material3's SnackbarHost (g).
package e9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import app.attendance.ui.ComposeState;

public final class z_2 {
    public static int F(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static ComposeState x(Object value, SnapshotMutationPolicy policy) {
        return (ComposeState) SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static ComposeState k(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return (ComposeState) SnapshotStateKt.collectAsState(flow, composer);
    }

    public static ComposeState B(Object value, Composer composer) {
        return (ComposeState) SnapshotStateKt.rememberUpdatedState(value, composer);
    }

    public static androidx.compose.runtime.State p(kotlin.jvm.functions.Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /**
     * Drops changed and defaults, which Compose's own compiled SnackbarHost takes from its caller.
     */
    public static void g(androidx.compose.material3.SnackbarHostState hostState, Object modifier, Object snackbar,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState, modifier, snackbar, composer);
    }
}
