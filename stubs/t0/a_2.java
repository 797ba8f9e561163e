// Stand-in for Alignment.Companion under its obfuscated name t0.a (t0.a_2).
package t0;

public final class a_2 {
    public static final androidx.compose.ui.BiasAlignment k = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.BiasAlignment o = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.BiasAlignment.Vertical t = androidx.compose.ui.Alignment.Top;
    public static final androidx.compose.ui.BiasAlignment.Vertical u = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment.Horizontal w = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.BiasAlignment.Horizontal x = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment.Horizontal y = androidx.compose.ui.Alignment.End;
}
