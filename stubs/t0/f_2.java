// Stand-in for Alignment.Vertical under its obfuscated name t0.f (t0.f_2).
package t0;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
    int align(int size, int space);

    default int a(int size, int space) {
        return align(size, space);
    }
}
