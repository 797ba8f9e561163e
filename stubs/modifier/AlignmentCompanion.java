// Stand-in for Alignment.Companion under the name modifier.AlignmentCompanion.
package modifier;

public final class AlignmentCompanion {
    public static final androidx.compose.ui.BiasAlignment center = androidx.compose.ui.Alignment.Center;
}
