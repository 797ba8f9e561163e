// Stand-in for the R8 outline holder a0.w0 (a0.w0_2): data-class hashCode steps, string concatenations, and PathBuilder outlines (h = new path + moveTo, y = lineTo, h, v, close).
package a0;

import java.util.List;

public final class w0_2 {
    public static int b(int value, int hash, int factor) { return (hash + Integer.hashCode(value)) * factor; }

    public static int d(String value, int hash, int factor) { return (hash + value.hashCode()) * factor; }

    public static int e(List<?> value, int hash, int factor) { return (hash + value.hashCode()) * factor; }

    public static String k(String prefix, int value) { return prefix + value; }

    public static String l(String prefix, int value, String suffix) { return prefix + value + suffix; }

    public static String o(StringBuilder sb, String value, String suffix) { return sb.append(value).append(suffix).toString(); }

    public static i0.y1_2 h(int unused, float x, float y) {
        i0.y1_2 path = new i0.y1_2(unused);
        path.moveTo(x, y);
        return path;
    }

    public static void y(androidx.compose.ui.graphics.vector.PathBuilder path, float x, float y, float dx, float dy) {
        path.lineTo(x, y).horizontalLineToRelative(dx).verticalLineToRelative(dy).close();
    }
}
