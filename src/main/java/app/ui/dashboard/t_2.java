package app.ui.dashboard;

import androidx.compose.runtime.DisposableEffectResult;

/** DisposableEffect of the clickable: when the interaction source leaves, the held press is dropped. */
public final class t_2 extends v8.j_2 implements u8.c_2 {
    public final i0.l1_2 a;
    public final int b;
    public final s.m_2 c;

    public t_2(i0.l1_2 pressState, int kind, s.m_2 interactionSource) {
        super(1);
        this.a = pressState;
        this.b = kind;
        this.c = interactionSource;
    }

    @Override
    public Object invoke(Object scope) {
        // Nothing happens on entry. On disposal the held press is cleared, so a press from the old
        // source is not kept.
        return (DisposableEffectResult) () -> a.setValue(null);
    }
}
