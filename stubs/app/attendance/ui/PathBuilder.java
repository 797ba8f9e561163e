// Stand-in for PathBuilder under the made-up name app.attendance.ui.PathBuilder (readable aliases; pathNodes = nodes).
package app.attendance.ui;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final ArrayList<PathNode> pathNodes = nodes;

    /**
     * The int is ignored; the library's PathBuilder is built with no arguments.
     */
    public PathBuilder(int unused) {
    }

    public void relativeLineTo(float dx, float dy) { lineToRelative(dx, dy); }

    public void relativeHorizontalLineTo(float dx) { horizontalLineToRelative(dx); }

    public void relativeVerticalLineTo(float dy) { verticalLineToRelative(dy); }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }

    public void relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
}
