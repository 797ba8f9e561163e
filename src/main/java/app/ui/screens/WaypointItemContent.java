/*
 * Draws waypoint content in one of two ways, chosen by which constructor built it. Kind 0 draws
 * the String in $value at size 12, with weight x1.m_2.p and colour y0.q_2.d when selected,
 * otherwise x1.m_2.m and $color. Kind 1 draws a 40-size box holding either an icon from
 * c4.j0_2.A() at size 20 when selected, or the WaypointDto's order number at size 18 in $color.
 * The casts of $value depend on the same constructor setting both kind and value.
 */
package app.ui.screens;

import androidx.compose.material3.o5_2;
import androidx.compose.material3.qa;
import androidx.compose.material3.ta;
import androidx.compose.material3.ua;

import com.melterio.hajirsewa.data.remote.dto.WaypointDto;

public final class WaypointItemContent extends v8.j_2 implements u8.e_2 {
    /**
     * 0 from the label constructor, 1 from the waypoint constructor; any non-zero value takes the
     * default branch.
     */
    public final int kind;
    public final long $color;
    /**
     * A String for kind 0 and a WaypointDto for kind 1.
     */
    public final Object $value;
    public final boolean $selected;

    /**
     * Its argument order (selected, color, label) differs from the other constructor's (selected,
     * waypoint, color).
     */
    public WaypointItemContent(boolean selected, long color, String label) {
        super(2);
        this.kind = 0;
        this.$selected = selected;
        this.$color = color;
        this.$value = label;
    }

    public final void invoke(i0.k_2 composer, int changed) {
        t0.m_2 companion = t0.m_2.c;
        int kind = this.kind;
        boolean selected = this.$selected;
        Object value = this.$value;
        switch (kind) {
            case 0:
                // With changed 2 (2 & 11 = 2) and J() true, only e0() runs. Changed 3 gives 3, and
                // the text is drawn.
                if ((changed & 11) != 2 || !((i0.a0_2) composer).J()) {
                    t0.p_2 textModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 8, 1);
                    s1.b0_2 textStyle = ((ta) ((i0.a0_2) composer).n(ua.a)).n;
                    x1.m_2 fontWeight = selected ? x1.m_2.p : x1.m_2.m;
                    long textColor = selected ? y0.q_2.d : this.$color;
                    qa.b((String) value, textModifier, textColor, a2.h_2.l(12), null, fontWeight, null, 0L, null, new d2.l_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 3120, 0, 64976);
                    // Both paths of case 0 end in break. Falling into default would, when not
                    // selected, cast the String label to WaypointDto.
                    break;
                } else {
                    ((i0.a0_2) composer).e0();
                    break;
                }
            default:
                if ((changed & 11) == 2 && ((i0.a0_2) composer).J()) {
                    ((i0.a0_2) composer).e0();
                } else {
                    t0.p_2 boxModifier = androidx.compose.foundation.layout.c_2.l(companion, 40);
                    i0.a0_2 composerImpl = (i0.a0_2) composer;
                    composerImpl.l0(733328855);
                    k1.k0_2 boxPolicy = t.s_2.c(t0.a_2.o, false, composerImpl);
                    composerImpl.l0(-1323940314);
                    int compositeHash = composerImpl.N;
                    i0.x1_2 localMap = composerImpl.q();
                    m1.m_2.e.getClass();
                    m1.k_2 nodeFactory = m1.l_2.b;
                    p0.b_2 boxContent = androidx.compose.ui.layout.a_2.m(boxModifier);
                    if (!(composerImpl.a instanceof i0.c_2)) {
                        v8.i_2.s();
                        throw null;
                    }
                    composerImpl.o0();
                    if (composerImpl.M) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.A0();
                    }
                    v8.i_2.y(composerImpl, boxPolicy, m1.l_2.f);
                    v8.i_2.y(composerImpl, localMap, m1.l_2.e);
                    m1.j_2 hashSetter = m1.l_2.i;
                    // The hash is written only when M is true or M() differs from the captured
                    // hash.
                    if (composerImpl.M || !n5.b_2.s(composerImpl.M(), Integer.valueOf(compositeHash))) {
                        l7.a_2.p(compositeHash, composerImpl, compositeHash, hashSetter);
                    }
                    l7.a_2.q(0, boxContent, new i0.t2_2(composerImpl), composerImpl, 2058660585);
                    // When selected, the icon replaces the order number, so the number is shown
                    // only for unselected waypoints.
                    if (selected) {
                        composerImpl.l0(327662449);
                        o5_2.b(c4.j0_2.A(), null, androidx.compose.foundation.layout.c_2.l(companion, 20), androidx.compose.ui.graphics.a_2.c(4291941851L), composerImpl, 3504, 0);
                        composerImpl.w(false);
                    } else {
                        composerImpl.l0(327662628);
                        WaypointDto waypointDto = (WaypointDto) value;
                        // String.valueOf turns the order into text, so order 3 shows as "3".
                        qa.b(String.valueOf(waypointDto.getWaypointOrder()), null, this.$color, a2.h_2.l(18), null, x1.m_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                        composerImpl.w(false);
                    }
                    l7.a_2.u(composerImpl, false, true, false, false);
                    break;
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                invoke((i0.k_2) composerArg, ((Number) changedArg).intValue());
                break;
            default:
                invoke((i0.k_2) composerArg, ((Number) changedArg).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 1 constructor: $value holds the WaypointDto whose order is shown when not selected.
     */
    public WaypointItemContent(boolean selected, WaypointDto waypoint, long color) {
        super(2);
        this.kind = 1;
        this.$selected = selected;
        this.$value = waypoint;
        this.$color = color;
    }
}
