// Stand-in for Alignment.Companion under the name modifiers.Alignment.
package modifiers;

public final class Alignment {
    public static final androidx.compose.ui.BiasAlignment.Vertical u = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment.Horizontal x = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment k = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.BiasAlignment o = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.BiasAlignment.Horizontal w = androidx.compose.ui.Alignment.Start;
}
