// Stand-in for PathBuilder under its obfuscated name y1 (app.attendance.ui.y1_2); a = nodes, the letters delegate to the readable methods.
// R8 merged Dagger's SetBuilder into it: new y1_2(), b(element) adds to the list a.
package app.attendance.ui;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public class y1_2 extends PathBuilder {
    public final ArrayList<PathNode> a = nodes;

    public y1_2(int unused) {
        super(unused);
    }

    public y1_2() {
        super(0);
    }

    /**
     * Null is added here; Dagger's SetBuilder.add rejects a null contribution.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void b(Object element) { ((ArrayList) a).add(element); }

    public void d() { close(); }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }

    public void g(float x) { horizontalLineTo(x); }

    public void h(float dx) { horizontalLineToRelative(dx); }

    public void i(float x, float y) { lineTo(x, y); }

    public void j(float dx, float dy) { lineToRelative(dx, dy); }

    public void k(float x, float y) { moveTo(x, y); }

    public void l(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }

    public void m(float dx1, float dy1, float dx2, float dy2) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }

    public void o(float y) { verticalLineTo(y); }

    public void p(float dy) { verticalLineToRelative(dy); }
}
