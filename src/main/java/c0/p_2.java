package c0;

/** LaunchedEffect block of the magnifier: moves the animatable to the derived target (R8 placed it in this package). */
public final class p_2 extends v8.j_2 implements u8.e_2 {
    public final app.attendance.ui.o3_2 a;
    public final p.d_2 b;

    public p_2(app.attendance.ui.o3_2 targetState, p.d_2 animatable, Object continuation) {
        super(2);
        this.a = targetState;
        this.b = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // snapTo sets the value immediately, with no animation, and stops any animation already
        // running on it.
        return b.snapTo(a.getValue(), (kotlin.coroutines.Continuation) continuation);
    }
}
