// Stand-in for ImageVector.Builder under its obfuscated name c1.d (c1.d_2): a = addPath, b = build.
package c1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class d_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public d_2(String name) {
        super(name);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector.Builder a(androidx.compose.ui.graphics.vector.ImageVector.Builder builder, List<? extends PathNode> nodes, Brush fill) { return builder.addPath(nodes, fill); }

    public androidx.compose.ui.graphics.vector.ImageVector b() { return build(); }
}
