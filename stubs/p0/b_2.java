// Stand-in for androidx.compose.runtime.internal.ComposableLambda (b0 = invoke/3, e = invoke/7) under the name p0.b_2.
package p0;

public interface b_2 extends androidx.compose.runtime.internal.ComposableLambda {
    default Object b0(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    default Object e(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return invoke(p1, p2, p3, p4, p5, composer, changed);
    }
}
