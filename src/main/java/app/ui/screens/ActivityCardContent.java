/*
 * Renders the inside of a dashboard card in one of two forms, chosen by variant. Variant 0 shows a
 * "Recent Activity" header with a clickable "View All" text; any other value shows an "Upcoming
 * Holidays" header with a button wired to onViewAll. Below the header, each form shows one of two
 * things: an icon with an empty-state message when items is empty, or a spaced column with one row
 * per element of the list that j8.p_2.l0 returns for items and 5 (activity) or 3 (holidays). b0 is
 * the entry point: it unboxes its arguments and calls renderContent. renderContent builds nested
 * column, row and box nodes on the composer in a fixed order, with each l0 call matched by later u
 * or w(false) calls.
 */
package app.ui.screens;

import androidx.compose.material3.o5_2;
import androidx.compose.material3.qa;

import app.checklist.ui.EmployeeDashboardLambdas;
import app.checklist.ui.EmployeeDashboardScreenKt;

import com.melterio.hajirsewa.domain.model.Holiday;
import com.melterio.hajirsewa.domain.model.RecentCheckIn;

import java.util.List;

/**
 * Card body of a dashboard section: recent activity (variant 0) or upcoming holidays (any other variant).
 */
public final class ActivityCardContent extends v8.j_2 implements u8.f_2 {
    /**
     * Selects the branch in renderContent: 0 renders recent activity, and every other value
     * renders holidays.
     */
    public final int variant;
    /**
     * Raw list whose elements must match variant: RecentCheckIn for 0 and Holiday otherwise,
     * because elements are cast only while iterating. A null list throws NullPointerException at
     * the isEmpty check.
     */
    public final List items;
    /**
     * Each branch uses this differently: variant 0 wraps it in an a0.o_2 for the View All text,
     * while other variants pass it directly to p5.a_2.v as the header button action.
     */
    public final u8.a_2 onViewAll;

    public ActivityCardContent(List items, u8.a_2 onViewAll, int variant) {
        // The 3 passed here equals the number of arguments b0 receives.
        super(3);
        this.variant = variant;
        this.items = items;
        this.onViewAll = onViewAll;
    }

    /**
     * Both branches follow the same shape: a padded outer column, a header row, then either the
     * empty state or the item column. Every node in them is set up with the same sequence: measure
     * policy, N, q(), modifier node, applier check, o0, then p or A0, then the y setters.
     */
    public final void renderContent(t.w_2 cardScope, i0.k_2 composer, int changed) {
        t0.g_2 boxAlignment = t0.a_2.o;
        t0.f_2 rowVerticalAlignment = t0.a_2.u;
        // The same Integer 0 is passed to every l7.a_2.s call below.
        Integer composerKey = 0;
        t0.e_2 startAlignment = t0.a_2.w;
        t0.e_2 centerHorizontalAlignment = t0.a_2.x;
        t0.m_2 companion = t0.m_2.c;

        switch (this.variant) {
            case 0: {
                n5.b_2.A("$this$Card", cardScope);
                // When changed masked with 0x51 equals exactly 16 and J() returns true, e0() runs
                // and the method returns without building any node. For example, changed 16 or 48
                // (0x10|0x20) passes the mask test, while 17 (0x11) does not, so the body is
                // built.
                if ((changed & 0x51) == 16) {
                    i0.a0_2 impl = (i0.a0_2) composer;
                    if (impl.J()) {
                        impl.e0();
                        return;
                    }
                }

                // The outer column gets its modifier from a_2.k with 20 and is aligned by
                // startAlignment inside measureColumn.
                t0.p_2 paddingMod = androidx.compose.foundation.layout.a_2.k(companion, 20);
                i0.a0_2 activityComposer = (i0.a0_2) composer;
                activityComposer.l0(-483455358);
                t.d_2 measureColumn = t.k_2.c;
                k1.k0_2 columnPolicy = t.v_2.a(measureColumn, startAlignment, activityComposer);
                activityComposer.l0(-1323940314);
                // groupKey is read from N before o0() runs. It is compared later against M() to
                // decide whether l7.a_2.p writes it.
                int groupKey = activityComposer.N;
                i0.x1_2 scope = activityComposer.q();
                // The getClass() call here only forces a null check of the static m1.m_2.e; its
                // result is discarded, and a null value would throw NullPointerException.
                m1.m_2.e.getClass();
                m1.k_2 nodeFactory = m1.l_2.b;
                p0.b_2 node = androidx.compose.ui.layout.a_2.m(paddingMod);
                // This is evaluated once and reused for every nested node in this branch, so the
                // one instanceof test against i0.c_2 also guards the row, box and columns below.
                boolean isApplier = activityComposer.a instanceof i0.c_2;
                if (!isApplier) {
                    // throw null makes sure control never passes this point: if v8.i_2.s() returns
                    // normally, a NullPointerException is raised instead.
                    v8.i_2.s();
                    throw null;
                }
                activityComposer.o0();
                // When M is true, p is called with nodeFactory; otherwise A0() is called. Every
                // nested node below repeats this same choice.
                if (activityComposer.M) {
                    activityComposer.p(nodeFactory);
                } else {
                    activityComposer.A0();
                }
                m1.j_2 setMeasure = m1.l_2.f;
                // The measure policy is applied first, then the scope, each through the setters
                // taken from m1.l_2. The same f, e and i setters are reused for every nested node.
                v8.i_2.y(activityComposer, columnPolicy, setMeasure);
                m1.j_2 setScope = m1.l_2.e;
                v8.i_2.y(activityComposer, scope, setScope);
                m1.j_2 setKey = m1.l_2.i;
                // The key setter runs only when M is true or n5.b_2.s reports that the value from
                // M() differs from groupKey. Otherwise no write happens for this node.
                if (activityComposer.M || !n5.b_2.s(activityComposer.M(), groupKey)) {
                    l7.a_2.p(groupKey, activityComposer, groupKey, setKey);
                }
                // Takes the node, the composer twice, composerKey and 2058660585. Each node setup
                // in this file ends with this same call before its children are emitted.
                l7.a_2.s(activityComposer, node, activityComposer, composerKey, 2058660585);

                // The header row is built from rowModifier (c_2.d) with arrangement t.k_2.g and
                // rowVerticalAlignment, using the same node sequence as the outer column.
                t0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion);
                t.e_2 arrangement = t.k_2.g;
                activityComposer.l0(693286680);
                k1.k0_2 rowPolicy = t.a1_2.a(arrangement, rowVerticalAlignment, activityComposer);
                activityComposer.l0(-1323940314);
                int rowGroupKey = activityComposer.N;
                i0.x1_2 rowScope = activityComposer.q();
                p0.b_2 rowNode = androidx.compose.ui.layout.a_2.m(rowModifier);
                if (!isApplier) {
                    v8.i_2.s();
                    throw null;
                }
                activityComposer.o0();
                if (activityComposer.M) {
                    activityComposer.p(nodeFactory);
                } else {
                    activityComposer.A0();
                }
                v8.i_2.y(activityComposer, rowPolicy, setMeasure);
                v8.i_2.y(activityComposer, rowScope, setScope);
                if (activityComposer.M || !n5.b_2.s(activityComposer.M(), rowGroupKey)) {
                    l7.a_2.p(rowGroupKey, activityComposer, rowGroupKey, setKey);
                }
                l7.a_2.s(activityComposer, rowNode, activityComposer, composerKey, 2058660585);

                long labelSize = a2.h_2.l(16);
                long labelColor = androidx.compose.ui.graphics.a_2.c(4280232247L);
                // The numeric trailing arguments here are identical to those of the "Upcoming
                // Holidays" header in the other branch.
                qa.b("Recent Activity", null, labelColor, labelSize, null, x1.m_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, activityComposer, 200070, 0, 131026);

                long actionSize = a2.h_2.l(12);
                long actionColor = androidx.compose.ui.graphics.a_2.c(4282090230L);

                // The group keyed -2060782368 surrounds only the lookup of the click action.
                // w(false) follows once clickAction has been taken.
                activityComposer.l0(-2060782368);
                u8.a_2 viewAllAction = this.onViewAll;
                boolean invalidViewAll = activityComposer.j(viewAllAction);
                Object nextViewAll = activityComposer.M();
                // A new a0.o_2 wrapping onViewAll (with 15) is built and stored through y0 only
                // when j reports the action as changed, or when M() returns the sentinel i0.j_2.k.
                // Otherwise the object returned by M() is reused as the click action.
                if (invalidViewAll || nextViewAll == i0.j_2.k) {
                    nextViewAll = new a0.o_2(viewAllAction, 15);
                    activityComposer.y0(nextViewAll);
                }
                u8.a_2 clickAction = (u8.a_2) nextViewAll;
                activityComposer.w(false);

                // a_2.h makes the View All text clickable with clickAction. Unlike the holidays
                // branch, onViewAll is reached here only through the stored a0.o_2.
                qa.b("View All", androidx.compose.foundation.a_2.h(companion, false, clickAction, 7), actionColor, actionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, activityComposer, 3462, 0, 131056);

                // Emitted after both header texts, before the vSpacer element; the same argument
                // pattern follows every finished row, box and column except the item columns.
                l7.a_2.u(activityComposer, false, true, false, false);

                // vSpacer, built from c_2.e with 16, is emitted whether or not items is empty. The
                // holidays branch has no element here and emits its 8 element only when items
                // exist.
                t0.p_2 vSpacer = androidx.compose.foundation.layout.c_2.e(companion, 16);
                androidx.compose.foundation.layout.a_2.c(vSpacer, activityComposer, 6);

                List listItems = this.items;
                // isEmpty is checked on every call, so switching between empty and filled lists
                // moves between groups with distinct keys: -650324201 here and -650323243 in the
                // else branch.
                if (listItems.isEmpty()) {
                    activityComposer.l0(-650324201);

                    // The empty state is a box whose modifier comes from c_2.d wrapped by a_2.m
                    // with 24. Inside it sits a column aligned by centerHorizontalAlignment.
                    t0.p_2 emptyBoxMod = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion), 0.0F, 24, 1);
                    activityComposer.l0(733328855);
                    k1.k0_2 boxPolicy = t.s_2.c(boxAlignment, false, activityComposer);
                    activityComposer.l0(-1323940314);
                    int boxGroupKey = activityComposer.N;
                    i0.x1_2 boxScope = activityComposer.q();
                    p0.b_2 boxNode = androidx.compose.ui.layout.a_2.m(emptyBoxMod);
                    if (!isApplier) {
                        v8.i_2.s();
                        throw null;
                    }
                    activityComposer.o0();
                    if (activityComposer.M) {
                        activityComposer.p(nodeFactory);
                    } else {
                        activityComposer.A0();
                    }
                    v8.i_2.y(activityComposer, boxPolicy, setMeasure);
                    v8.i_2.y(activityComposer, boxScope, setScope);
                    if (activityComposer.M || !n5.b_2.s(activityComposer.M(), boxGroupKey)) {
                        l7.a_2.p(boxGroupKey, activityComposer, boxGroupKey, setKey);
                    }
                    l7.a_2.s(activityComposer, boxNode, activityComposer, composerKey, 2058660585);
                    activityComposer.l0(-483455358);

                    k1.k0_2 centerColPolicy = t.v_2.a(measureColumn, centerHorizontalAlignment, activityComposer);
                    activityComposer.l0(-1323940314);
                    int centerColGroupKey = activityComposer.N;
                    i0.x1_2 centerColScope = activityComposer.q();
                    p0.b_2 centerColNode = androidx.compose.ui.layout.a_2.m(companion);
                    if (!isApplier) {
                        v8.i_2.s();
                        throw null;
                    }
                    activityComposer.o0();
                    if (activityComposer.M) {
                        activityComposer.p(nodeFactory);
                    } else {
                        activityComposer.A0();
                    }
                    v8.i_2.y(activityComposer, centerColPolicy, setMeasure);
                    v8.i_2.y(activityComposer, centerColScope, setScope);
                    if (activityComposer.M || !n5.b_2.s(activityComposer.M(), centerColGroupKey)) {
                        l7.a_2.p(centerColGroupKey, activityComposer, centerColGroupKey, setKey);
                    }
                    l7.a_2.s(activityComposer, centerColNode, activityComposer, composerKey, 2058660585);

                    // The history vector is built only while the static n5.b_2.k is null, and is
                    // stored there once built. Later renders, and any other reader of that field,
                    // get the same instance without rebuilding the path.
                    c1.e_2 historyIcon = n5.b_2.k;
                    if (historyIcon == null) {
                        c1.d_2 builder = new c1.d_2("Outlined.History");
                        int defaultTint = c1.e0.a;
                        y0.l0_2 fill = new y0.l0_2(y0.q_2.b);
                        i0.y1_2 path = a0.w0_2.h(0, 13.0F, 3.0F);
                        path.f(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.i(1.0F, 12.0F);
                        path.j(3.89F, 3.89F);
                        path.j(0.07F, 0.14F);
                        path.i(9.0F, 12.0F);
                        path.i(6.0F, 12.0F);
                        path.f(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.m(7.0F, 3.13F, 7.0F, 7.0F);
                        path.m(-3.13F, 7.0F, -7.0F, 7.0F);
                        path.f(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                        path.j(-1.42F, 1.42F);
                        path.e(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                        path.f(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        path.m(-4.03F, -9.0F, -9.0F, -9.0F);
                        path.d();
                        path.k(12.0F, 8.0F);
                        path.p(5.0F);
                        path.j(4.25F, 2.52F);
                        path.j(0.77F, -1.28F);
                        path.j(-3.52F, -2.09F);
                        path.i(13.5F, 8.0F);
                        path.d();
                        // The finished path is added to the builder with the fill before b()
                        // produces the vector that gets cached.
                        c1.d_2.a(builder, path.a, fill);
                        historyIcon = builder.b();
                        n5.b_2.k = historyIcon;
                    }

                    t0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.l(companion, 48);
                    long iconTint = y0.q_2.c;
                    // The icon uses iconModifier built from 48 and the tint y0.q_2.c. The message
                    // below uses the same iconTint value as its colour.
                    o5_2.b(historyIcon, null, iconModifier, iconTint, activityComposer, 3504, 0);

                    long textOffsetMod = l7.a_2.f(companion, 8, activityComposer, 6, 14);
                    qa.b("No recent activity", null, iconTint, textOffsetMod, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, activityComposer, 3462, 0, 131058);

                    // The two u calls and the w(false) follow the centred column, the box and the
                    // -650324201 group, in the reverse order of their l0 calls.
                    l7.a_2.u(activityComposer, false, true, false, false);
                    l7.a_2.u(activityComposer, false, true, false, false);
                    activityComposer.w(false);
                } else {
                    activityComposer.l0(-650323243);

                    // The item column is spaced by a t.h_2 built from 12 and aligned by
                    // startAlignment; its modifier is the bare companion, with no extra modifier.
                    t.h_2 listArrangement = new t.h_2(12);
                    activityComposer.l0(-483455358);
                    k1.k0_2 listColPolicy = t.v_2.a(listArrangement, startAlignment, activityComposer);
                    activityComposer.l0(-1323940314);
                    int listColGroupKey = activityComposer.N;
                    i0.x1_2 listColScope = activityComposer.q();
                    p0.b_2 listColNode = androidx.compose.ui.layout.a_2.m(companion);
                    if (!isApplier) {
                        v8.i_2.s();
                        throw null;
                    }
                    activityComposer.o0();
                    if (activityComposer.M) {
                        activityComposer.p(nodeFactory);
                    } else {
                        activityComposer.A0();
                    }
                    v8.i_2.y(activityComposer, listColPolicy, setMeasure);
                    v8.i_2.y(activityComposer, listColScope, setScope);
                    if (activityComposer.M || !n5.b_2.s(activityComposer.M(), listColGroupKey)) {
                        l7.a_2.p(listColGroupKey, activityComposer, listColGroupKey, setKey);
                    }
                    l7.a_2.s(activityComposer, listColNode, activityComposer, composerKey, 2058660585);

                    activityComposer.l0(-650323084);
                    // Iterates the list j8.p_2.l0 returns for items and 5, casting each element to
                    // RecentCheckIn. Any other element type throws ClassCastException here. Each
                    // row is emitted by ObleBexDialogs.renderRecentCheckIn with changed 0.
                    for (RecentCheckIn checkIn : (List<RecentCheckIn>) j8.p_2.l0((Iterable) listItems, 5)) {
                        ObleBexDialogs.renderRecentCheckIn(checkIn, activityComposer, 0);
                    }

                    // Here u gets false, false, true, false, instead of the false, true, false,
                    // false used after the other nodes. The two w(false) calls then follow the
                    // -650323084 and -650323243 groups.
                    l7.a_2.u(activityComposer, false, false, true, false);
                    activityComposer.w(false);
                    activityComposer.w(false);
                }
                // Follows the outer padded column on both the empty and list paths before
                // returning.
                l7.a_2.u(activityComposer, false, true, false, false);
                return;
            }
            default: {
                // The same receiver check and skip test as in variant 0 run before any node is
                // built.
                n5.b_2.A("$this$Card", cardScope);
                if ((changed & 0x51) == 16) {
                    i0.a0_2 impl = (i0.a0_2) composer;
                    if (impl.J()) {
                        impl.e0();
                        return;
                    }
                }

                t0.p_2 paddingMod = androidx.compose.foundation.layout.a_2.k(companion, 20);
                // onViewAll is read once here and passed straight to p5.a_2.v in the header row.
                u8.a_2 currentOnClick = this.onViewAll;
                i0.a0_2 holidaysComposer = (i0.a0_2) composer;
                holidaysComposer.l0(-483455358);
                t.d_2 measureColumn = t.k_2.c;
                k1.k0_2 columnPolicy = t.v_2.a(measureColumn, startAlignment, holidaysComposer);
                holidaysComposer.l0(-1323940314);
                int groupKey = holidaysComposer.N;
                i0.x1_2 scope = holidaysComposer.q();
                m1.m_2.e.getClass();
                m1.k_2 nodeFactory = m1.l_2.b;
                p0.b_2 node = androidx.compose.ui.layout.a_2.m(paddingMod);
                boolean isApplier = holidaysComposer.a instanceof i0.c_2;
                if (!isApplier) {
                    v8.i_2.s();
                    throw null;
                }
                holidaysComposer.o0();
                if (holidaysComposer.M) {
                    holidaysComposer.p(nodeFactory);
                } else {
                    holidaysComposer.A0();
                }
                m1.j_2 setMeasure = m1.l_2.f;
                v8.i_2.y(holidaysComposer, columnPolicy, setMeasure);
                m1.j_2 setScope = m1.l_2.e;
                v8.i_2.y(holidaysComposer, scope, setScope);
                m1.j_2 setKey = m1.l_2.i;
                if (holidaysComposer.M || !n5.b_2.s(holidaysComposer.M(), groupKey)) {
                    l7.a_2.p(groupKey, holidaysComposer, groupKey, setKey);
                }
                l7.a_2.s(holidaysComposer, node, holidaysComposer, composerKey, 2058660585);

                t0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion);
                t.e_2 arrangement = t.k_2.g;
                holidaysComposer.l0(693286680);
                k1.k0_2 rowPolicy = t.a1_2.a(arrangement, rowVerticalAlignment, holidaysComposer);
                holidaysComposer.l0(-1323940314);
                int rowGroupKey = holidaysComposer.N;
                i0.x1_2 rowScope = holidaysComposer.q();
                p0.b_2 rowNode = androidx.compose.ui.layout.a_2.m(rowModifier);
                if (!isApplier) {
                    v8.i_2.s();
                    throw null;
                }
                holidaysComposer.o0();
                if (holidaysComposer.M) {
                    holidaysComposer.p(nodeFactory);
                } else {
                    holidaysComposer.A0();
                }
                v8.i_2.y(holidaysComposer, rowPolicy, setMeasure);
                v8.i_2.y(holidaysComposer, rowScope, setScope);
                if (holidaysComposer.M || !n5.b_2.s(holidaysComposer.M(), rowGroupKey)) {
                    l7.a_2.p(rowGroupKey, holidaysComposer, rowGroupKey, setKey);
                }
                l7.a_2.s(holidaysComposer, rowNode, holidaysComposer, composerKey, 2058660585);

                long fontSize = a2.h_2.l(16);
                long textColor = androidx.compose.ui.graphics.a_2.c(4280232247L);
                qa.b("Upcoming Holidays", null, textColor, fontSize, null, x1.m_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, holidaysComposer, 200070, 0, 131026);

                // The header button comes from p5.a_2.v with currentOnClick as its action and
                // EmployeeDashboardLambdas.headerButtonContent as its content. No wrapper object
                // is stored, unlike the View All text in variant 0.
                p5.a_2.v(currentOnClick, null, false, null, null, null, null, null, null, EmployeeDashboardLambdas.headerButtonContent, holidaysComposer, 805306368, 510);

                l7.a_2.u(holidaysComposer, false, true, false, false);

                List currentItems = this.items;
                // The empty state mirrors variant 0 under group key -834790741, with a calendar
                // icon and the message "No upcoming holidays".
                if (currentItems.isEmpty()) {
                    holidaysComposer.l0(-834790741);
                    t0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion), 0.0F, 24, 1);
                    holidaysComposer.l0(733328855);
                    k1.k0_2 boxPolicy = t.s_2.c(boxAlignment, false, holidaysComposer);
                    holidaysComposer.l0(-1323940314);
                    int boxGroupKey = holidaysComposer.N;
                    i0.x1_2 boxScope = holidaysComposer.q();
                    p0.b_2 boxNode = androidx.compose.ui.layout.a_2.m(boxModifier);
                    if (!isApplier) {
                        v8.i_2.s();
                        throw null;
                    }
                    holidaysComposer.o0();
                    if (holidaysComposer.M) {
                        holidaysComposer.p(nodeFactory);
                    } else {
                        holidaysComposer.A0();
                    }
                    v8.i_2.y(holidaysComposer, boxPolicy, setMeasure);
                    v8.i_2.y(holidaysComposer, boxScope, setScope);
                    if (holidaysComposer.M || !n5.b_2.s(holidaysComposer.M(), boxGroupKey)) {
                        l7.a_2.p(boxGroupKey, holidaysComposer, boxGroupKey, setKey);
                    }
                    l7.a_2.s(holidaysComposer, boxNode, holidaysComposer, composerKey, 2058660585);
                    holidaysComposer.l0(-483455358);
                    k1.k0_2 emptyColPolicy = t.v_2.a(measureColumn, centerHorizontalAlignment, holidaysComposer);
                    holidaysComposer.l0(-1323940314);
                    int emptyColGroupKey = holidaysComposer.N;
                    i0.x1_2 emptyColScope = holidaysComposer.q();
                    p0.b_2 emptyColNode = androidx.compose.ui.layout.a_2.m(companion);
                    if (!isApplier) {
                        v8.i_2.s();
                        throw null;
                    }
                    holidaysComposer.o0();
                    if (holidaysComposer.M) {
                        holidaysComposer.p(nodeFactory);
                    } else {
                        holidaysComposer.A0();
                    }
                    v8.i_2.y(holidaysComposer, emptyColPolicy, setMeasure);
                    v8.i_2.y(holidaysComposer, emptyColScope, setScope);
                    if (holidaysComposer.M || !n5.b_2.s(holidaysComposer.M(), emptyColGroupKey)) {
                        l7.a_2.p(emptyColGroupKey, holidaysComposer, emptyColGroupKey, setKey);
                    }
                    l7.a_2.s(holidaysComposer, emptyColNode, holidaysComposer, composerKey, 2058660585);

                    // Like the history icon, this vector is built on first use while the static
                    // r5.f_2.l is null, then stored there for reuse. Here the path starts from a
                    // new i0.y1_2(0), and two parts are added through a0.w0_2.y.
                    c1.e_2 calendarIcon = r5.f_2.l;
                    if (calendarIcon == null) {
                        c1.d_2 builder = new c1.d_2("Outlined.CalendarToday");
                        int defaultTint = c1.e0.a;
                        y0.l0_2 fill = new y0.l0_2(y0.q_2.b);
                        i0.y1_2 path = new i0.y1_2(0);
                        path.k(20.0F, 3.0F);
                        path.h(-1.0F);
                        path.i(19.0F, 1.0F);
                        path.h(-2.0F);
                        path.p(2.0F);
                        path.i(7.0F, 3.0F);
                        path.i(7.0F, 1.0F);
                        path.i(5.0F, 1.0F);
                        path.p(2.0F);
                        path.i(4.0F, 3.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(16.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(16.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.i(22.0F, 5.0F);
                        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.k(20.0F, 21.0F);
                        path.i(4.0F, 21.0F);
                        a0.w0_2.y(path, 4.0F, 10.0F, 16.0F, 11.0F);
                        path.k(20.0F, 8.0F);
                        path.i(4.0F, 8.0F);
                        a0.w0_2.y(path, 4.0F, 5.0F, 16.0F, 3.0F);
                        c1.d_2.a(builder, path.a, fill);
                        calendarIcon = builder.b();
                        r5.f_2.l = calendarIcon;
                    }
                    // This icon modifier is built from 40, against 48 for the history icon.
                    t0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.l(companion, 40);
                    long iconTint = y0.q_2.c;
                    o5_2.b(calendarIcon, null, iconModifier, iconTint, holidaysComposer, 3504, 0);

                    long textOffsetMod = l7.a_2.f(companion, 8, holidaysComposer, 6, 14);
                    qa.b("No upcoming holidays", null, iconTint, textOffsetMod, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, holidaysComposer, 3462, 0, 131058);

                    l7.a_2.u(holidaysComposer, false, true, false, false);
                    l7.a_2.u(holidaysComposer, false, true, false, false);
                    holidaysComposer.w(false);
                } else {
                    holidaysComposer.l0(-834789775);

                    // Only the non-empty holidays path emits this element built from 8, ahead of
                    // the item column.
                    t0.p_2 spacerMod = androidx.compose.foundation.layout.c_2.e(companion, 8);
                    androidx.compose.foundation.layout.a_2.c(spacerMod, holidaysComposer, 6);

                    t.h_2 gapArrangement = new t.h_2(12);
                    holidaysComposer.l0(-483455358);
                    k1.k0_2 gapColPolicy = t.v_2.a(gapArrangement, startAlignment, holidaysComposer);
                    holidaysComposer.l0(-1323940314);
                    int gapColGroupKey = holidaysComposer.N;
                    i0.x1_2 gapColScope = holidaysComposer.q();
                    p0.b_2 gapColNode = androidx.compose.ui.layout.a_2.m(companion);
                    if (!isApplier) {
                        v8.i_2.s();
                        throw null;
                    }
                    holidaysComposer.o0();
                    if (holidaysComposer.M) {
                        holidaysComposer.p(nodeFactory);
                    } else {
                        holidaysComposer.A0();
                    }
                    v8.i_2.y(holidaysComposer, gapColPolicy, setMeasure);
                    v8.i_2.y(holidaysComposer, gapColScope, setScope);
                    if (holidaysComposer.M || !n5.b_2.s(holidaysComposer.M(), gapColGroupKey)) {
                        l7.a_2.p(gapColGroupKey, holidaysComposer, gapColGroupKey, setKey);
                    }
                    l7.a_2.s(holidaysComposer, gapColNode, holidaysComposer, composerKey, 2058660585);

                    holidaysComposer.l0(-834789548);
                    // Same loop shape as recent activity, but with a count of 3 and a cast to
                    // Holiday. Each element is emitted by EmployeeDashboardScreenKt.holidayItem
                    // with changed 0.
                    for (Holiday holiday : (List<Holiday>) j8.p_2.l0((Iterable) currentItems, 3)) {
                        EmployeeDashboardScreenKt.holidayItem(holiday, holidaysComposer, 0);
                    }
                    l7.a_2.u(holidaysComposer, false, false, true, false);
                    holidaysComposer.w(false);
                    holidaysComposer.w(false);
                }
                // Follows the outer column of the holidays card, matching the first l0(-483455358)
                // of this branch.
                l7.a_2.u(holidaysComposer, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Casts cardScope to t.w_2 and composer to i0.k_2, and unboxes changed through
     * Number.intValue, so a wrong argument type throws ClassCastException before anything renders.
     * Both paths call renderContent the same way and return Unit; the actual choice by variant
     * happens inside renderContent.
     */
    @Override
    public final Object b0(Object cardScope, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (this.variant != 0) {
            renderContent((t.w_2) cardScope, (i0.k_2) composer, ((Number) changed).intValue());
            return unit;
        }
        renderContent((t.w_2) cardScope, (i0.k_2) composer, ((Number) changed).intValue());
        return unit;
    }
}
