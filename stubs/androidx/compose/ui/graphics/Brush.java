// Stand-in for androidx.compose.ui.graphics.Brush: a plain value (solid colour or gradient colours).
package androidx.compose.ui.graphics;

import java.util.List;

public abstract class Brush {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Only the colours are kept; Compose's gradients also take a start, an end and a tile
         * mode.
         */
        public LinearGradient horizontalGradient(List<?> colors) { return new LinearGradient(colors, true); }

        public LinearGradient verticalGradient(List<?> colors) { return new LinearGradient(colors, false); }
    }
}
