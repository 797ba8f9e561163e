// Stand-in for androidx.compose.ui.graphics.Color's box under its obfuscated name y0.q (y0.q_2); Java passes colours as the packed long.
package y0;

public class q_2 {
    public static final long b = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    public static final long c = androidx.compose.ui.graphics.ColorKt.Color(0xFF888888L);
    public static final long d = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    public static final int i = 0;
    public final long a;

    public q_2(long value) {
        a = value;
    }

    /**
     * Alpha goes in the top byte, as real Color does only for sRGB.
     */
    public static long b(long color, float alpha) {
        long alphaBits = Math.max(0, Math.min(255, Math.round(alpha * 255f)));
        return (color & 0x00FFFFFF_FFFFFFFFL) | (alphaBits << 56);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
