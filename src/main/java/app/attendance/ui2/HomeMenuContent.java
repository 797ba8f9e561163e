/*
 * Acts as a three-argument composable callback whose b0 dispatches on kind to four unrelated
 * bodies that share the same four Object fields and one int. Kind 0 is the item body built by
 * ComposableContent: it records its target state in the content scope's map and runs the item
 * content. Kind 1 sets up a subcomposed layout from a saveable state holder, with optional
 * prefetching. Kind 2 picks one of two material calls by an o4_2 variant. Kind 3, handled by
 * default, draws the Quick Actions card with four action cards in two rows.
 */
package app.attendance.ui2;

import androidx.compose.material3.g2_2;
import androidx.compose.material3.i2_2;
import androidx.compose.material3.i4_2;
import androidx.compose.material3.k4_2;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.o4_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.qa;

import app.ui.screens.AdminDashboardScreen;

import app.attendance.ui.l1_2;
import app.attendance.ui.o3_2;
import app.attendance.ui.t2_2;
import app.attendance.ui.x1_2;

import app.ui.dashboard.p1_2;

public final class HomeMenuContent extends v8.j_2 implements u8.f_2 {
    /**
     * Kinds 0 and 2 come from the general constructor, and kinds 1 and 3 come from the dedicated
     * ones. Any value other than 0, 1 or 2 falls into the card branch.
     */
    final public int kind;
    final public Object state;
    final public Object key;
    final public Object content;
    final public Object scope;
    /**
     * In kind 3 this is the pending leave count shown as a badge. In the other kinds it is the
     * caller's changed mask, from which each branch takes bits by shifting and masking.
     */
    final public int key2;

    @Override
    public final Object b0(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Integer zero = 0;
        Object scope = this.scope;
        int key2 = this.key2;

        Object content = this.content;
        Object key = this.key;
        Object state = this.state;
        switch (kind) {
            case 1: {
                q0.e_2 saveableStateHolder = (q0.e_2) receiver;
                i0.k_2 composer = (i0.k_2) composerArg;
                ((Number) changedArg).intValue();
                // Kind 1 discards the changed argument it reads above; its flags come from key2
                // instead.
                n5.b_2.A("saveableStateHolder", saveableStateHolder);
                o3_2 itemProviderState = (o3_2) scope;
                i0.a0_2 composerImpl = (i0.a0_2) composer;
                composerImpl.l0(-492369756);
                Object factoryValue = composerImpl.M();
                p5_2 empty = i0.j_2.k;
                // Remembered once per group. The first pass stores a w.r_2 built from the holder
                // and a p1_2 that wraps the item provider with tag 5. Later passes get the same
                // factory back, and the state and measure lambda below are built on it.
                if (factoryValue == empty) {
                    factoryValue = new w.r_2(saveableStateHolder, new p1_2(itemProviderState, 5));
                    composerImpl.y0(factoryValue);
                }
                composerImpl.w(false);
                w.r_2 itemContentFactory = (w.r_2) factoryValue;
                composerImpl.l0(-492369756);
                Object layoutStateValue = composerImpl.M();
                if (layoutStateValue == empty) {
                    layoutStateValue = new k1.h1_2(new w.u_2(itemContentFactory));
                    composerImpl.y0(layoutStateValue);
                }
                composerImpl.w(false);
                k1.h1_2 subcomposeState = (k1.h1_2) layoutStateValue;
                w.e0 prefetchState = (w.e0) state;
                composerImpl.l0(-1523808190);
                // Prefetching is set up only when a prefetch state was supplied. Its flags are
                // (key2 >> 6) & 14 | 576; for example, key2 128 gives 2 | 576 = 578, and key2 64
                // gives 576.
                if (prefetchState != null) {
                    x5.c_2.g(prefetchState, itemContentFactory, subcomposeState, composer, (key2 >> 6) & 14 | 576);
                }
                composerImpl.w(false);
                t0.p_2 modifier2 = (t0.p_2) key; //modifier
                u8.e_2 function2 = (u8.e_2) content;
                composerImpl.l0(511388516);

                // The bitwise | makes both h() calls run. The measure lambda is rebuilt when
                // either the factory or function2 is reported changed, or on the first run.
                boolean h = composerImpl.h(itemContentFactory) | composerImpl.h(function2);
                Object measureValue = composerImpl.M();
                if (h || measureValue == empty) {
                    measureValue = new app.ui.composables.ScreenContent(itemContentFactory, 3, function2);
                    composerImpl.y0(measureValue);
                }
                composerImpl.w(false);
                u8.e_2 function22 = (u8.e_2) measureValue;
                androidx.compose.ui.layout.a_2.b(subcomposeState, modifier2, function22, composer, (key2 & 112) | 8, 0);

                return unit;
            }

            case 2: {
                int variant = ((o4_2) receiver).a;
                i0.k_2 composer2 = (i0.k_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // If the caller left bits 14 empty, they are filled from the variant: 4 when
                // f(variant) reports a change, 2 otherwise. For example, changed 16 with an
                // unchanged variant becomes 18 and may skip below; if the variant changed, it
                // becomes 20 and the body runs.
                if ((intValue & 14) == 0) {
                    intValue |= ((i0.a0_2) composer2).f(variant) ? 4 : 2;
                }
                if ((intValue & 91) == 18) {
                    i0.a0_2 composerImpl = (i0.a0_2) composer2;
                    if (composerImpl.J()) {
                        composerImpl.e0();
                        return unit;
                    }
                }
                // Each variant opens its own group key. Variant 0 passes holder.a, options,
                // content and scope to i4_2.j with bits 112, 896 and 7168 of key2. Variant 1
                // passes the first three to g2_2.a with bits 112 and 896.
                if (o4_2.a(variant, 0)) {
                    i0.a0_2 composerImpl2 = (i0.a0_2) composer2;
                    composerImpl2.l0(-1168728183);
                    k4_2 holder = (k4_2) state;
                    o2_2 options = (o2_2) key;
                    i4_2.j(holder.a, options, (u8.c_2) content, (i2_2) scope, composer2, (key2 & 112) | (key2 & 896) | (key2 & 7168));
                    composerImpl2.w(false);
                    return unit;
                }
                if (o4_2.a(variant, 1)) {
                    i0.a0_2 composerImpl3 = (i0.a0_2) composer2;
                    composerImpl3.l0(-1168727945);
                    k4_2 holder2 = (k4_2) state;
                    o2_2 options2 = (o2_2) key;
                    g2_2.a(holder2.a, options2, (u8.c_2) content, composer2, (key2 & 112) | (key2 & 896));
                    composerImpl3.w(false);
                    return unit;
                }
                // Any other variant opens and closes an empty group, so each l0 here stays paired
                // with a w(false).
                i0.a0_2 composerImpl4 = (i0.a0_2) composer2;
                composerImpl4.l0(-1168727765);
                composerImpl4.w(false);
                return unit;
            }

            default: {
                t.w_2 columnScope = (t.w_2) receiver;
                i0.k_2 composer3 = (i0.k_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                n5.b_2.A("$this$Card", columnScope);
                // The card is drawn unless changed & 81 equals 16 and J() is true, in which case
                // only e0() runs. For example, changed 16 may skip, while 17 never does.
                if ((intValue & 81) != 16 || !((i0.a0_2) composer3).J()) {
                    t0.p_2 padding = androidx.compose.foundation.layout.a_2.k(t0.m_2.c, 20);
                    u8.a_2 function0 = (u8.a_2) state;
                    u8.a_2 function02 = (u8.a_2) key;
                    u8.a_2 function03 = (u8.a_2) content;
                    u8.a_2 function04 = (u8.a_2) scope;
                    i0.a0_2 composerImpl = (i0.a0_2) composer3;
                    composerImpl.l0(-483455358);
                    // The column is built from t.k_2.c and t0.a_2.w over a modifier padded by 20.
                    // The same node-creation steps repeat for each of the two rows below.
                    k1.k0_2 measurePolicyCompose = t.v_2.a(t.k_2.c, t0.a_2.w, composerImpl);
                    composerImpl.l0(-1323940314);
                    int keyHash = composerImpl.N;
                    x1_2 localMap = composerImpl.q();
                    m1.m_2.e.getClass();
                    m1.k_2 constructor = m1.l_2.b;
                    p0.b_2 materialized = androidx.compose.ui.layout.a_2.m(padding);
                    // z10 is computed once from the composer's a field and reused for all three
                    // nodes. When it is false, v8.i_2.s() is called and null is thrown, so nothing
                    // after it runs.
                    boolean z10 = composerImpl.a instanceof i0.c_2;
                    if (!z10) {
                        v8.i_2.s();
                        throw null;
                    }
                    composerImpl.o0();
                    if (composerImpl.M) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.A0();
                    }
                    m1.j_2 setMeasurePolicy = m1.l_2.f;
                    v8.i_2.y(composerImpl, measurePolicyCompose, setMeasurePolicy);
                    m1.j_2 setLocalMap = m1.l_2.e;
                    v8.i_2.y(composerImpl, localMap, setLocalMap);
                    m1.j_2 setKeyHash = m1.l_2.i;
                    // The key hash is written only when M is true or the stored slot differs from
                    // keyHash, so an unchanged hash is not written again.
                    if (composerImpl.M || !n5.b_2.s(composerImpl.M(), keyHash)) {
                        l7.a_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    l7.a_2.s(composerImpl, materialized, composerImpl, zero, 2058660585);
                    long fontSize = a2.h_2.l(16);
                    long packedValue = androidx.compose.ui.graphics.a_2.c(4280232247L);
                    qa.b("Quick Actions", null, packedValue, fontSize, null, x1.m_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                    t0.p_2 spaccer = l7.a_2.o(t0.m_2.c, 16, composerImpl, 6, t0.m_2.c);
                    t.h_2 rowArrangement = new t.h_2(12);
                    composerImpl.l0(693286680);
                    t0.f_2 alignment3 = t0.a_2.t;
                    k1.k0_2 measurePolicyCompose2 = t.a1_2.a(rowArrangement, alignment3, composerImpl);
                    composerImpl.l0(-1323940314);
                    int keyHash2 = composerImpl.N;
                    x1_2 localMap2 = composerImpl.q();
                    p0.b_2 materialized2 = androidx.compose.ui.layout.a_2.m(spaccer);
                    if (!z10) {
                        v8.i_2.s();
                        throw null;
                    }
                    composerImpl.o0();
                    if (composerImpl.M) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.A0();
                    }
                    v8.i_2.y(composerImpl, measurePolicyCompose2, setMeasurePolicy);
                    v8.i_2.y(composerImpl, localMap2, setLocalMap);
                    if (composerImpl.M || !n5.b_2.s(composerImpl.M(), keyHash2)) {
                        l7.a_2.p(keyHash2, composerImpl, keyHash2, setKeyHash);
                    }
                    l7.a_2.s(composerImpl, materialized2, composerImpl, zero, 2058660585);
                    t.c1_2 rowScope = t.c1_2.a;
                    c1.e_2 dashboard = x5.c_2.b0();

                    composerImpl.l0(-2060788930);
                    // Each click lambda is remembered per callback and rebuilt only on the first
                    // run or when j() reports that callback changed. The tags 11 to 14 passed to
                    // a0.o_2 differ for each card.
                    boolean h = composerImpl.j(function0);
                    Object remembered = composerImpl.M();
                    p5_2 empty = i0.j_2.k;
                    if (h || remembered == empty) {
                        remembered = new a0.o_2(function0, 11);
                        composerImpl.y0(remembered);
                    }
                    u8.a_2 function05 = (u8.a_2) remembered;
                    composerImpl.w(false);
                    AdminDashboardScreen.ActionCard(dashboard, "Employees", "Manage Staff", null, function05, androidx.compose.ui.graphics.a_2.c(4282090230L), t.b1_2.a(rowScope, t0.m_2.c), composerImpl, 200112, 0);
                    c1.e_2 leaves = n5.b_2.T();
                    // A badge appears only for a positive count: 3 pending leaves gives a badge of
                    // 3, while 0 or a negative value passes null.
                    Integer badgeCount = key2 > 0 ? Integer.valueOf(key2) : null;
                    composerImpl.l0(-2060788133);
                    boolean j5 = composerImpl.j(function02);
                    Object remembered2 = composerImpl.M();
                    if (j5 || remembered2 == empty) {
                        remembered2 = new a0.o_2(function02, 12);
                        composerImpl.y0(remembered2);
                    }
                    u8.a_2 onLeavesClick = (u8.a_2) remembered2;
                    composerImpl.w(false);
                    AdminDashboardScreen.ActionCard(leaves, "Leaves", "Approvals", badgeCount, onLeavesClick, androidx.compose.ui.graphics.a_2.c(4294286859L), t.b1_2.a(rowScope, t0.m_2.c), composerImpl, 197040, 0);
                    l7.a_2.u(composerImpl, false, true, false, false);
                    t0.p_2 spacer = l7.a_2.o(t0.m_2.c, 12, composerImpl, 6, t0.m_2.c);
                    t.h_2 rowArrangement2 = new t.h_2(12);
                    composerImpl.l0(693286680);
                    k1.k0_2 measurePolicyCompose3 = t.a1_2.a(rowArrangement2, alignment3, composerImpl);
                    composerImpl.l0(-1323940314);
                    int keyHash3 = composerImpl.N;
                    x1_2 localMap3 = composerImpl.q();
                    p0.b_2 materialized3 = androidx.compose.ui.layout.a_2.m(spacer);
                    if (!z10) {
                        v8.i_2.s();
                        throw null;
                    }
                    composerImpl.o0();
                    if (composerImpl.M) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.A0();
                    }
                    v8.i_2.y(composerImpl, measurePolicyCompose3, setMeasurePolicy);
                    v8.i_2.y(composerImpl, localMap3, setLocalMap);
                    if (composerImpl.M || !n5.b_2.s(composerImpl.M(), keyHash3)) {
                        l7.a_2.p(keyHash3, composerImpl, keyHash3, setKeyHash);

                    }

                    // For the second row, the modifier is applied by calling materialized3.b0
                    // directly with a t2_2 over the composer. This is followed by opening group
                    // 2058660585, the same key passed to l7.a_2.s for the first two nodes.
                    materialized3.b0(new t2_2(composerImpl), composerImpl, zero);
                    composerImpl.l0(2058660585);
                    c1.e_2 calendarIcon = u5.r_2.y();
                    composerImpl.l0(-2060787182);
                    boolean h2 = composerImpl.j(function03);
                    Object remembered3 = composerImpl.M();
                    if (h2 || remembered3 == empty) {
                        remembered3 = new a0.o_2(function03, 13);
                        composerImpl.y0(remembered3);
                    }
                    u8.a_2 onAttendanceClick = (u8.a_2) remembered3;
                    composerImpl.w(false);
                    AdminDashboardScreen.ActionCard(calendarIcon, "Attendance", "Day-wise", null, onAttendanceClick, androidx.compose.ui.graphics.a_2.c(4279286145L), t.b1_2.a(rowScope, t0.m_2.c), composerImpl, 200112, 0);
                    c1.e_2 settings = n3.a_2.w();
                    composerImpl.l0(-2060786449);
                    boolean j7 = composerImpl.j(function04);
                    Object remembered4 = composerImpl.M();
                    if (j7 || remembered4 == empty) {
                        remembered4 = new a0.o_2(function04, 14);
                        composerImpl.y0(remembered4);
                    }
                    u8.a_2 onSettingsClick = (u8.a_2) remembered4;
                    composerImpl.w(false);
                    AdminDashboardScreen.ActionCard(settings, "Settings", "Configuration", null, onSettingsClick, androidx.compose.ui.graphics.a_2.c(4280640491L), t.b1_2.a(rowScope, t0.m_2.c), composerImpl, 200112, 0);
                    l7.a_2.u(composerImpl, false, true, false, false);
                    l7.a_2.u(composerImpl, false, true, false, false);

                    return unit;
                }
                ((i0.a0_2) composer3).e0();
                return unit;
            }

            case 0: {
                // Kind 0 runs as the item body of ComposableContent: state is the content scope,
                // key is the target state, content is the visible list and scope is the item
                // content.
                c0_2 animatedScope = (c0_2) receiver;
                i0.k_2 composer4 = (i0.k_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                n5.b_2.A("$this$AnimatedVisibility", animatedScope);
                // When the caller left bits 14 empty, they are filled from h(animatedScope): 4 if
                // it reports a change, 2 otherwise.
                if ((intValue & 14) == 0) {
                    intValue |= ((i0.a0_2) composer4).h(animatedScope) ? 4 : 2;
                }
                if ((intValue & 91) != 18 || !((i0.a0_2) composer4).J()) {
                    Object targetState = key;
                    u_2 contentScope;
                    // i0.b0_2.c receives the animated scope and a b.g_2 built from the visible
                    // list, the target state and the content scope with tag 1.
                    i0.b0_2.c(animatedScope, new b.g_2((r0.u_2) content, targetState, contentScope = (u_2) state, 1), composer4);

                    // The content scope's map d gets this target state's entry from ((d0)
                    // animatedScope).a on every pass, and a repeated target state overwrites its
                    // earlier entry.
                    contentScope.d.put(targetState, ((d0) animatedScope).a);
                    i0.a0_2 composerImpl = (i0.a0_2) composer4;
                    // An o_2 is remembered once and handed to the item content's W together with
                    // the target state and (key2 >> 9) & 896. That expression moves bits 16 to 18
                    // of the caller's mask into bits 7 to 9; for example, key2 65536 gives 128.
                    composerImpl.l0(-492369756);
                    p5_2 composerEmpty = i0.j_2.k;
                    Object animatedContentScope = composerImpl.M();
                    if (animatedContentScope == composerEmpty) {
                        animatedContentScope = new o_2();
                        composerImpl.y0(animatedContentScope);
                    }
                    composerImpl.w(false);
                    ((u8.g_2) scope).W((o_2) animatedContentScope, targetState, composer4, (key2 >> 9) & 896);
                    return unit;

                }
                ((i0.a0_2) composer4).e0();
                return unit;
            }
        }
    }

    /**
     * Builds kind 3 for the card. The callbacks for employees, leaves, attendance and settings
     * become state, key, content and scope in that order, and pendingLeaves becomes key2.
     */
    public HomeMenuContent(u8.a_2 onEmployeesClick, int pendingLeaves, u8.a_2 onLeavesClick, u8.a_2 onAttendanceClick, u8.a_2 onSettingsClick) {

        super(3);

        this.kind = 3;

        this.state = onEmployeesClick;

        this.key2 = pendingLeaves;

        this.key = onLeavesClick;

        this.content = onAttendanceClick;

        this.scope = onSettingsClick;

    }

    /**
     * Serves as the general constructor. ComposableContent builds kind 0 through it with
     * (contentScope, targetState, visibleList, itemContent, flags, 0).
     */
    public HomeMenuContent(Object state, Object key, Object content, Object scope, int key2, int kind) {
        super(3);
        this.kind = kind;
        this.content = content;
        this.state = state;
        this.scope = scope;
        this.key2 = key2;
        this.key = key;
    }

    /**
     * Builds kind 1. changed is kept in key2 so b0 can derive the prefetch and layout flags from
     * it.
     */
    public HomeMenuContent(w.e0 prefetchState, t0.p_2 modifier, u8.e_2 function2, int changed, l1_2 itemProviderState) {
        super(3);
        this.kind = 1;
        this.state = prefetchState;
        this.key = modifier;
        this.content = function2;
        this.key2 = changed;
        this.scope = itemProviderState;
    }
}
