// Stand-in for material3's CheckDrawingCache under its obfuscated name y0 (y0_2): a = the check path, b = its
// measure, c = the part of it that is drawn.
package androidx.compose.material3;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathMeasure;

public final class y0_2 {
    public final Path a = new Path();
    public final PathMeasure b = new PathMeasure();
    public final Path c = new Path();
}
