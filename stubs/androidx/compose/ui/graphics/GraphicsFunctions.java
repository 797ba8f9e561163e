// Stand-in for ui-graphics top-level functions under the made-up name GraphicsFunctions; here Color(long).
package androidx.compose.ui.graphics;

public final class GraphicsFunctions {
    public static long color(long argb) { return ColorKt.Color(argb); }
}
