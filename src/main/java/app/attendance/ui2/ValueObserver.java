/*
 * Acts as a one-argument callback over an o3_2 holder whose value is read on each call, with kind
 * picking the use. Kinds 0 and 1 copy a float into a graphics layer's m, and kind 2 adds a
 * semantics entry. Kinds 3 to 5 pass the argument to the callback held in the value, and any other
 * kind returns a b.c_2 tagged 9.
 */
package app.attendance.ui2;

import app.attendance.ui.o3_2;

import app.ui.dashboard.p1_2;

public final class ValueObserver extends v8.j_2 implements u8.c_2 {
    final public int kind;
    final public o3_2 value;


    public ValueObserver(o3_2 state, int i11) {
        super(1);
        this.kind = i11;
        this.value = state;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (this.kind) {

            case 2:
                q1.x_2 semantics = (q1.x_2) obj;
                n5.b_2.A("$this$semantics", semantics);
                ((q1.k_2) semantics).l(q.s1_2.a, new p1_2(this.value, 0));
                return kotlin.Unit.INSTANCE;
            case 3:
                float f = ((Number) obj).floatValue();

                ((u8.c_2) this.value.getValue()).invoke(f);
                return kotlin.Unit.INSTANCE;

            case 4:

                float f2 = ((Number) obj).floatValue();


                // Unlike kind 3, kind 4 returns the callback's result, cast to Float.
                return (Float) ((u8.c_2) this.value.getValue()).invoke(f2);

            case 5:
                // The offset is unpacked and wrapped in a new x0.c_2 before being passed on.
                long offset = ((x0.c_2) obj).a;

                ((u8.c_2) this.value.getValue()).invoke(new x0.c_2(offset));
                return kotlin.Unit.INSTANCE;

            // Although it is written before cases 1 and 0, default still catches only kinds
            // outside 0 to 5.
            default:
                n5.b_2.A("$this$DisposableEffect", (i0.u0_2) obj);

                return new b.c_2(9, this.value);




            case 1:

                applyAlpha((y0.f0_2) obj);

                return kotlin.Unit.INSTANCE;
            case 0:

                applyAlpha((y0.f0_2) obj);

                return kotlin.Unit.INSTANCE;


        }
    }

    public final void applyAlpha(y0.f0_2 $this$graphicsLayer) {
        switch (kind) {
            case 0:

                n5.b_2.A("$this$graphicsLayer", $this$graphicsLayer);
                $this$graphicsLayer.m = ((Number) this.value.getValue()).floatValue();

                break;
            default:
                n5.b_2.A("$this$graphicsLayer", $this$graphicsLayer);
                p.s1_2 spec = p0_2.a;
                Number flo = (Number) this.value.getValue();
                float alp = flo.floatValue();
                $this$graphicsLayer.m = alp;
                break;
        }
    }


}
