// Stand-in for the R8-merged lambda class g0.d (g0.d_2) of material3's internal popup; kind 1 = onSizeChanged (keeps the
// size).
package g0;

import kotlin.Unit;

public final class d_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final n_2 popupLayout;
    public final int kind;

    public d_2(n_2 popupLayout, int kind) {
        super(1);
        this.popupLayout = popupLayout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        popupLayout.popupContentSize = size;
        return Unit.INSTANCE;
    }
}
