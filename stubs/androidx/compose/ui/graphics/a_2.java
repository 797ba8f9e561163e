// Stand-in for androidx.compose.ui.graphics.ColorKt under its obfuscated name a (a_2).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static long c(long argb) { return ColorKt.Color(argb); }
}
