// Stand-in for the parent-rect lambda of foundation's BringIntoViewResponderNode (kind 2) under the name
// foundation.BringIntoViewFallback: the rect the child asks for (nothing is laid out here to move it by).
package foundation;

public final class BringIntoViewFallback extends v8.j_2 implements functions.ComposableFunction0 {
    public final Object node;
    public final Object coordinates;
    public final kotlin.jvm.functions.Function0<?> rectProvider;
    public final int kind;

    public BringIntoViewFallback(Object node, Object coordinates, kotlin.jvm.functions.Function0<?> rectProvider, int kind) {
        super(0);
        this.node = node;
        this.coordinates = coordinates;
        this.rectProvider = rectProvider;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return rectProvider.invoke();
    }
}
