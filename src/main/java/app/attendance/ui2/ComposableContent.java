/*
 * Replays one of four stored composable calls, chosen by kind, when invoked with a composer and a
 * changed mask. Each constructor packs its arguments into the same Object fields plus flags, and
 * render casts them back for its kind. Kinds 1, 2 and 3 only forward their stored arguments. Kind
 * 0 builds the animated body for one target state of a transition: it remembers a content
 * transform, an exit transition and a marker across recompositions, then hands a HomeMenuContent
 * of kind 0 to p5.a_2.c.
 */
package app.attendance.ui2;

import androidx.compose.material3.c9_2;
import androidx.compose.material3.i2_2;
import androidx.compose.material3.i4_2;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.p5_2;

import app.attendance.ui.g3_2;

import p.p1_2;

public final class ComposableContent extends v8.j_2 implements u8.e_2 {
    public final Object value;
    public final Object content;
    public final Object state;
    public final Object saveable;
    public final Object callback;
    public final Object owner;
    /**
     * The caller's changed mask. Kinds 1 and 2 pass flags | 1 through e9.z_2.F, and kind 0
     * forwards only flags & 14 while also giving the whole mask to the item body.
     */
    public final int flags;
    /**
     * Picks the render branch: the first constructor sets 0, the second 1, the fourth 2 and the
     * third 3. The Object fields hold different arguments for each kind, so a new kind needs
     * matching casts in render.
     */
    public final int kind;

    public ComposableContent(p1_2 transition, Object targetState, int changed, u8.c_2 transitionSpec, u_2 contentScope, r0.u_2 visibleList, u8.g_2 itemContent) {
        super(2);
        this.kind = 0;
        this.state = transition;
        this.value = targetState;
        this.flags = changed;
        this.content = transitionSpec;
        this.saveable = contentScope;
        this.owner = visibleList;
        this.callback = itemContent;


    }

    public ComposableContent(p1_2 transition, u8.c_2 visible, t0.p_2 modifier, q0_2 enter, r0_2 exit, u8.f_2 itemContent, int changed) {
        super(2);
        this.kind = 1;
        this.content = visible;
        this.state = transition;
        this.flags = changed;
        this.value = modifier;
        this.saveable = enter;
        this.owner = exit;
        this.callback = itemContent;


    }

    public ComposableContent(p0.b_2 lambda, Object p1, Object p2, Object p3, Object p4, Object p5, int changed) {
        super(2);
        this.kind = 3;
        this.value = p1;
        this.content = p2;
        this.saveable = p3;
        this.owner = p4;
        this.callback = p5;
        this.state = lambda;
        this.flags = changed;

    }

    public ComposableContent(u8.c_2 function1, c9_2 style, u.c0_2 source, o2_2 options, u8.c_2 secondFunction, i2_2 settings, int changed) {
        super(2);
        this.kind = 2;
        this.content = function1;
        this.state = style;
        this.saveable = options;
        this.value = source;
        this.callback = settings;
        this.owner = secondFunction;
        this.flags = changed;

    }

    public final void render(i0.k_2 composer, int changed) {
        switch (this.kind) {
            case 1:

                p5.a_2.b((p1_2) this.state, (u8.c_2) this.content, (t0.p_2) this.value, (q0_2) this.saveable, (r0_2) this.owner, (u8.f_2) this.callback, composer, e9.z_2.F(this.flags | 1));
                break;
            case 2:
                i4_2.e((u8.c_2) this.content, (c9_2) this.state, (u.c0_2) this.value, (o2_2) this.saveable, (u8.c_2) this.owner, (i2_2) this.callback, composer, e9.z_2.F(this.flags | 1));
                break;
            case 3:
                n5.b_2.A("nc", composer);
                ((p0.b_2) this.state).e(this.value, this.content, this.saveable, this.owner, this.callback, composer, e9.z_2.F(this.flags) | 1);
                break;
            default:
                // When changed & 11 equals 2 and the composer's J() returns true, only e0() runs
                // and nothing is emitted. For example, changed 6 gives 6 & 11 = 2 and may skip,
                // while changed 3 never does.
                if ((changed & 11) == 2) {
                    i0.a0_2 c = (i0.a0_2) composer;
                    if (c.J()) {
                        c.e0();
                        break;
                    }
                }
                u8.c_2 content = (u8.c_2) this.content;
                u_2 contentScope = (u_2) this.saveable;
                i0.a0_2 c = (i0.a0_2) composer;
                c.l0(-492369756);
                Object cachedTransform = c.M();
                p5_2 empty = i0.j_2.k;
                // M() returns the sentinel i0.j_2.k only the first time this group runs, so the
                // transform spec is invoked once and the stored result is reused after that.
                if (cachedTransform == empty) {
                    cachedTransform = (f0_2) content.invoke(contentScope);
                    c.y0(cachedTransform);
                }
                c.w(false);

                f0_2 contentTransform = (f0_2) cachedTransform;
                p1_2 transition = (p1_2) this.state;
                Boolean isCurrent = n5.b_2.s(transition.c().c(), this.value);
                c.l0(1157296644);
                boolean h = c.h(isCurrent);
                Object cachedExit = c.M();
                // Recomputed on the first run or when the isCurrent key passed to h() changes. If
                // the transition's c().c() equals this item's value, the exit is r0_2.b; otherwise
                // the spec is invoked again and its b field is taken.
                if (h || cachedExit == empty) {
                    cachedExit = n5.b_2.s(transition.c().c(), this.value) ? r0_2.b : ((f0_2) content.invoke(contentScope)).b;
                    c.y0(cachedExit);
                }
                c.w(false);

                r0_2 exitTransition = (r0_2) cachedExit;
                c.l0(-492369756);
                Object cachedMarker = c.M();
                g3_2 currentState = transition.c;

                if (cachedMarker == empty) {
                    boolean isTarget = n5.b_2.s(this.value, currentState.getValue());
                    p_2 marker = new p_2();
                    cachedMarker = marker;
                    marker.c = isTarget;
                    c.y0(cachedMarker);
                }

                c.w(false);

                p_2 targetMarker = (p_2) cachedMarker;
                q0_2 enterTransition = contentTransform.a;
                t0.p_2 layoutModifier = androidx.compose.ui.layout.a_2.j(t0.m_2.c, new e_2(0, contentTransform));
                // The marker is created once, but its flag c is refreshed on every pass, so it
                // reflects whether this value equals the transition's current c value.
                targetMarker.c = n5.b_2.s(this.value, currentState.getValue());
                t0.p_2 modifier = layoutModifier.k(targetMarker);
                Object targetState = this.value;
                f_2 visiblePredicate = new f_2(0, targetState);
                r0.u_2 visibleList = (r0.u_2) this.owner;
                u8.g_2 itemContent = (u8.g_2) this.callback;

                // The item body wraps HomeMenuContent kind 0 in a composable lambda keyed
                // -1894897681. The flags passed here keep only bits 14 of this.flags and add the
                // constant 196608.
                p5.a_2.c(transition, visiblePredicate, modifier, enterTransition, exitTransition, v8.i_2.j(composer, -1894897681, new HomeMenuContent(contentScope, targetState, visibleList, itemContent, this.flags, 0)), composer, this.flags & 14 | 196608, 0);
                break;

        }
    }

    /**
     * Unboxes the changed value to an int, runs render and returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        render((i0.k_2) composerArg, ((Number) changedArg).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
