// Stand-in for foundation's scroll-delta lambda (kind 19) under the made-up name observers.ScrollLambda: the offset
// takes the whole delta and the delta is reported consumed.
package observers;

public final class ScrollLambda extends v8.j_2 implements callbacks.ComposableFunction1 {
    public final int kind;
    public final foundation.ScrollHolder state;

    public ScrollLambda(int kind, foundation.ScrollHolder state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object delta) {
        float d = ((Number) delta).floatValue();
        // Unlike ScrollState, no clamping to bounds.
        state.offset.set(state.offset.current() + d);
        return d;
    }
}
