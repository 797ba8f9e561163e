// Stand-in for Alignment.Companion under the name modifier.Alignments.
package modifier;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment.Vertical CENTER_VERTICALLY = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment.Horizontal START = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.BiasAlignment.Horizontal END = androidx.compose.ui.Alignment.End;
}
