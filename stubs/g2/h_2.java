// Stand-in for the R8-merged lambda class g2.h (g2.h_2) of ui.window; kind 1 = a popup's onSizeChanged (keeps the size).
package g2;

import kotlin.Unit;

public final class h_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final p_2 popupLayout;
    public final int kind;

    public h_2(p_2 popupLayout, int kind) {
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
