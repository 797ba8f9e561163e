/*
 * Acts as a one-argument callback over a stored transition, switched by kind. Kind 0 reports
 * whether its argument differs from the transition's c value. The other kinds build a q1_2 for
 * that transition, tagged 0 for kind 1 and 1 for any other kind.
 */
package app.attendance.ui2;

import app.attendance.ui.u0_2;

import p.p1_2;
import p.q1_2;

public final class DisposableEffectLambda extends v8.j_2 implements u8.c_2 {
    final public int kind;
    public final p1_2 state;

    public DisposableEffectLambda(p1_2 transition, int i) {
        super(1);
        this.kind = i;
        this.state = transition;

    }

    @Override
    public final Object invoke(Object obj) {
        p1_2 transition = this.state;
        switch (this.kind) {
            case 1:
                u0_2 effectScope = (u0_2) obj;
                n5.b_2.A("$this$DisposableEffect", effectScope);
                q1_2 disposable = new q1_2(transition, 0);
                return disposable;

            case 0:
                // If c holds A, invoking with A yields false and invoking with B yields true.
                return !n5.b_2.s(obj, transition.c.getValue());
            default:
                u0_2 effectScope2 = (u0_2) obj;
                n5.b_2.A("$this$DisposableEffect", effectScope2);
                q1_2 disposable2 = new q1_2(transition, 1);
                return disposable2;
        }


    }
}
