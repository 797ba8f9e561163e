// Stand-in for Alignment.Horizontal under its obfuscated name t0.e (t0.e_2).
package t0;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
    int align(int size, int space, Object layoutDirection);

    default int a(int size, int space, Object layoutDirection) {
        return align(size, space, layoutDirection);
    }
}
