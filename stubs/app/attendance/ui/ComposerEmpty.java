// Stand-in for Composer.Empty under the name app.attendance.ui.ComposerEmpty; the code also checks the
// applier with instanceof against it, so the applier implements it.
package app.attendance.ui;

public interface ComposerEmpty {
    androidx.compose.runtime.Composer.Sentinel EMPTY = androidx.compose.runtime.Composer.Empty;
    androidx.compose.runtime.Composer.Sentinel INSTANCE = androidx.compose.runtime.Composer.Empty;
    androidx.compose.runtime.Composer.Sentinel empty = androidx.compose.runtime.Composer.Empty;
    androidx.compose.runtime.Composer.Sentinel Empty = androidx.compose.runtime.Composer.Empty;
}
