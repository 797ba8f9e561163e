// Stand-in for Alignment under its obfuscated name t0.g (t0.g_2).
package t0;

public interface g_2 extends androidx.compose.ui.Alignment {
    long align(long size, long space, Object layoutDirection);

    default long a(long size, long space, Object layoutDirection) {
        return align(size, space, layoutDirection);
    }
}
