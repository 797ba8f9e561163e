// Stand-in for an R8 outline holder: a StringBuilder append-and-toString outline and the PathBuilder outlines of a0.w0_2.
package outlines;

public final class PathOutlines {
    public static String appendAndToString(StringBuilder sb, String value, String suffix) { return sb.append(value).append(suffix).toString(); }

    public static i0.y1_2 startPath(int unused, float x, float y) { return a0.w0_2.h(unused, x, y); }

    public static void lineToAndCloseBox(androidx.compose.ui.graphics.vector.PathBuilder path, float x, float y, float dx, float dy) {
        a0.w0_2.y(path, x, y, dx, dy);
    }
}
