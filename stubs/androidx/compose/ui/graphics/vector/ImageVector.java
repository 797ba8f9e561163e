// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon recorded by its name ("Filled.Map"); paths are not kept.
package androidx.compose.ui.graphics.vector;

import java.util.List;

public class ImageVector implements c1.e_2, c1.ImageVector, vector.ImageVector, vectors.ImageVector, vector.VectorIcon, app.graphics.VectorIcon {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String getName() { return name; }

    @Override
    public String toString() { return name; }

    public static class Builder {
        public final String name;

        public Builder(String name) {
            this.name = name;
        }

        /**
         * Nodes and fill are dropped here, while Compose keeps them as one of the icon's paths.
         */
        public Builder addPath(List<? extends PathNode> nodes, androidx.compose.ui.graphics.Brush fill) { return this; }

        public ImageVector build() { return new ImageVector(name); }
    }
}
