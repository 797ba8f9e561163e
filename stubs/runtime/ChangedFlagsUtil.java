// Stand-in for RecomposeScopeImplKt.updateChangedFlags under the name runtime.ChangedFlagsUtil.
package runtime;

public final class ChangedFlagsUtil {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
