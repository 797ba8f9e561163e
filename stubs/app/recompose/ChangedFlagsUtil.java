// Stand-in for RecomposeScopeImplKt.updateChangedFlags under the name app.recompose.ChangedFlagsUtil.
package app.recompose;

public final class ChangedFlagsUtil {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
