// Stand-in for a layout-internal holder under its obfuscated name k1.c0 (k1.c0_2): e is its Boolean state.
package k1;

public class c0_2 {
    public final androidx.compose.runtime.MutableState<Boolean> e;

    public c0_2(androidx.compose.runtime.MutableState<Boolean> e) {
        this.e = e;
    }
}
