package a0;

/**
 * The clickable's pointerInput block (R8 placed it in this package). It keeps the press state and
 * callback; the screen stand-in sends no pointer events, so taps reach onClick through the node's actions.
 */
public final class f2_2 extends v8.j_2 implements u8.e_2 {
    public final e9.y_2 a;
    public final i0.l1_2 b;
    public final s.m_2 c;
    public final i0.l1_2 d;

    public f2_2(e9.y_2 scope, i0.l1_2 pressState, s.m_2 interactionSource, i0.l1_2 onClickState, Object continuation) {
        // Arity 2 matches invoke's pointer scope and continuation; the constructor's own
        // continuation argument is not kept.
        super(2);
        this.a = scope;
        this.b = pressState;
        this.c = interactionSource;
        this.d = onClickState;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
