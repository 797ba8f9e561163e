// Stand-in for the magnifier's onSizeChanged lambda (kind 1) under its obfuscated name c0.d0: keeps the size it is given
// in the size state (nothing is laid out here, so no size arrives).
package c0;

public final class d0 extends v8.j_2 implements u8.c_2 {
    public final Object density;
    public final androidx.compose.runtime.MutableState<Object> magnifierSize;
    public final int kind;

    @SuppressWarnings("unchecked")
    public d0(Object density, Object magnifierSize, int kind) {
        super(1);
        this.density = density;
        this.magnifierSize = (androidx.compose.runtime.MutableState<Object>) magnifierSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        magnifierSize.setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
