// Stand-in for the R8-merged lambda class g0.h (g0.h_2); kinds 0 and 3 = a popup's content: the current content held in
// a State, called with the composer.
package g0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.State<?> content;
    public final int kind;

    public h_2(androidx.compose.runtime.State<?> content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((Function2<Object, Object, Object>) content.getValue()).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
