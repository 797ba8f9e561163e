// Stand-in for Alignment.Companion under the name app.modifier.AlignmentCompanion.
package app.modifier;

public final class AlignmentCompanion {
    public static final androidx.compose.ui.BiasAlignment CENTER = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.BiasAlignment.Horizontal CENTER_HORIZONTALLY = androidx.compose.ui.Alignment.CenterHorizontally;
}
