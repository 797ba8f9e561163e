package b;

/**
 * R8-merged app lambda that ends a DisposableEffect (kind 9, over a state); its body is not in the
 * first commit, so disposing does nothing.
 */
public final class c_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object value;

    public c_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
    }
}
