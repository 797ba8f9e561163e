// Stand-in for androidx.compose.ui.graphics.LinearGradient: the colours (boxed Color values) and the direction.
package androidx.compose.ui.graphics;

import java.util.List;

public final class LinearGradient extends Brush {
    public final List<?> colors;
    /**
     * The library keeps start and end offsets, stops and a tile mode here instead of a direction
     * flag.
     */
    public final boolean horizontal;

    public LinearGradient(List<?> colors, boolean horizontal) {
        this.colors = colors;
        this.horizontal = horizontal;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LinearGradient && ((LinearGradient) o).colors.equals(colors) && ((LinearGradient) o).horizontal == horizontal;
    }

    @Override
    public int hashCode() {
        return colors.hashCode() * 31 + (horizontal ? 1 : 0);
    }
}
