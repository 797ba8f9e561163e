// Stand-in for Composer.Companion (k = Composer.Empty) under the name app.attendance.ui.j_2.
package app.attendance.ui;

public final class j_2 {
    public static final androidx.compose.runtime.Composer.Sentinel k = androidx.compose.runtime.Composer.Empty;
}
