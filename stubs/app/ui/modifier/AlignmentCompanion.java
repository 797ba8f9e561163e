// Stand-in for Alignment.Companion under the name app.ui.modifier.AlignmentCompanion.
package app.ui.modifier;

public final class AlignmentCompanion {
    public static final androidx.compose.ui.BiasAlignment.Horizontal Start = androidx.compose.ui.Alignment.Start;
}
