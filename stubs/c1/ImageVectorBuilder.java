// Stand-in for ImageVector.Builder under the made-up name c1.ImageVectorBuilder.
package c1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class ImageVectorBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public ImageVectorBuilder(String name) {
        super(name);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector.Builder addPath(androidx.compose.ui.graphics.vector.ImageVector.Builder builder, List<? extends PathNode> nodes, Brush fill) { return builder.addPath(nodes, fill); }
}
