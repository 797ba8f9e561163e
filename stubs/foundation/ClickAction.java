// Stand-in for foundation's clickable onClick wrapper (kind 20) under the made-up name foundation.ClickAction: calls the callback.
package foundation;

public final class ClickAction extends v8.j_2 implements callbacks.ComposableFunction0 {
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final int kind;

    public ClickAction(kotlin.jvm.functions.Function0<?> onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
