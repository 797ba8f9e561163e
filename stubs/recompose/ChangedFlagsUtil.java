// Stand-in for RecomposeScopeImplKt.updateChangedFlags under the name recompose.ChangedFlagsUtil.
package recompose;

public final class ChangedFlagsUtil {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
