// Stand-in for Color (box, copy(alpha)) and colour constants under the made-up name graphics.Color; constant values are stand-in choices.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public class Color extends y0.q_2 {
    public static final long Black = b;
    public static final long Unspecified = 16L;
    public static final long UNSPECIFIED = Unspecified;
    public static final long onSurface = ColorKt.Color(0xFF1C1B1FL);
    public static final long onSurfaceVariant = ColorKt.Color(0xFF49454FL);
    public static final long onPrimary = d;
    public static final long CONTENT = onSurface;
    public static final long defaultColor = b;
    public static final long contentColor = onSurface;
    public static final long tint = b;
    public static final long muted = c;

    public Color(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) { return b(color, alpha); }

    public static long copyWithAlpha(long color, float alpha) { return b(color, alpha); }
}
