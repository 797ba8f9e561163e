// Stand-in for RecomposeScopeImplKt.updateChangedFlags under the name coroutines.ChangedFlagsUtil.
package coroutines;

public final class ChangedFlagsUtil {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
