/*
 * Renders attendance screens' pieces through one function object whose integer kind picks the body
 * to run and whose payload supplies that body's data. Every call enters through b0, which casts
 * its three untyped arguments by kind and forwards to renderItem for measuring (kinds 0 and 2), to
 * composed for building a modifier (kinds 3 and 4), or to one of three renderContent overloads for
 * top-bar actions, card bodies and lazy-list items. Kind and payload are fixed at construction,
 * and each body casts the payload to the type it expects, so whoever creates an instance must pair
 * them correctly. The kind-3 path in composed creates a kind-2 instance around a cached size
 * holder, which renderItem then reads while measuring, so those two kinds work as a pair.
 */
package app.attendance.ui2;

import a0.k2_2;

import actions.ActionButtonSingletons;

import androidx.compose.material3.aa_2;
import androidx.compose.material3.j9_2;
import androidx.compose.material3.k1_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.o1_2;
import androidx.compose.material3.o5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.qa;
import androidx.compose.material3.ta;
import androidx.compose.material3.ua;
import androidx.compose.material3.w5_2;
import androidx.compose.ui.platform.j1_2;

import app.attendance.AttendanceHistoryItem;
import app.attendance.MonthlySummaryData;

import com.melterio.hajirsewa.domain.model.AttendanceReport;
import com.melterio.hajirsewa.domain.model.EmployeeAttendanceDetail;
import com.melterio.hajirsewa.domain.model.EmployeeMonthlyReport;
import com.melterio.hajirsewa.domain.model.MonthlyAttendanceReport;
import com.melterio.hajirsewa.presentation.screens.admin.EmployeeDetailViewModel;
import com.melterio.hajirsewa.presentation.screens.leave.LeaveViewModel;
import com.melterio.hajirsewa.presentation.viewmodels.AttendanceReportsViewModel;
import com.melterio.hajirsewa.presentation.viewmodels.ObleBexViewModel;
import com.melterio.hajirsewa.presentation.viewmodels.LeaveApprovalsViewModel;

import duty.DutyChartBarAction;
import duty.DutyChartSingletons;

import app.attendance.ui.l1_2;
import app.attendance.ui.o3_2;
import app.attendance.ui.p3_2;
import app.attendance.ui.r3_2;
import app.attendance.ui.t2_2;
import app.attendance.ui.x1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;

import leave.LeaveScreenSingletons;

import app.attendance.ui2.f0_2;
import app.attendance.ui2.r_2;

import app.ui.dashboard.i1_2;

import app.ui.screens.AttendanceSummary;
import screens.EmployeeDetailBarAction;
import screens.EmployeeDetailSingletons;
import screens.LeaveApprovalsBarAction;
import screens.LeaveApprovalsSingletons;
import app.ui.screens.ReportRefreshAction;
import screens.ReportStatItems;
import screens.ReportsScreenSingletons;

import summary.SummaryStats;

// Flattened lambda implementation
public final class AttendanceCardContent extends v8.j_2 implements u8.f_2 {
    // Selects which of the merged lambda bodies runs
    public final int kind;
    /**
     * Data for the selected body, typed only by the cast each kind makes: 0 f0_2, 1 p.b0_2, 2
     * k2_2, 3 s1.b0_2, 4 c0.z_2, 5 AttendanceReportsViewModel, 6 EmployeeAttendanceDetail, 7
     * String, 8 AttendanceReport, 9 EmployeeMonthlyReport, 10 MonthlyAttendanceReport, 11
     * AttendanceSummary, 12 EmployeeDetailViewModel, 13 LeaveApprovalsViewModel, 14
     * AttendanceHistoryItem, 15 MonthlySummaryData, 16 ObleBexViewModel, 17 LeaveViewModel, and
     * u8.a_2 for any other kind. A payload of the wrong type fails with ClassCastException only
     * when that body first runs. Kind 15 alone tolerates null, rendering zeros.
     */
    public final Object payload;

    /**
     * Stores the pair without checking it, so a kind with no matching branch or a payload of the
     * wrong type is only discovered when b0 is called. Because both fields are final, a different
     * body or different data always needs a new instance, as composed does when it builds the
     * kind-2 layout object.
     */
    public AttendanceCardContent(int kind, Object payload) {
        super(3);
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Single entry point: the kind decides how the three arguments are cast and which method
     * receives them. For kinds 0 and 2 the third argument is an e2.a_2 whose a field is passed on
     * as the constraints long; for every other kind it must be a Number, and a non-Number throws
     * ClassCastException even in cases 1, 3 and 4, where the unboxed int is then discarded.
     * Rendering cases return kotlin.Unit, while cases 0 to 4 return the measure result, the
     * payload or a modifier.
     */
    @Override
    public final Object b0(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Both case 0 and case 2 land here; renderItem switches on kind again, so case 0
                // reaches its own branch and case 2 falls into the default branch that expects a
                // k2_2 payload.
                return renderItem((k1.n0_2) arg1, (k1.j0_2) arg2, ((e2.a_2) arg3).a);
            case 1:
                {
                    p.j1_2 $this$animateFloat = (p.j1_2) arg1;
                    i0.k_2 composer = (i0.k_2) arg2;
                    ((Number) arg3).intValue();
                    n5.b_2.A("$this$animateFloat", $this$animateFloat);
                    i0.a0_2 composer2 = (i0.a0_2) composer;
                    composer2.l0(438406499);
                    // The payload is handed back unchanged between the l0 and w calls, so whatever
                    // the caller receives is fixed at construction; the receiver argument is only
                    // passed to n5.b_2.A and never used.
                    p.b0_2 result = (p.b0_2) payload;
                    composer2.w(false);
                    return result;
                }
            case 2:
                return renderItem((k1.n0_2) arg1, (k1.j0_2) arg2, ((e2.a_2) arg3).a);
            case 3:
                {
                    t0.p_2 modifier = (t0.p_2) arg1;
                    i0.k_2 composer = (i0.k_2) arg2;
                    ((Number) arg3).intValue();
                    // Cases 3 and 4 share composed, which repeats the kind switch: 3 runs the
                    // style and size caching branch, 4 runs the default branch built on a c0.z_2
                    // payload.
                    return composed(modifier, composer);
                }
            case 4:
                {
                    t0.p_2 modifier = (t0.p_2) arg1;
                    i0.k_2 composer = (i0.k_2) arg2;
                    ((Number) arg3).intValue();
                    return composed(modifier, composer);
                }
            // Kinds 5, 12, 13 and 16 take the t.b1_2 overload that places one top-bar action; the
            // others below take the t.w_2 card overload (6, 8, 9, 10, 11, 14, 15) or the lazy-item
            // overload (7, 17 and the default).
            case 5:
                renderContent((t.b1_2) arg1, (i0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 6:
                renderContent((t.w_2) arg1, (i0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 7:
                renderContent((androidx.compose.foundation.lazy.a_2) arg1, (i0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 8:
                renderContent((t.w_2) arg1, (i0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 9:
                renderContent((t.w_2) arg1, (i0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 10:
                renderContent((t.w_2) arg1, (i0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 11:
                renderContent((t.w_2) arg1, (i0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 12:
                renderContent((t.b1_2) arg1, (i0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 13:
                renderContent((t.b1_2) arg1, (i0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 14:
                renderContent((t.w_2) arg1, (i0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 15:
                renderContent((t.w_2) arg1, (i0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 16:
                renderContent((t.b1_2) arg1, (i0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 17:
                renderContent((androidx.compose.foundation.lazy.a_2) arg1, (i0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
            // Any kind not listed above, including negative values and anything from 18 up, ends
            // here, and the lazy-item overload then reaches its default branch, which casts the
            // payload to u8.a_2.
            default:
                renderContent((androidx.compose.foundation.lazy.a_2) arg1, (i0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }

    /**
     * Card body for one employee's day, fed by an EmployeeAttendanceDetail payload: a row holding
     * an avatar box with the name's initial, the name and optional department on the left, and on
     * the right a status badge plus check-in and check-out lines. Nodes are opened in a fixed
     * nesting order, and the trailing l7.a_2.u calls are paired with those openings, so moving a
     * child between rows means moving its matching calls with it.
     */
    private final void employeeDetailContent(t.w_2 $this$Card, i0.k_2 composer, int changed) {
        n5.b_2.A("$this$Card", $this$Card);
        // Only the bits of 0x51 are tested, and the early return is possible only when they equal
        // exactly 16. Example: changed = 16 gives 16, so J() is asked and, if it returns true,
        // e0() runs and nothing is emitted; changed = 17 gives 17 and changed = 0x50 gives 80, so
        // both always render. The same test guards every other body in this class.
        if ((changed & 0x51) == 16) {
            i0.a0_2 composerImpl = (i0.a0_2) composer;
            if (composerImpl.J()) {
                composerImpl.e0();
                return;
            }
        }
        t0.m_2 companion = t0.m_2.c;
        t0.p_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion), 16);
        t.e_2 arrangement = t.k_2.g;
        t0.f_2 alignment = t0.a_2.u;
        // Cast only after the skip test, so a skipped call never touches the payload; a payload
        // that is not an EmployeeAttendanceDetail throws here on the first real render.
        EmployeeAttendanceDetail detail = (EmployeeAttendanceDetail) payload;
        i0.a0_2 composerImpl = (i0.a0_2) composer;
        composerImpl.l0(693286680);
        k1.k0_2 measurePolicy = t.a1_2.a(arrangement, alignment, composerImpl);
        composerImpl.l0(-1323940314);
        // Each row, column or box below repeats this sequence: build the measure policy, read
        // composerImpl.N and q(), materialize the modifier, then call p(constructor) when
        // composerImpl.M is true or A0() otherwise, apply the policy and local map, and set the
        // key hash when M is true or the stored M() value differs from it.
        int compositeKeyHash = composerImpl.N;
        x1_2 localMap = composerImpl.q();
        m1.m_2.e.getClass();
        m1.k_2 constructor = m1.l_2.b;
        p0.b_2 materialized = androidx.compose.ui.layout.a_2.m(modifier);
        // Read once at method entry and reused by every nested check below, so all nested nodes
        // are tested against the value seen at the start. When false, v8.i_2.s() is called and the
        // throw null that follows raises NullPointerException if that call returns.
        boolean hasApplier = composerImpl.a instanceof i0.c_2;
        if (!hasApplier) {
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
        v8.i_2.y(composerImpl, measurePolicy, setMeasurePolicy);
        m1.j_2 setLocalMap = m1.l_2.e;
        v8.i_2.y(composerImpl, localMap, setLocalMap);
        m1.j_2 setCompositeKeyHash = m1.l_2.i;
        if (composerImpl.M || !n5.b_2.s(composerImpl.M(), compositeKeyHash)) {
            l7.a_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        l7.a_2.q(0, materialized, new t2_2(composerImpl), composerImpl, 2058660585);
        // Inner row on the left side holding the avatar and the name column; it uses t.k_2.a
        // arrangement while the outer row uses t.k_2.g, and shares the same vertical alignment
        // t0.a_2.u.
        t0.p_2 modifier2 = t.b1_2.a(t.c1_2.a, companion);
        composerImpl.l0(693286680);
        k1.k0_2 measurePolicy2 = t.a1_2.a(t.k_2.a, alignment, composerImpl);
        composerImpl.l0(-1323940314);
        int compositeKeyHash2 = composerImpl.N;
        x1_2 localMap2 = composerImpl.q();
        p0.b_2 materialized2 = androidx.compose.ui.layout.a_2.m(modifier2);
        if (!hasApplier) {
            v8.i_2.s();
            throw null;
        }
        composerImpl.o0();
        if (composerImpl.M) {
            composerImpl.p(constructor);
        } else {
            composerImpl.A0();
        }
        v8.i_2.y(composerImpl, measurePolicy2, setMeasurePolicy);
        v8.i_2.y(composerImpl, localMap2, setLocalMap);
        if (composerImpl.M || !n5.b_2.s(composerImpl.M(), compositeKeyHash2)) {
            l7.a_2.p(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
        }
        l7.a_2.q(0, materialized2, new t2_2(composerImpl), composerImpl, 2058660585);
        // Avatar box: size 40 via c_2.l, the z.f_2.a shape, and a background color read from
        // w5_2.j(composerImpl).h(); its content is centered with t0.a_2.o.
        t0.p_2 modifier3 = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.l(companion,
                40), z.f_2.a), w5_2.j(composerImpl).h(), y0.d0.a);
        t0.g_2 centerAlignment = t0.a_2.o;
        composerImpl.l0(733328855);
        k1.k0_2 measurePolicy3 = t.s_2.c(centerAlignment, false, composerImpl);
        composerImpl.l0(-1323940314);
        int compositeKeyHash3 = composerImpl.N;
        x1_2 localMap3 = composerImpl.q();
        p0.b_2 materialized3 = androidx.compose.ui.layout.a_2.m(modifier3);
        if (!hasApplier) {
            v8.i_2.s();
            throw null;
        }
        composerImpl.o0();
        if (composerImpl.M) {
            composerImpl.p(constructor);
        } else {
            composerImpl.A0();
        }
        v8.i_2.y(composerImpl, measurePolicy3, setMeasurePolicy);
        v8.i_2.y(composerImpl, localMap3, setLocalMap);
        if (composerImpl.M || !n5.b_2.s(composerImpl.M(), compositeKeyHash3)) {
            l7.a_2.p(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash);
        }
        l7.a_2.q(0, materialized3, new t2_2(composerImpl), composerImpl, 2058660585);
        // The initial comes from d9.m_2.m1 applied to the employee name and is upper-cased with
        // Locale.ROOT, so the result does not depend on the device language; for example the
        // dotted and dotless i rules of a Turkish locale do not apply.
        String initialsSource = d9.m_2.m1(1, detail.getEmployeeName());
        Locale locale = Locale.ROOT;
        String initials = initialsSource.toUpperCase(locale);
        n5.b_2.z("toUpperCase(...)", initials);
        s1.b0_2 initialsStyle = w5_2.k(composerImpl).h;
        x1.m_2 boldWeight = x1.m_2.p;
        qa.b(initials, null, w5_2.j(composerImpl).c(), 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                initialsStyle, composerImpl, 196608, 0, 65498);
        l7.a_2.u(composerImpl, false, true, false, false);
        // Horizontal spacer of 12 between the avatar and the name column.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(companion, 12), composerImpl, 6);
        composerImpl.l0(-483455358);
        t.d_2 arrangement2 = t.k_2.c;
        k1.k0_2 measurePolicy4 = t.v_2.a(arrangement2, t0.a_2.w, composerImpl);
        composerImpl.l0(-1323940314);
        int compositeKeyHash4 = composerImpl.N;
        x1_2 localMap4 = composerImpl.q();
        p0.b_2 materialized4 = androidx.compose.ui.layout.a_2.m(companion);
        if (!hasApplier) {
            v8.i_2.s();
            throw null;
        }
        composerImpl.o0();
        if (composerImpl.M) {
            composerImpl.p(constructor);
        } else {
            composerImpl.A0();
        }
        v8.i_2.y(composerImpl, measurePolicy4, setMeasurePolicy);
        v8.i_2.y(composerImpl, localMap4, setLocalMap);
        if (composerImpl.M || !n5.b_2.s(composerImpl.M(), compositeKeyHash4)) {
            l7.a_2.p(compositeKeyHash4, composerImpl, compositeKeyHash4, setCompositeKeyHash);
        }
        l7.a_2.q(0, materialized4, new t2_2(composerImpl), composerImpl, 2058660585);
        String text = detail.getEmployeeName();
        s1.b0_2 textStyle = w5_2.k(composerImpl).k;
        qa.b(text, null, 0L, 0L, null, x1.m_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                196608, 0, 65502);
        // The l0 call comes before the department test, so the same group is opened whether or not
        // the department line is emitted, and the w(false) after the column closes it in both
        // cases.
        composerImpl.l0(810084131);
        String department = detail.getDepartment();
        // Department text is shown only when it is non-null and has at least one character; an
        // empty string is treated like a missing value and adds no line.
        if (department != null && department.length() > 0) {
            String text2 = detail.getDepartment();
            s1.b0_2 textStyle2 = w5_2.k(composerImpl).l;
            qa.b(text2, null, w5_2.j(composerImpl).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle2, composerImpl, 0, 0, 65530);
        }
        l7.a_2.u(composerImpl, false, false, true, false);
        l7.a_2.u(composerImpl, false, false, true, false);
        composerImpl.w(false);
        // Right-hand column, aligned with t0.a_2.y, holding the status badge and the check-in and
        // check-out lines.
        t0.e_2 alignment3 = t0.a_2.y;
        composerImpl.l0(-483455358);
        k1.k0_2 measurePolicy5 = t.v_2.a(arrangement2, alignment3, composerImpl);
        composerImpl.l0(-1323940314);
        int compositeKeyHash5 = composerImpl.N;
        x1_2 localMap5 = composerImpl.q();
        p0.b_2 materialized5 = androidx.compose.ui.layout.a_2.m(companion);
        if (!hasApplier) {
            v8.i_2.s();
            throw null;
        }
        composerImpl.o0();
        if (composerImpl.M) {
            composerImpl.p(constructor);
        } else {
            composerImpl.A0();
        }
        v8.i_2.y(composerImpl, measurePolicy5, setMeasurePolicy);
        v8.i_2.y(composerImpl, localMap5, setLocalMap);
        if (composerImpl.M || !n5.b_2.s(composerImpl.M(), compositeKeyHash5)) {
            l7.a_2.p(compositeKeyHash5, composerImpl, compositeKeyHash5, setCompositeKeyHash);
        }
        l7.a_2.q(0, materialized5, new t2_2(composerImpl), composerImpl, 2058660585);
        // Status is lower-cased with Locale.ROOT before matching, so "ON_TIME", "On_Time" and
        // "on_time" all pick the same branch; a null status throws NullPointerException here
        // because toLowerCase is called on it directly.
        String lowerCase = detail.getStatus().toLowerCase(locale);
        n5.b_2.z("toLowerCase(...)", lowerCase);
        composerImpl.l0(810084646);
        // Background, text color and label of the status badge
        kotlin.Triple result;
        // Java's string switch matches exact lower-case values. Example: status "Late" becomes
        // "late" and yields the fourth branch with label "Late"; "half_day" gives label "Half
        // Day". Each fixed branch takes a base color at alpha 0.15 for the background and a second
        // constant for the text.
        switch (lowerCase) {
            case "absent":
                {
                    long background = y0.q_2.b(androidx.compose.ui.graphics.a_2.c(4294198070L), 0.15F);
                    y0.q_2 backgroundColor = new y0.q_2(background);
                    long foreground = androidx.compose.ui.graphics.a_2.c(4291176488L);
                    y0.q_2 foregroundColor = new y0.q_2(foreground);
                    result = new kotlin.Triple(backgroundColor, foregroundColor, "Absent");
                    break;
                }
            case "on_time":
                {
                    long background = y0.q_2.b(androidx.compose.ui.graphics.a_2.c(4283215696L), 0.15F);
                    y0.q_2 backgroundColor = new y0.q_2(background);
                    long foreground = androidx.compose.ui.graphics.a_2.c(4281236786L);
                    y0.q_2 foregroundColor = new y0.q_2(foreground);
                    result = new kotlin.Triple(backgroundColor, foregroundColor, "On Time");
                    break;
                }
            // Uses the very same two color constants as "on_time", so present and on-time badges
            // differ only in their label.
            case "present":
                {
                    long background = y0.q_2.b(androidx.compose.ui.graphics.a_2.c(4283215696L), 0.15F);
                    y0.q_2 backgroundColor = new y0.q_2(background);
                    long foreground = androidx.compose.ui.graphics.a_2.c(4281236786L);
                    y0.q_2 foregroundColor = new y0.q_2(foreground);
                    result = new kotlin.Triple(backgroundColor, foregroundColor, "Present");
                    break;
                }
            case "half_day":
                {
                    long background = y0.q_2.b(androidx.compose.ui.graphics.a_2.c(4280391411L), 0.15F);
                    y0.q_2 backgroundColor = new y0.q_2(background);
                    long foreground = androidx.compose.ui.graphics.a_2.c(4279592384L);
                    y0.q_2 foregroundColor = new y0.q_2(foreground);
                    result = new kotlin.Triple(backgroundColor, foregroundColor, "Half Day");
                    break;
                }
            case "late":
                {
                    long background = y0.q_2.b(androidx.compose.ui.graphics.a_2.c(4294940672L), 0.15F);
                    y0.q_2 backgroundColor = new y0.q_2(background);
                    long foreground = androidx.compose.ui.graphics.a_2.c(4293284096L);
                    y0.q_2 foregroundColor = new y0.q_2(foreground);
                    result = new kotlin.Triple(backgroundColor, foregroundColor, "Late");
                    break;
                }
            // Any unmatched status, such as "leave" or the empty string, falls back to theme
            // colors from w5_2.j and a label made by upper-casing the original status with
            // Locale.ROOT: "leave" shows "LEAVE", and an empty status shows an empty badge.
            default:
                {
                    long background = w5_2.j(composerImpl).k();
                    y0.q_2 backgroundColor = new y0.q_2(background);
                    long foreground = w5_2.j(composerImpl).f();
                    y0.q_2 foregroundColor = new y0.q_2(foreground);
                    String statusText = detail.getStatus().toUpperCase(locale);
                    n5.b_2.z("toUpperCase(...)", statusText);
                    result = new kotlin.Triple(backgroundColor, foregroundColor, statusText);
                    break;
                }
        }
        // Closes the group opened by l0(810084646) before the switch; every branch assigns result,
        // so the Triple below is never left unset.
        composerImpl.w(false);
        long badgeColor = ((y0.q_2) result.getFirst()).a;
        long badgeTextColor = ((y0.q_2) result.getSecond()).a;
        String badgeText = (String) result.getThird();
        // Badge surface: shape z.f_2.a(8), the chosen background color, and content built by
        // v8.i_2.j under key 78814933 from an aa_2 holding the text color and label, so the label
        // and its color travel together into the badge content.
        j9_2.a(null, z.f_2.a(8), badgeColor, 0L, 0.0F, 0.0F, null, v8.i_2.j(composerImpl, 78814933, new aa_2(badgeTextColor, badgeText)),
                composerImpl, 12582912, 121);
        // Vertical spacer of 4 separating the badge from the time lines.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companion, 4), composerImpl, 6);
        composerImpl.l0(810085941);
        String checkIn = detail.getCheckIn();
        // Check-in line appears only for a non-empty value, prefixed "In: "; for example check-in
        // "09:05" displays "In: 09:05".
        if (checkIn != null && checkIn.length() != 0) {
            String text3 = l7.a_2.j("In: ", detail.getCheckIn());
            s1.b0_2 textStyle3 = w5_2.k(composerImpl).l;
            qa.b(text3, null, androidx.compose.ui.graphics.a_2.c(4281896508L), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle3, composerImpl, 384, 0, 65530);
        }
        composerImpl.w(false);
        // Three outcomes: a non-empty check-out shows "Out: " plus its value; no check-out but a
        // non-empty check-in shows "Still working"; neither shows nothing. Each path calls l0 with
        // its own key, so the single w(false) below always closes exactly one group.
        String checkOut = detail.getCheckOut();
        if (checkOut != null && checkOut.length() != 0) {
            composerImpl.l0(810086307);
            String text4 = l7.a_2.j("Out: ", detail.getCheckOut());
            s1.b0_2 textStyle4 = w5_2.k(composerImpl).l;
            qa.b(text4, null, androidx.compose.ui.graphics.a_2.c(4279592384L), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle4, composerImpl, 384, 0, 65530);
        } else {
            // Reads check-in again rather than reusing the earlier local; the test matches the one
            // above, so "Still working" appears only when an "In:" line was also drawn.
            String checkInAgain = detail.getCheckIn();
            if (checkInAgain != null && checkInAgain.length() != 0) {
                composerImpl.l0(810086590);
                s1.b0_2 textStyle5 = w5_2.k(composerImpl).l;
                qa.b("Still working", null, androidx.compose.ui.graphics.a_2.c(4294940672L), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, textStyle5, composerImpl, 390, 0, 65530);
            } else {
                // Empty branch still opens its own group so that the group count stays the same
                // across all three outcomes.
                composerImpl.l0(810086816);
            }
        }
        composerImpl.w(false);
        l7.a_2.u(composerImpl, false, true, false, false);
        l7.a_2.u(composerImpl, false, true, false, false);
    }

    /**
     * Card body for a day's report from an AttendanceReport payload: a title row with an icon, a
     * row of four counts, a spacer, a c4.j0_2.c element, and a row with the attendance rate. All
     * values come from item.getSummary(), which is read once per stat.
     */
    private final void dailySummaryContent(t.w_2 $this$Card, i0.k_2 composer, int changed) {
        n5.b_2.A("$this$Card", $this$Card);
        if ((changed & 0x51) == 16) {
            i0.a0_2 composerImpl = (i0.a0_2) composer;
            if (composerImpl.J()) {
                composerImpl.e0();
                return;
            }
        }
        t0.m_2 companion = t0.m_2.c;
        float padding = 16;
        t0.p_2 modifier = androidx.compose.foundation.layout.a_2.k(companion, padding);
        // Cast happens after the skip test, so a wrong payload type fails only when the card is
        // actually rendered.
        AttendanceReport item = (AttendanceReport) payload;
        i0.a0_2 composerImpl = (i0.a0_2) composer;
        composerImpl.l0(-483455358);
        k1.k0_2 measurePolicy = t.v_2.a(t.k_2.c, t0.a_2.w, composerImpl);
        composerImpl.l0(-1323940314);
        int compositeKeyHash = composerImpl.N;
        x1_2 localMap = composerImpl.q();
        m1.m_2.e.getClass();
        m1.k_2 constructor = m1.l_2.b;
        p0.b_2 materialized = androidx.compose.ui.layout.a_2.m(modifier);
        boolean hasApplier = composerImpl.a instanceof i0.c_2;
        if (!hasApplier) {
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
        v8.i_2.y(composerImpl, measurePolicy, setMeasurePolicy);
        m1.j_2 setLocalMap = m1.l_2.e;
        v8.i_2.y(composerImpl, localMap, setLocalMap);
        m1.j_2 setCompositeKeyHash = m1.l_2.i;
        if (composerImpl.M || !n5.b_2.s(composerImpl.M(), compositeKeyHash)) {
            l7.a_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        l7.a_2.q(0, materialized, new t2_2(composerImpl), composerImpl, 2058660585);
        t0.p_2 modifier2 = androidx.compose.foundation.layout.c_2.d(companion);
        t.e_2 arrangement = t.k_2.g;
        t0.f_2 alignment = t0.a_2.u;
        composerImpl.l0(693286680);
        k1.k0_2 measurePolicy2 = t.a1_2.a(arrangement, alignment, composerImpl);
        composerImpl.l0(-1323940314);
        int compositeKeyHash2 = composerImpl.N;
        x1_2 localMap2 = composerImpl.q();
        p0.b_2 materialized2 = androidx.compose.ui.layout.a_2.m(modifier2);
        if (!hasApplier) {
            v8.i_2.s();
            throw null;
        }
        composerImpl.o0();
        if (composerImpl.M) {
            composerImpl.p(constructor);
        } else {
            composerImpl.A0();
        }
        v8.i_2.y(composerImpl, measurePolicy2, setMeasurePolicy);
        v8.i_2.y(composerImpl, localMap2, setLocalMap);
        if (composerImpl.M || !n5.b_2.s(composerImpl.M(), compositeKeyHash2)) {
            l7.a_2.p(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
        }
        l7.a_2.q(0, materialized2, new t2_2(composerImpl), composerImpl, 2058660585);
        s1.b0_2 titleStyle = w5_2.k(composerImpl).h;
        x1.m_2 boldWeight = x1.m_2.p;
        // Title row uses t.k_2.g arrangement with t0.a_2.u alignment; the icon from x5.c_2.Y() is
        // sized 32 and tinted with the theme color g().
        qa.b("Daily Summary", null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composerImpl, 196614, 0, 65502);
        o5_2.b(x5.c_2.Y(), null, androidx.compose.foundation.layout.c_2.l(companion, 32), w5_2.j(composerImpl).g(),
                composerImpl, 432, 0);
        l7.a_2.u(composerImpl, false, true, false, false);
        t0.p_2 modifier3 = l7.a_2.o(companion, padding, composerImpl, 6, companion);
        t.e_2 arrangement2 = t.k_2.f;
        composerImpl.l0(693286680);
        t0.f_2 alignment2 = t0.a_2.t;
        k1.k0_2 measurePolicy3 = t.a1_2.a(arrangement2, alignment2, composerImpl);
        composerImpl.l0(-1323940314);
        int compositeKeyHash3 = composerImpl.N;
        x1_2 localMap3 = composerImpl.q();
        p0.b_2 materialized3 = androidx.compose.ui.layout.a_2.m(modifier3);
        if (!hasApplier) {
            v8.i_2.s();
            throw null;
        }
        composerImpl.o0();
        if (composerImpl.M) {
            composerImpl.p(constructor);
        } else {
            composerImpl.A0();
        }
        v8.i_2.y(composerImpl, measurePolicy3, setMeasurePolicy);
        v8.i_2.y(composerImpl, localMap3, setLocalMap);
        if (composerImpl.M || !n5.b_2.s(composerImpl.M(), compositeKeyHash3)) {
            l7.a_2.p(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash);
        }
        l7.a_2.q(0, materialized3, new t2_2(composerImpl), composerImpl, 2058660585);
        // Each count is converted with String.valueOf, so a total of 25 shows as "25" with no
        // grouping; Total uses the theme color g() while the other three use fixed constants.
        ReportStatItems.DailyStatItem("Total", String.valueOf(item.getSummary().getTotalEmployees()),
                w5_2.j(composerImpl).g(), composerImpl, 6);
        // Present, Absent and Late here reuse the same color constants as the present, absent and
        // late status badges in employeeDetailContent, so the two cards match.
        ReportStatItems.DailyStatItem("Present", String.valueOf(item.getSummary().getPresent()),
                androidx.compose.ui.graphics.a_2.c(4283215696L), composerImpl, 390);
        ReportStatItems.DailyStatItem("Absent", String.valueOf(item.getSummary().getAbsent()),
                androidx.compose.ui.graphics.a_2.c(4294198070L), composerImpl, 390);
        ReportStatItems.DailyStatItem("Late", String.valueOf(item.getSummary().getLate()),
                androidx.compose.ui.graphics.a_2.c(4294940672L), composerImpl, 390);
        l7.a_2.u(composerImpl, false, true, false, false);
        float spacing = 12;
        // Spacing of 12 is used both for this spacer and, through spacing, for the rate row below.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companion, spacing), composerImpl, 6);
        c4.j0_2.c(null, 0.0F, 0L, composerImpl, 0, 7);
        t0.p_2 modifier4 = l7.a_2.o(companion, spacing, composerImpl, 6, companion);
        composerImpl.l0(693286680);
        k1.k0_2 measurePolicy4 = t.a1_2.a(arrangement, alignment2, composerImpl);
        composerImpl.l0(-1323940314);
        int compositeKeyHash4 = composerImpl.N;
        x1_2 localMap4 = composerImpl.q();
        p0.b_2 materialized4 = androidx.compose.ui.layout.a_2.m(modifier4);
        if (!hasApplier) {
            v8.i_2.s();
            throw null;
        }
        composerImpl.o0();
        if (composerImpl.M) {
            composerImpl.p(constructor);
        } else {
            composerImpl.A0();
        }
        v8.i_2.y(composerImpl, measurePolicy4, setMeasurePolicy);
        v8.i_2.y(composerImpl, localMap4, setLocalMap);
        if (composerImpl.M || !n5.b_2.s(composerImpl.M(), compositeKeyHash4)) {
            l7.a_2.p(compositeKeyHash4, composerImpl, compositeKeyHash4, setCompositeKeyHash);
        }
        l7.a_2.q(0, materialized4, new t2_2(composerImpl), composerImpl, 2058660585);
        qa.b("Attendance Rate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                w5_2.k(composerImpl).k, composerImpl, 6, 0, 65534);
        // Formats the rate with one decimal place and a literal percent sign: 92.34 becomes
        // "92.3%" and 0.0 becomes "0.0%". String.format without a Locale uses the default format
        // locale, so a device set to a comma-decimal locale shows "92,3%".
        String text = String.format("%.1f%%",
                Arrays.copyOf(new Object[]{Double.valueOf(item.getSummary().getAttendanceRate())}, 1));
        n5.b_2.z("format(...)", text);
        s1.b0_2 textStyle = w5_2.k(composerImpl).k;
        qa.b(text, null, w5_2.j(composerImpl).g(), 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                textStyle, composerImpl, 196608, 0, 65498);
        l7.a_2.u(composerImpl, false, true, false, false);
        l7.a_2.u(composerImpl, false, true, false, false);
    }

    /**
     * Card body for one employee's month from an EmployeeMonthlyReport payload: a header row with
     * avatar initial, name and a badge, then a spacer, a c4.j0_2.c element and a row of four
     * stats. Theme colors are read through composerImpl.n(provider) here instead of the w5_2.j
     * helper used in employeeDetailContent.
     */
    private final void employeeMonthlyContent(t.w_2 $this$Card, i0.k_2 composer, int changed) {
        n5.b_2.A("$this$Card", $this$Card);
        if ((changed & 0x51) == 16) {
            i0.a0_2 composerImpl = (i0.a0_2) composer;
            if (composerImpl.J()) {
                composerImpl.e0();
                return;
            }
        }
        t0.m_2 companion = t0.m_2.c;
        t0.p_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion), 16);
        // Payload cast after the skip test; a wrong type throws ClassCastException on the first
        // render.
        EmployeeMonthlyReport item = (EmployeeMonthlyReport) payload;
        i0.a0_2 composerImpl = (i0.a0_2) composer;
        composerImpl.l0(-483455358);
        t.d_2 arrangement = t.k_2.c;
        t0.e_2 alignment = t0.a_2.w;
        k1.k0_2 measurePolicy = t.v_2.a(arrangement, alignment, composerImpl);
        composerImpl.l0(-1323940314);
        int compositeKeyHash = composerImpl.N;
        x1_2 localMap = composerImpl.q();
        m1.m_2.e.getClass();
        m1.k_2 constructor = m1.l_2.b;
        p0.b_2 materialized = androidx.compose.ui.layout.a_2.m(modifier);
        boolean hasApplier = composerImpl.a instanceof i0.c_2;
        if (!hasApplier) {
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
        v8.i_2.y(composerImpl, measurePolicy, setMeasurePolicy);
        m1.j_2 setLocalMap = m1.l_2.e;
        v8.i_2.y(composerImpl, localMap, setLocalMap);
        m1.j_2 setCompositeKeyHash = m1.l_2.i;
        if (composerImpl.M || !n5.b_2.s(composerImpl.M(), compositeKeyHash)) {
            l7.a_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        l7.a_2.q(0, materialized, new t2_2(composerImpl), composerImpl, 2058660585);
        t0.p_2 modifier2 = androidx.compose.foundation.layout.c_2.d(companion);
        t.e_2 arrangement2 = t.k_2.g;
        t0.f_2 alignment2 = t0.a_2.u;
        composerImpl.l0(693286680);
        k1.k0_2 measurePolicy2 = t.a1_2.a(arrangement2, alignment2, composerImpl);
        composerImpl.l0(-1323940314);
        int compositeKeyHash2 = composerImpl.N;
        x1_2 localMap2 = composerImpl.q();
        p0.b_2 materialized2 = androidx.compose.ui.layout.a_2.m(modifier2);
        if (!hasApplier) {
            v8.i_2.s();
            throw null;
        }
        composerImpl.o0();
        if (composerImpl.M) {
            composerImpl.p(constructor);
        } else {
            composerImpl.A0();
        }
        v8.i_2.y(composerImpl, measurePolicy2, setMeasurePolicy);
        v8.i_2.y(composerImpl, localMap2, setLocalMap);
        if (composerImpl.M || !n5.b_2.s(composerImpl.M(), compositeKeyHash2)) {
            l7.a_2.p(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
        }
        l7.a_2.q(0, materialized2, new t2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.l0(693286680);
        k1.k0_2 measurePolicy3 = t.a1_2.a(t.k_2.a, alignment2, composerImpl);
        composerImpl.l0(-1323940314);
        int compositeKeyHash3 = composerImpl.N;
        x1_2 localMap3 = composerImpl.q();
        p0.b_2 materialized3 = androidx.compose.ui.layout.a_2.m(companion);
        if (!hasApplier) {
            v8.i_2.s();
            throw null;
        }
        composerImpl.o0();
        if (composerImpl.M) {
            composerImpl.p(constructor);
        } else {
            composerImpl.A0();
        }
        v8.i_2.y(composerImpl, measurePolicy3, setMeasurePolicy);
        v8.i_2.y(composerImpl, localMap3, setLocalMap);
        if (composerImpl.M || !n5.b_2.s(composerImpl.M(), compositeKeyHash3)) {
            l7.a_2.p(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash);
        }
        l7.a_2.q(0, materialized3, new t2_2(composerImpl), composerImpl, 2058660585);
        t0.p_2 modifier3 = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.l(companion, 40), z.f_2.a);
        // provider is looked up through composerImpl.n three times in this method, for the avatar
        // background, the initial's color and the badge background, so all three follow the same
        // theme values.
        p3_2 provider = o1_2.a;
        t0.p_2 modifier4 = androidx.compose.foundation.a_2.d(modifier3, ((m1_2) composerImpl.n(provider)).h(), y0.d0.a);
        t0.g_2 centerAlignment = t0.a_2.o;
        composerImpl.l0(733328855);
        k1.k0_2 measurePolicy4 = t.s_2.c(centerAlignment, false, composerImpl);
        composerImpl.l0(-1323940314);
        int compositeKeyHash4 = composerImpl.N;
        x1_2 localMap4 = composerImpl.q();
        p0.b_2 materialized4 = androidx.compose.ui.layout.a_2.m(modifier4);
        if (!hasApplier) {
            v8.i_2.s();
            throw null;
        }
        composerImpl.o0();
        if (composerImpl.M) {
            composerImpl.p(constructor);
        } else {
            composerImpl.A0();
        }
        v8.i_2.y(composerImpl, measurePolicy4, setMeasurePolicy);
        v8.i_2.y(composerImpl, localMap4, setLocalMap);
        if (composerImpl.M || !n5.b_2.s(composerImpl.M(), compositeKeyHash4)) {
            l7.a_2.p(compositeKeyHash4, composerImpl, compositeKeyHash4, setCompositeKeyHash);
        }
        l7.a_2.q(0, materialized4, new t2_2(composerImpl), composerImpl, 2058660585);
        // Same initial rule as the daily detail card: d9.m_2.m1 on the name, then upper-cased with
        // Locale.ROOT so the device language cannot change it.
        String text = d9.m_2.m1(1, item.getEmployeeName()).toUpperCase(Locale.ROOT);
        n5.b_2.z("toUpperCase(...)", text);
        p3_2 typographyProvider = ua.a;
        s1.b0_2 textStyle = ((ta) composerImpl.n(typographyProvider)).h;
        x1.m_2 boldWeight = x1.m_2.p;
        qa.b(text, null, ((m1_2) composerImpl.n(provider)).c(), 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, textStyle, composerImpl, 196608, 0, 65498);
        l7.a_2.u(composerImpl, false, true, false, false);
        float spacing = 12;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(companion, spacing), composerImpl, 6);
        composerImpl.l0(-483455358);
        k1.k0_2 measurePolicy5 = t.v_2.a(arrangement, alignment, composerImpl);
        composerImpl.l0(-1323940314);
        int compositeKeyHash5 = composerImpl.N;
        x1_2 localMap5 = composerImpl.q();
        p0.b_2 materialized5 = androidx.compose.ui.layout.a_2.m(companion);
        if (!hasApplier) {
            v8.i_2.s();
            throw null;
        }
        composerImpl.o0();
        if (composerImpl.M) {
            composerImpl.p(constructor);
        } else {
            composerImpl.A0();
        }
        v8.i_2.y(composerImpl, measurePolicy5, setMeasurePolicy);
        v8.i_2.y(composerImpl, localMap5, setLocalMap);
        if (composerImpl.M || !n5.b_2.s(composerImpl.M(), compositeKeyHash5)) {
            l7.a_2.p(compositeKeyHash5, composerImpl, compositeKeyHash5, setCompositeKeyHash);
        }
        l7.a_2.q(0, materialized5, new t2_2(composerImpl), composerImpl, 2058660585);
        String text2 = item.getEmployeeName();
        s1.b0_2 textStyle2 = ((ta) composerImpl.n(typographyProvider)).k;
        qa.b(text2, null, 0L, 0L, null, x1.m_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl,
                196608, 0, 65502);
        l7.a_2.u(composerImpl, false, true, false, false);
        l7.a_2.u(composerImpl, false, true, false, false);
        // Badge background is the same h() color as the avatar background above.
        long badgeColor = ((m1_2) composerImpl.n(provider)).h();
        // The whole report item goes into the badge content via t.m1_2 with selector 9 under key
        // -1304090810, so the badge text is decided there rather than in this method.
        j9_2.a(null, z.f_2.a(8), badgeColor, 0L, 0.0F, 0.0F, null, v8.i_2.j(composerImpl, -1304090810, new t.m1_2(9, item)),
                composerImpl, 12582912, 121);
        l7.a_2.u(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companion, spacing), composerImpl, 6);
        c4.j0_2.c(null, 0.0F, 0L, composerImpl, 0, 7);
        t0.p_2 modifier5 = l7.a_2.o(companion, spacing, composerImpl, 6, companion);
        t.e_2 arrangement3 = t.k_2.f;
        composerImpl.l0(693286680);
        k1.k0_2 measurePolicy6 = t.a1_2.a(arrangement3, t0.a_2.t, composerImpl);
        composerImpl.l0(-1323940314);
        int compositeKeyHash6 = composerImpl.N;
        x1_2 localMap6 = composerImpl.q();
        p0.b_2 materialized6 = androidx.compose.ui.layout.a_2.m(modifier5);
        if (!hasApplier) {
            v8.i_2.s();
            throw null;
        }
        composerImpl.o0();
        if (composerImpl.M) {
            composerImpl.p(constructor);
        } else {
            composerImpl.A0();
        }
        v8.i_2.y(composerImpl, measurePolicy6, setMeasurePolicy);
        v8.i_2.y(composerImpl, localMap6, setLocalMap);
        if (composerImpl.M || !n5.b_2.s(composerImpl.M(), compositeKeyHash6)) {
            l7.a_2.p(compositeKeyHash6, composerImpl, compositeKeyHash6, setCompositeKeyHash);
        }
        l7.a_2.q(0, materialized6, new t2_2(composerImpl), composerImpl, 2058660585);
        // Day counts are shown with String.valueOf, so 0 appears as "0"; Present, Absent and Late
        // use the same constants as the other cards, and Hours uses a fourth constant.
        ReportStatItems.MonthlyStatItem("Present", String.valueOf(item.getPresentDays()),
                androidx.compose.ui.graphics.a_2.c(4283215696L), composerImpl, 390);
        ReportStatItems.MonthlyStatItem("Absent", String.valueOf(item.getAbsentDays()),
                androidx.compose.ui.graphics.a_2.c(4294198070L), composerImpl, 390);
        ReportStatItems.MonthlyStatItem("Late", String.valueOf(item.getLateDays()),
                androidx.compose.ui.graphics.a_2.c(4294940672L), composerImpl, 390);
        // Hours keep one decimal with no unit: 120.0 shows "120.0" and 7.04 shows "7.0". The
        // default format locale applies here too, so the separator may be a comma.
        String hours = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(item.getTotalWorkHours())}, 1));
        n5.b_2.z("format(...)", hours);
        ReportStatItems.MonthlyStatItem("Hours", hours, androidx.compose.ui.graphics.a_2.c(4280391411L), composerImpl, 390);
        l7.a_2.u(composerImpl, false, true, false, false);
        l7.a_2.u(composerImpl, false, true, false, false);
    }

    /**
     * Builds a modifier for kind 3 or kind 4, keeping its intermediate values in remembered slots
     * read with M() and written with y0() so later compositions reuse them. Kind 3 yields a layout
     * modifier wrapping a kind-2 instance; any other kind, in practice 4 from b0, wraps the
     * payload in a factory passed to n5.b_2.G.
     */
    public final t0.p_2 composed(t0.p_2 modifier, i0.k_2 composer) {
        // Sentinel compared by identity (==) with each slot value, so a slot holding it counts as
        // not yet written.
        p5_2 empty = i0.j_2.k;
        int currentKind = kind;
        // Fallback value for font synthesis when the span style has none.
        int defaultSynthesis = 1;
        Object payloadValue = payload;
        switch (currentKind) {
            case 3:
                {
                    n5.b_2.A("$this$composed", modifier);
                    i0.a0_2 composerImpl = (i0.a0_2) composer;
                    composerImpl.l0(1582736677);
                    e2.b_2 density = (e2.b_2) composerImpl.n(j1_2.e);
                    x1.e_2 fontFamilyResolver = (x1.e_2) composerImpl.n(j1_2.h);
                    e2.j_2 layoutDirection = (e2.j_2) composerImpl.n(j1_2.k);
                    // Payload is the unresolved text style; it is resolved against the layout
                    // direction before any font or size work.
                    s1.b0_2 style = (s1.b0_2) payloadValue;
                    composerImpl.l0(511388516);
                    // The non-short-circuit | makes both h calls run on every composition, so both
                    // inputs are checked each time; replacing it with || would skip the second
                    // check whenever the first reports a change.
                    boolean styleChanged = composerImpl.h(style) | composerImpl.h(layoutDirection);
                    Object cachedStyle = composerImpl.M();
                    // Recomputes only when style or layout direction changed, or on the first pass
                    // when the slot still holds the sentinel; otherwise the remembered resolved
                    // style is reused.
                    if (styleChanged || cachedStyle == empty) {
                        cachedStyle = v8.i_2.x(style, layoutDirection);
                        composerImpl.y0(cachedStyle);
                    }
                    composerImpl.w(false);
                    s1.b0_2 resolvedStyle = (s1.b0_2) cachedStyle;
                    composerImpl.l0(511388516);
                    boolean typefaceChanged = composerImpl.h(fontFamilyResolver) | composerImpl.h(resolvedStyle);
                    Object cachedTypeface = composerImpl.M();
                    if (typefaceChanged || cachedTypeface == empty) {
                        s1.w_2 spanStyle = resolvedStyle.a;
                        x1.f_2 fontFamily = spanStyle.f;
                        x1.m_2 weight = spanStyle.c;
                        // Missing span values fall back to defaults: a null weight uses x1.m_2.m,
                        // a null font style uses 0, and a null synthesis uses defaultSynthesis
                        // (1). For example a style with only a family set resolves with weight m,
                        // style 0 and synthesis 1.
                        x1.m_2 fontWeight = weight == null ? x1.m_2.m : weight;
                        x1.k_2 fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        x1.l_2 fontSynthesis = spanStyle.e;
                        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : defaultSynthesis;
                        // Cached result is read back below as an o3_2 whose getValue() supplies
                        // the typeface, so the holder can see a new typeface without this slot
                        // being rewritten.
                        cachedTypeface = ((x1.g_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                        composerImpl.y0(cachedTypeface);
                    }
                    composerImpl.w(false);
                    o3_2 typefaceState = (o3_2) cachedTypeface;
                    composerImpl.l0(-492369756);
                    Object cachedSize = composerImpl.M();
                    // Holder created only while the slot is empty; after that the same k2_2
                    // instance is kept and updated in place, which is why the kind-2 objects built
                    // on later compositions all share it.
                    if (cachedSize == empty) {
                        Object initialTypeface = typefaceState.getValue();
                        n5.b_2.A("layoutDirection", layoutDirection);
                        n5.b_2.A("density", density);
                        n5.b_2.A("fontFamilyResolver", fontFamilyResolver);
                        n5.b_2.A("resolvedStyle", style);
                        n5.b_2.A("typeface", initialTypeface);
                        k2_2 newSize = new k2_2();
                        cachedSize = newSize;
                        newSize.a = layoutDirection;
                        newSize.b = density;
                        newSize.c = fontFamilyResolver;
                        newSize.d = style;
                        newSize.e = initialTypeface;
                        // Field f is derived from style, density and resolver through a0.x1_2.b;
                        // renderItem later splits it into two 32-bit halves.
                        newSize.f = a0.x1_2.b(style, density, fontFamilyResolver);
                        composerImpl.y0(cachedSize);
                    }
                    composerImpl.w(false);
                    k2_2 minSize = (k2_2) cachedSize;
                    Object typeface = typefaceState.getValue();
                    minSize.getClass();
                    n5.b_2.A("layoutDirection", layoutDirection);
                    n5.b_2.A("density", density);
                    n5.b_2.A("fontFamilyResolver", fontFamilyResolver);
                    n5.b_2.A("resolvedStyle", resolvedStyle);
                    n5.b_2.A("typeface", typeface);
                    // Layout direction is compared by reference, the other four through n5.b_2.s;
                    // when any one differs all five fields are replaced and f is recomputed, so f
                    // always reflects the inputs stored alongside it.
                    if (layoutDirection != minSize.a || !n5.b_2.s(density, minSize.b) || !n5.b_2.s(fontFamilyResolver, minSize.c)
                            || !n5.b_2.s(resolvedStyle, minSize.d) || !n5.b_2.s(typeface, minSize.e)) {
                        minSize.a = layoutDirection;
                        minSize.b = density;
                        minSize.c = fontFamilyResolver;
                        minSize.d = resolvedStyle;
                        minSize.e = typeface;
                        minSize.f = a0.x1_2.b(resolvedStyle, density, fontFamilyResolver);
                    }
                    // A new kind-2 instance is created on each composition but holds the shared
                    // holder, so measuring through renderItem's default branch reads the latest f.
                    t0.p_2 result = androidx.compose.ui.layout.a_2.j(t0.m_2.c, new AttendanceCardContent(2, minSize));
                    composerImpl.w(false);
                    return result;
                }
            // Reached by kind 4 from b0 and by any other kind besides 3 if composed is called
            // directly, in which case the payload must be a c0.z_2.
            default:
                {
                    n5.b_2.A("$this$composed", modifier);
                    i0.a0_2 composerImpl = (i0.a0_2) composer;
                    composerImpl.l0(1980580247);
                    e2.b_2 density = (e2.b_2) composerImpl.n(j1_2.e);
                    composerImpl.l0(-492369756);
                    Object cachedSize = composerImpl.M();
                    if (cachedSize == empty) {
                        // Created once from an e2.i_2 holding 0L and r3_2.a; the same instance is
                        // then passed to both q.u0_2 and c0.d0 below, so they share it.
                        cachedSize = e9.z_2.x(new e2.i_2(0L), r3_2.a);
                        composerImpl.y0(cachedSize);
                    }
                    composerImpl.w(false);
                    l1_2 magnifierSize = (l1_2) cachedSize;
                    c0.z_2 manager = (c0.z_2) payloadValue;
                    q.u0_2 sourceCenter = new q.u0_2(manager, 6, magnifierSize);
                    composerImpl.l0(511388516);
                    // Both h calls run because of the non-short-circuit |; the c0.d0 is rebuilt
                    // when either magnifierSize or density changes, and kept otherwise.
                    boolean changed = composerImpl.h(magnifierSize) | composerImpl.h(density);
                    Object cachedMagnifier = composerImpl.M();
                    if (changed || cachedMagnifier == empty) {
                        cachedMagnifier = new c0.d0(density, magnifierSize, 1);
                        composerImpl.y0(cachedMagnifier);
                    }
                    composerImpl.w(false);
                    u8.c_2 platformMagnifier = (u8.c_2) cachedMagnifier;
                    p.p_2 springSpec = c0.q_2.a;
                    n5.b_2.A("platformMagnifier", platformMagnifier);
                    i1_2 factory = new i1_2(sourceCenter, 2, platformMagnifier);
                    // Result is built on the incoming modifier, so anything already chained on it
                    // stays in front of the added element.
                    t0.p_2 result = n5.b_2.G(modifier, androidx.compose.ui.platform.s_2.C, factory);
                    composerImpl.w(false);
                    return result;
                }
        }
    }

    /**
     * Lazy-list item bodies: kind 7 shows an empty-state message, kind 17 a header row with a chip
     * bound to a LeaveViewModel, and every other kind a full-width button driven by a u8.a_2
     * payload. Each branch repeats the skip test before touching the payload.
     */
    public final void renderContent(androidx.compose.foundation.lazy.a_2 $this$item, i0.k_2 composer, int changed) {
        Integer zero = 0;
        t0.m_2 companion = t0.m_2.c;
        int currentKind = kind;
        Object payloadValue = payload;
        switch (currentKind) {
            case 7:
                {
                    n5.b_2.A("$this$item", $this$item);
                    if ((changed & 0x51) == 16) {
                        i0.a0_2 composerImpl = (i0.a0_2) composer;
                        if (composerImpl.J()) {
                            composerImpl.e0();
                            return;
                        }
                    }
                    t0.p_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion),
                            32);
                    t0.g_2 centerAlignment = t0.a_2.o;
                    // Payload is the category word for the message; it is lower-cased with
                    // Locale.ROOT, so "Late" yields "No late employees today" and "Absent" yields
                    // "No absent employees today".
                    String str = (String) payloadValue;
                    i0.a0_2 composerImpl = (i0.a0_2) composer;
                    composerImpl.l0(733328855);
                    k1.k0_2 measurePolicy = t.s_2.c(centerAlignment, false, composerImpl);
                    composerImpl.l0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    x1_2 localMap = composerImpl.q();
                    m1.m_2.e.getClass();
                    m1.k_2 constructor = m1.l_2.b;
                    p0.b_2 materialized = androidx.compose.ui.layout.a_2.m(modifier);
                    if (!(composerImpl.a instanceof i0.c_2)) {
                        v8.i_2.s();
                        throw null;
                    }
                    composerImpl.o0();
                    if (composerImpl.M) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.A0();
                    }
                    v8.i_2.y(composerImpl, measurePolicy, m1.l_2.f);
                    v8.i_2.y(composerImpl, localMap, m1.l_2.e);
                    m1.j_2 setCompositeKeyHash = m1.l_2.i;
                    if (composerImpl.M || !n5.b_2.s(composerImpl.M(), compositeKeyHash)) {
                        l7.a_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    l7.a_2.s(composerImpl, materialized, composerImpl, zero, 2058660585);
                    String lowerCase = str.toLowerCase(Locale.ROOT);
                    n5.b_2.z("toLowerCase(...)", lowerCase);
                    qa.b("No " + lowerCase + " employees today", null, ((m1_2) composerImpl.n(o1_2.a)).f(), 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
                    l7.a_2.u(composerImpl, false, true, false, false);
                    return;
                }
            case 17:
                {
                    n5.b_2.A("$this$item", $this$item);
                    if ((changed & 0x51) == 16) {
                        i0.a0_2 composerImpl = (i0.a0_2) composer;
                        if (composerImpl.J()) {
                            composerImpl.e0();
                            return;
                        }
                    }
                    t0.p_2 modifier = androidx.compose.foundation.layout.c_2.d(companion);
                    t.e_2 arrangement = t.k_2.g;
                    t0.f_2 alignment = t0.a_2.u;
                    // The view model is passed into the chip's handler b3.z_2 with selector 13;
                    // the label and icon come from LeaveScreenSingletons, so only the handler
                    // depends on the payload.
                    LeaveViewModel model = (LeaveViewModel) payloadValue;
                    i0.a0_2 composerImpl = (i0.a0_2) composer;
                    composerImpl.l0(693286680);
                    k1.k0_2 measurePolicy = t.a1_2.a(arrangement, alignment, composerImpl);
                    composerImpl.l0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    x1_2 localMap = composerImpl.q();
                    m1.m_2.e.getClass();
                    m1.k_2 constructor = m1.l_2.b;
                    p0.b_2 materialized = androidx.compose.ui.layout.a_2.m(modifier);
                    if (!(composerImpl.a instanceof i0.c_2)) {
                        v8.i_2.s();
                        throw null;
                    }
                    composerImpl.o0();
                    if (composerImpl.M) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.A0();
                    }
                    v8.i_2.y(composerImpl, measurePolicy, m1.l_2.f);
                    v8.i_2.y(composerImpl, localMap, m1.l_2.e);
                    m1.j_2 setCompositeKeyHash = m1.l_2.i;
                    if (composerImpl.M || !n5.b_2.s(composerImpl.M(), compositeKeyHash)) {
                        l7.a_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    l7.a_2.s(composerImpl, materialized, composerImpl, zero, 2058660585);
                    s1.b0_2 textStyle = ((ta) composerImpl.n(ua.a)).g;
                    qa.b("Recent Leave Requests", null, 0L, 0L, null, x1.m_2.p, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, textStyle, composerImpl, 196614, 0, 65502);
                    k1_2.a(false, new b3.z_2(13, model), LeaveScreenSingletons.chipLabel, null, false,
                            LeaveScreenSingletons.chipIcon, null, null, null, null, null, null, composerImpl, 196998, 0, 4056);
                    l7.a_2.u(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    n5.b_2.A("$this$item", $this$item);
                    if ((changed & 0x51) == 16) {
                        i0.a0_2 composerImpl = (i0.a0_2) composer;
                        if (composerImpl.J()) {
                            composerImpl.e0();
                            return;
                        }
                    }
                    // Spacer of 8 is emitted before the button, after the skip test, so a skipped
                    // call omits both.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companion, 8), composer, 6);
                    // Payload is passed straight to p5.a_2.g as its first argument; its content
                    // comes from ActionButtonSingletons.buttonContent and its colors from h0_2.a
                    // with one fixed constant.
                    u8.a_2 onClick = (u8.a_2) payloadValue;
                    // Button modifier: c_2.d on the companion, then c_2.e with 56, and shape
                    // z.f_2.a(14).
                    t0.p_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion),
                            56);
                    z.e_2 shape = z.f_2.a(14);
                    t.u0_2 contentPadding = androidx.compose.material3.h0_2.a;
                    p5.a_2.g(onClick, modifier, false, shape,
                            androidx.compose.material3.h0_2.a(androidx.compose.ui.graphics.a_2.c(4293870660L), 0L, 0L,
                            composer, 14), null, null, null, null, ActionButtonSingletons.buttonContent, composer, 805306416, 484);
                    return;
                }
        }
    }

    /**
     * Card bodies: kinds 6, 8 and 9 are delegated to their own private methods, kinds 10, 11 and
     * 14 are handled inline, and every other kind reaches the default branch, which expects a
     * MonthlySummaryData that may be null. The shared locals above the switch are used only by the
     * inline branches.
     */
    public final void renderContent(t.w_2 $this$Card, i0.k_2 composer, int changed) {
        t0.f_2 topAlignment = t0.a_2.t;
        Integer zero = 0;
        t0.e_2 startAlignment = t0.a_2.w;
        t0.m_2 companion = t0.m_2.c;
        int currentKind = kind;
        Object payloadValue = payload;
        switch (currentKind) {
            // Delegated cases pass the arguments through unchanged, and each private method
            // performs its own skip test.
            case 6:
                employeeDetailContent($this$Card, composer, changed);
                return;
            case 8:
                dailySummaryContent($this$Card, composer, changed);
                return;
            case 9:
                employeeMonthlyContent($this$Card, composer, changed);
                return;
            // Monthly overview from a MonthlyAttendanceReport: a title, then one row of three
            // centered columns showing year, number of employees and average attendance rate.
            case 10:
                {
                    n5.b_2.A("$this$Card", $this$Card);
                    if ((changed & 0x51) == 16) {
                        i0.a0_2 composerImpl = (i0.a0_2) composer;
                        if (composerImpl.J()) {
                            composerImpl.e0();
                            return;
                        }
                    }
                    float padding = 16;
                    t0.p_2 modifier = androidx.compose.foundation.layout.a_2.k(companion, padding);
                    MonthlyAttendanceReport report = (MonthlyAttendanceReport) payloadValue;
                    i0.a0_2 composerImpl = (i0.a0_2) composer;
                    composerImpl.l0(-483455358);
                    t.d_2 arrangement = t.k_2.c;
                    k1.k0_2 measurePolicy = t.v_2.a(arrangement, startAlignment, composerImpl);
                    composerImpl.l0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    x1_2 localMap = composerImpl.q();
                    m1.m_2.e.getClass();
                    m1.k_2 constructor = m1.l_2.b;
                    p0.b_2 materialized = androidx.compose.ui.layout.a_2.m(modifier);
                    boolean hasApplier = composerImpl.a instanceof i0.c_2;
                    if (!hasApplier) {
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
                    v8.i_2.y(composerImpl, measurePolicy, setMeasurePolicy);
                    m1.j_2 setLocalMap = m1.l_2.e;
                    v8.i_2.y(composerImpl, localMap, setLocalMap);
                    m1.j_2 setCompositeKeyHash = m1.l_2.i;
                    if (composerImpl.M || !n5.b_2.s(composerImpl.M(), compositeKeyHash)) {
                        l7.a_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    l7.a_2.s(composerImpl, materialized, composerImpl, zero, 2058660585);
                    // Title joins "Monthly Summary - " with report.getMonth() through a0.w0_2.k,
                    // shown bold in style h.
                    String title = a0.w0_2.k("Monthly Summary - ", report.getMonth());
                    s1.b0_2 titleStyle = w5_2.k(composerImpl).h;
                    x1.m_2 boldWeight = x1.m_2.p;
                    qa.b(title, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composerImpl, 196608, 0, 65502);
                    t0.p_2 modifier2 = l7.a_2.o(companion, padding, composerImpl, 6, companion);
                    t.e_2 arrangement2 = t.k_2.f;
                    composerImpl.l0(693286680);
                    k1.k0_2 measurePolicy2 = t.a1_2.a(arrangement2, topAlignment, composerImpl);
                    composerImpl.l0(-1323940314);
                    int compositeKeyHash2 = composerImpl.N;
                    x1_2 localMap2 = composerImpl.q();
                    p0.b_2 materialized2 = androidx.compose.ui.layout.a_2.m(modifier2);
                    if (!hasApplier) {
                        v8.i_2.s();
                        throw null;
                    }
                    composerImpl.o0();
                    if (composerImpl.M) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.A0();
                    }
                    v8.i_2.y(composerImpl, measurePolicy2, setMeasurePolicy);
                    v8.i_2.y(composerImpl, localMap2, setLocalMap);
                    if (composerImpl.M || !n5.b_2.s(composerImpl.M(), compositeKeyHash2)) {
                        l7.a_2.p(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
                    }
                    l7.a_2.s(composerImpl, materialized2, composerImpl, zero, 2058660585);
                    // All three stat columns share this center alignment and the vertical
                    // arrangement t.k_2.c, while the row spreads them with t.k_2.f.
                    t0.e_2 centerAlignment = t0.a_2.x;
                    composerImpl.l0(-483455358);
                    k1.k0_2 measurePolicy3 = t.v_2.a(arrangement, centerAlignment, composerImpl);
                    composerImpl.l0(-1323940314);
                    int compositeKeyHash3 = composerImpl.N;
                    x1_2 localMap3 = composerImpl.q();
                    p0.b_2 materialized3 = androidx.compose.ui.layout.a_2.m(companion);
                    if (!hasApplier) {
                        v8.i_2.s();
                        throw null;
                    }
                    composerImpl.o0();
                    if (composerImpl.M) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.A0();
                    }
                    v8.i_2.y(composerImpl, measurePolicy3, setMeasurePolicy);
                    v8.i_2.y(composerImpl, localMap3, setLocalMap);
                    if (composerImpl.M || !n5.b_2.s(composerImpl.M(), compositeKeyHash3)) {
                        l7.a_2.p(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash);
                    }
                    l7.a_2.s(composerImpl, materialized3, composerImpl, zero, 2058660585);
                    // Year shown as a plain number through String.valueOf, so 2024 appears without
                    // grouping.
                    String text = String.valueOf(report.getYear());
                    s1.b0_2 textStyle = w5_2.k(composerImpl).e;
                    qa.b(text, null, w5_2.j(composerImpl).g(), 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composerImpl, 196608, 0, 65498);
                    qa.b("Year", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            w5_2.k(composerImpl).l, composerImpl, 6, 0, 65534);
                    l7.a_2.u(composerImpl, false, true, false, false);
                    composerImpl.l0(-483455358);
                    k1.k0_2 measurePolicy4 = t.v_2.a(arrangement, centerAlignment, composerImpl);
                    composerImpl.l0(-1323940314);
                    int compositeKeyHash4 = composerImpl.N;
                    x1_2 localMap4 = composerImpl.q();
                    p0.b_2 materialized4 = androidx.compose.ui.layout.a_2.m(companion);
                    if (!hasApplier) {
                        v8.i_2.s();
                        throw null;
                    }
                    composerImpl.o0();
                    if (composerImpl.M) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.A0();
                    }
                    v8.i_2.y(composerImpl, measurePolicy4, setMeasurePolicy);
                    v8.i_2.y(composerImpl, localMap4, setLocalMap);
                    if (composerImpl.M || !n5.b_2.s(composerImpl.M(), compositeKeyHash4)) {
                        l7.a_2.p(compositeKeyHash4, composerImpl, compositeKeyHash4, setCompositeKeyHash);
                    }
                    l7.a_2.s(composerImpl, materialized4, composerImpl, zero, 2058660585);
                    // Employee count is the size of the employees list, so it counts list entries,
                    // including any repeated employee.
                    String text3 = String.valueOf(report.getEmployees().size());
                    s1.b0_2 textStyle3 = w5_2.k(composerImpl).e;
                    qa.b(text3, null, w5_2.j(composerImpl).g(), 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle3, composerImpl, 196608, 0, 65498);
                    qa.b("Employees", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            w5_2.k(composerImpl).l, composerImpl, 6, 0, 65534);
                    l7.a_2.u(composerImpl, false, true, false, false);
                    composerImpl.l0(-483455358);
                    k1.k0_2 measurePolicy5 = t.v_2.a(arrangement, centerAlignment, composerImpl);
                    composerImpl.l0(-1323940314);
                    int compositeKeyHash5 = composerImpl.N;
                    x1_2 localMap5 = composerImpl.q();
                    p0.b_2 materialized5 = androidx.compose.ui.layout.a_2.m(companion);
                    if (!hasApplier) {
                        v8.i_2.s();
                        throw null;
                    }
                    composerImpl.o0();
                    if (composerImpl.M) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.A0();
                    }
                    v8.i_2.y(composerImpl, measurePolicy5, setMeasurePolicy);
                    v8.i_2.y(composerImpl, localMap5, setLocalMap);
                    if (composerImpl.M || !n5.b_2.s(composerImpl.M(), compositeKeyHash5)) {
                        l7.a_2.p(compositeKeyHash5, composerImpl, compositeKeyHash5, setCompositeKeyHash);
                    }
                    l7.a_2.s(composerImpl, materialized5, composerImpl, zero, 2058660585);
                    // Average of the employees' attendance rates, 0 when there are none
                    double avgRate;
                    // An empty list skips the calculation and gives 0.0, shown as "0.0%".
                    // Otherwise every employee's rate is boxed into a list sized by c9.j_2.J and
                    // reduced by j8.p_2.T; for rates 80.0, 90.0 and 100.0 an average comes to
                    // 90.0, displayed as "90.0%".
                    if (!((Collection) report.getEmployees()).isEmpty()) {
                        Iterable<EmployeeMonthlyReport> employees = (Iterable) report.getEmployees();
                        ArrayList destination = new ArrayList<>(c9.j_2.J(employees));
                        for (EmployeeMonthlyReport employee : employees) {
                            destination.add(Double.valueOf(employee.getAttendanceRate()));
                        }
                        avgRate = j8.p_2.T(destination);
                    } else {
                        avgRate = 0.0;
                    }
                    // Formatted like the daily rate: one decimal, literal percent sign, default
                    // format locale for the decimal separator.
                    String text5 = String.format("%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(avgRate)}, 1));
                    n5.b_2.z("format(...)", text5);
                    p3_2 typographyProvider = ua.a;
                    s1.b0_2 textStyle5 = ((ta) composerImpl.n(typographyProvider)).e;
                    x1.m_2 boldWeight2 = x1.m_2.p;
                    // Rate color uses the same constant as the present counts on other cards.
                    qa.b(text5, null, androidx.compose.ui.graphics.a_2.c(4283215696L), 0L, null, boldWeight2, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, textStyle5, composerImpl, 196992, 0, 65498);
                    qa.b("Avg Attendance", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ta) composerImpl.n(typographyProvider)).l, composerImpl, 6, 0, 65534);
                    l7.a_2.u(composerImpl, false, true, false, false);
                    l7.a_2.u(composerImpl, false, true, false, false);
                    l7.a_2.u(composerImpl, false, true, false, false);
                    return;
                }
            // Personal summary from an AttendanceSummary: a colored title, a row of Present,
            // Absent and Late columns, then a second row holding total hours.
            case 11:
                {
                    n5.b_2.A("$this$Card", $this$Card);
                    if ((changed & 0x51) == 16) {
                        i0.a0_2 composerImpl = (i0.a0_2) composer;
                        if (composerImpl.J()) {
                            composerImpl.e0();
                            return;
                        }
                    }
                    float padding = 16;
                    t0.p_2 modifier = androidx.compose.foundation.layout.a_2.k(companion, padding);
                    AttendanceSummary attendanceSummary = (AttendanceSummary) payloadValue;
                    i0.a0_2 composerImpl = (i0.a0_2) composer;
                    composerImpl.l0(-483455358);
                    k1.k0_2 measurePolicy = t.v_2.a(t.k_2.c, startAlignment, composerImpl);
                    composerImpl.l0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    x1_2 localMap = composerImpl.q();
                    m1.m_2.e.getClass();
                    m1.k_2 constructor = m1.l_2.b;
                    p0.b_2 materialized = androidx.compose.ui.layout.a_2.m(modifier);
                    boolean hasApplier = composerImpl.a instanceof i0.c_2;
                    if (!hasApplier) {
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
                    v8.i_2.y(composerImpl, measurePolicy, setMeasurePolicy);
                    m1.j_2 setLocalMap = m1.l_2.e;
                    v8.i_2.y(composerImpl, localMap, setLocalMap);
                    m1.j_2 setCompositeKeyHash = m1.l_2.i;
                    if (composerImpl.M || !n5.b_2.s(composerImpl.M(), compositeKeyHash)) {
                        l7.a_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    l7.a_2.s(composerImpl, materialized, composerImpl, zero, 2058660585);
                    s1.b0_2 titleStyle = ((ta) composerImpl.n(ua.a)).h;
                    x1.m_2 boldWeight = x1.m_2.p;
                    // Title color constant is reused for Total Hours below and for the Present
                    // status in history rows, so those three match.
                    qa.b("Attendance Summary", null, androidx.compose.ui.graphics.a_2.c(4282090230L), 0L, null, boldWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196998, 0, 65498);
                    t0.p_2 modifier2 = l7.a_2.o(companion, padding, composerImpl, 6, companion);
                    t.e_2 arrangement = t.k_2.f;
                    composerImpl.l0(693286680);
                    k1.k0_2 measurePolicy2 = t.a1_2.a(arrangement, topAlignment, composerImpl);
                    composerImpl.l0(-1323940314);
                    int compositeKeyHash2 = composerImpl.N;
                    x1_2 localMap2 = composerImpl.q();
                    p0.b_2 materialized2 = androidx.compose.ui.layout.a_2.m(modifier2);
                    if (!hasApplier) {
                        v8.i_2.s();
                        throw null;
                    }
                    composerImpl.o0();
                    if (composerImpl.M) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.A0();
                    }
                    v8.i_2.y(composerImpl, measurePolicy2, setMeasurePolicy);
                    v8.i_2.y(composerImpl, localMap2, setLocalMap);
                    if (composerImpl.M || !n5.b_2.s(composerImpl.M(), compositeKeyHash2)) {
                        l7.a_2.p(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
                    }
                    l7.a_2.s(composerImpl, materialized2, composerImpl, zero, 2058660585);
                    // Counts use String.valueOf; the three colors here are different constants
                    // from the ones the report cards use for the same statuses.
                    SummaryStats.StatColumn("Present", String.valueOf(attendanceSummary.getPresentDays()),
                            androidx.compose.ui.graphics.a_2.c(4279286145L), composerImpl, 390);
                    SummaryStats.StatColumn("Absent", String.valueOf(attendanceSummary.getAbsentDays()),
                            androidx.compose.ui.graphics.a_2.c(4293870660L), composerImpl, 390);
                    SummaryStats.StatColumn("Late", String.valueOf(attendanceSummary.getLateDays()),
                            androidx.compose.ui.graphics.a_2.c(4294286859L), composerImpl, 390);
                    l7.a_2.u(composerImpl, false, true, false, false);
                    // Second row uses t.k_2.e arrangement with its own spacing of 12, distinct
                    // from the t.k_2.f of the counts row above.
                    t0.p_2 modifier3 = l7.a_2.o(companion, 12, composerImpl, 6, companion);
                    t.e_2 arrangement2 = t.k_2.e;
                    composerImpl.l0(693286680);
                    k1.k0_2 measurePolicy3 = t.a1_2.a(arrangement2, topAlignment, composerImpl);
                    composerImpl.l0(-1323940314);
                    int compositeKeyHash3 = composerImpl.N;
                    x1_2 localMap3 = composerImpl.q();
                    p0.b_2 materialized3 = androidx.compose.ui.layout.a_2.m(modifier3);
                    if (!hasApplier) {
                        v8.i_2.s();
                        throw null;
                    }
                    composerImpl.o0();
                    if (composerImpl.M) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.A0();
                    }
                    v8.i_2.y(composerImpl, measurePolicy3, setMeasurePolicy);
                    v8.i_2.y(composerImpl, localMap3, setLocalMap);
                    if (composerImpl.M || !n5.b_2.s(composerImpl.M(), compositeKeyHash3)) {
                        l7.a_2.p(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash);
                    }
                    l7.a_2.s(composerImpl, materialized3, composerImpl, zero, 2058660585);
                    // One decimal with no unit: 40.0 shows "40.0"; the default format locale
                    // decides the separator.
                    String hours = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(attendanceSummary.getTotalHours())}, 1));
                    n5.b_2.z("format(...)", hours);
                    SummaryStats.StatColumn("Total Hours", hours, androidx.compose.ui.graphics.a_2.c(4282090230L), composerImpl, 390);
                    l7.a_2.u(composerImpl, false, true, false, false);
                    l7.a_2.u(composerImpl, false, true, false, false);
                    return;
                }
            // History row from an AttendanceHistoryItem: date and time range on the left, status
            // badge and working hours on the right.
            case 14:
                {
                    n5.b_2.A("$this$Card", $this$Card);
                    if ((changed & 0x51) == 16) {
                        i0.a0_2 composerImpl = (i0.a0_2) composer;
                        if (composerImpl.J()) {
                            composerImpl.e0();
                            return;
                        }
                    }
                    t0.p_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion),
                            16);
                    t.e_2 arrangement = t.k_2.g;
                    t0.f_2 alignment = t0.a_2.u;
                    AttendanceHistoryItem record = (AttendanceHistoryItem) payloadValue;
                    i0.a0_2 composerImpl = (i0.a0_2) composer;
                    composerImpl.l0(693286680);
                    k1.k0_2 measurePolicy = t.a1_2.a(arrangement, alignment, composerImpl);
                    composerImpl.l0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    x1_2 localMap = composerImpl.q();
                    m1.m_2.e.getClass();
                    m1.k_2 constructor = m1.l_2.b;
                    p0.b_2 materialized = androidx.compose.ui.layout.a_2.m(modifier);
                    boolean hasApplier = composerImpl.a instanceof i0.c_2;
                    if (!hasApplier) {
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
                    v8.i_2.y(composerImpl, measurePolicy, setMeasurePolicy);
                    m1.j_2 setLocalMap = m1.l_2.e;
                    v8.i_2.y(composerImpl, localMap, setLocalMap);
                    m1.j_2 setCompositeKeyHash = m1.l_2.i;
                    if (composerImpl.M || !n5.b_2.s(composerImpl.M(), compositeKeyHash)) {
                        l7.a_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    l7.a_2.s(composerImpl, materialized, composerImpl, zero, 2058660585);
                    composerImpl.l0(-483455358);
                    t.d_2 arrangement2 = t.k_2.c;
                    k1.k0_2 measurePolicy2 = t.v_2.a(arrangement2, startAlignment, composerImpl);
                    composerImpl.l0(-1323940314);
                    int compositeKeyHash2 = composerImpl.N;
                    x1_2 localMap2 = composerImpl.q();
                    p0.b_2 materialized2 = androidx.compose.ui.layout.a_2.m(companion);
                    if (!hasApplier) {
                        v8.i_2.s();
                        throw null;
                    }
                    composerImpl.o0();
                    if (composerImpl.M) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.A0();
                    }
                    v8.i_2.y(composerImpl, measurePolicy2, setMeasurePolicy);
                    v8.i_2.y(composerImpl, localMap2, setLocalMap);
                    if (composerImpl.M || !n5.b_2.s(composerImpl.M(), compositeKeyHash2)) {
                        l7.a_2.p(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
                    }
                    l7.a_2.s(composerImpl, materialized2, composerImpl, zero, 2058660585);
                    String date = record.date;
                    p3_2 typographyProvider = ua.a;
                    s1.b0_2 dateStyle = ((ta) composerImpl.n(typographyProvider)).h;
                    qa.b(date, null, 0L, 0L, null, x1.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle,
                            composerImpl, 196608, 0, 65502);
                    // Plain string concatenation, so "09:00" and "17:30" give "09:00 - 17:30", and
                    // a null check-in or check-out is rendered as the text "null".
                    String timeRange = record.checkIn + " - " + record.checkOut;
                    s1.b0_2 timeStyle = ((ta) composerImpl.n(typographyProvider)).k;
                    // Muted color used for the time range, the working hours and any status
                    // outside the three matched ones.
                    long mutedColor = y0.q_2.c;
                    qa.b(timeRange, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle,
                            composerImpl, 384, 0, 65530);
                    l7.a_2.u(composerImpl, false, true, false, false);
                    t0.e_2 endAlignment = t0.a_2.y;
                    composerImpl.l0(-483455358);
                    k1.k0_2 measurePolicy3 = t.v_2.a(arrangement2, endAlignment, composerImpl);
                    composerImpl.l0(-1323940314);
                    int compositeKeyHash3 = composerImpl.N;
                    x1_2 localMap3 = composerImpl.q();
                    p0.b_2 materialized3 = androidx.compose.ui.layout.a_2.m(companion);
                    if (!hasApplier) {
                        v8.i_2.s();
                        throw null;
                    }
                    composerImpl.o0();
                    if (composerImpl.M) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.A0();
                    }
                    v8.i_2.y(composerImpl, measurePolicy3, setMeasurePolicy);
                    v8.i_2.y(composerImpl, localMap3, setLocalMap);
                    if (composerImpl.M || !n5.b_2.s(composerImpl.M(), compositeKeyHash3)) {
                        l7.a_2.p(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash);
                    }
                    l7.a_2.s(composerImpl, materialized3, composerImpl, zero, 2058660585);
                    z.e_2 badgeShape = z.f_2.a(20);
                    String status = record.status;
                    // A null status throws NullPointerException here. Because hashCode is computed
                    // on the raw value, matching is case-sensitive: "late" or "LATE" fall through
                    // to the muted color.
                    int hashCode = status.hashCode();
                    long argb;
                    long statusColor;
                    // "Late", "Present" and "Absent" get their own colors, anything else the muted one
                    if (hashCode != 2361030) {
                        if (hashCode != 1346375835) {
                            // After a hash match the string is still compared with equals, so a
                            // different status that happens to share the hash gets the muted color
                            // instead of a wrong one.
                            if (hashCode == 1954926425 && status.equals("Absent")) {
                                argb = 4294198070L;
                                statusColor = androidx.compose.ui.graphics.a_2.c(argb);
                            } else {
                                statusColor = mutedColor;
                            }
                        } else if (status.equals("Present")) {
                            argb = 4282090230L;
                            statusColor = androidx.compose.ui.graphics.a_2.c(argb);
                        } else {
                            statusColor = mutedColor;
                        }
                    } else if (status.equals("Late")) {
                        argb = 4294940672L;
                        statusColor = androidx.compose.ui.graphics.a_2.c(argb);
                    } else {
                        statusColor = mutedColor;
                    }
                    // Badge background is the status color at alpha 0.1 with shape z.f_2.a(20);
                    // the whole record goes into the badge content through t.m1_2 with selector
                    // 14.
                    j9_2.a(null, badgeShape, y0.q_2.b(statusColor, 0.1F), 0L, 0.0F, 0.0F, null,
                            v8.i_2.j(composerImpl, -409136126, new t.m1_2(14, record)), composerImpl, 12582912, 121);
                    // Working hours are shown exactly as stored in the record, with no formatting.
                    qa.b(record.workingHours, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ta) composerImpl.n(typographyProvider)).l, composerImpl, 384, 0, 65530);
                    l7.a_2.u(composerImpl, false, true, false, false);
                    l7.a_2.u(composerImpl, false, true, false, false);
                    return;
                }
            // Reached by kind 15 from b0, or by any unlisted kind if this overload is called
            // directly. The payload may be null, and then every stat shows 0.
            default:
                {
                    n5.b_2.A("$this$Card", $this$Card);
                    if ((changed & 0x51) == 16) {
                        i0.a0_2 composerImpl = (i0.a0_2) composer;
                        if (composerImpl.J()) {
                            composerImpl.e0();
                            return;
                        }
                    }
                    // Padding is 20 here, unlike the 16 used by the other summary cards.
                    t0.p_2 modifier = androidx.compose.foundation.layout.a_2.k(companion, 20);
                    MonthlySummaryData monthSummary = (MonthlySummaryData) payloadValue;
                    i0.a0_2 composerImpl = (i0.a0_2) composer;
                    composerImpl.l0(-483455358);
                    k1.k0_2 measurePolicy = t.v_2.a(t.k_2.c, startAlignment, composerImpl);
                    composerImpl.l0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    x1_2 localMap = composerImpl.q();
                    m1.m_2.e.getClass();
                    m1.k_2 constructor = m1.l_2.b;
                    p0.b_2 materialized = androidx.compose.ui.layout.a_2.m(modifier);
                    boolean hasApplier = composerImpl.a instanceof i0.c_2;
                    if (!hasApplier) {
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
                    v8.i_2.y(composerImpl, measurePolicy, setMeasurePolicy);
                    m1.j_2 setLocalMap = m1.l_2.e;
                    v8.i_2.y(composerImpl, localMap, setLocalMap);
                    m1.j_2 setCompositeKeyHash = m1.l_2.i;
                    if (composerImpl.M || !n5.b_2.s(composerImpl.M(), compositeKeyHash)) {
                        l7.a_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    l7.a_2.s(composerImpl, materialized, composerImpl, zero, 2058660585);
                    s1.b0_2 titleStyle = ((ta) composerImpl.n(ua.a)).g;
                    qa.b("This Month Summary", null, 0L, 0L, null, x1.m_2.p, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composerImpl, 196614, 0, 65502);
                    t0.p_2 modifier2 = l7.a_2.o(companion, 16, composerImpl, 6, companion);
                    t.e_2 arrangement = t.k_2.f;
                    composerImpl.l0(693286680);
                    k1.k0_2 measurePolicy2 = t.a1_2.a(arrangement, topAlignment, composerImpl);
                    composerImpl.l0(-1323940314);
                    int compositeKeyHash2 = composerImpl.N;
                    x1_2 localMap2 = composerImpl.q();
                    p0.b_2 materialized2 = androidx.compose.ui.layout.a_2.m(modifier2);
                    if (!hasApplier) {
                        v8.i_2.s();
                        throw null;
                    }
                    composerImpl.o0();
                    if (composerImpl.M) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.A0();
                    }
                    v8.i_2.y(composerImpl, measurePolicy2, setMeasurePolicy);
                    v8.i_2.y(composerImpl, localMap2, setLocalMap);
                    if (composerImpl.M || !n5.b_2.s(composerImpl.M(), compositeKeyHash2)) {
                        l7.a_2.p(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
                    }
                    l7.a_2.s(composerImpl, materialized2, composerImpl, zero, 2058660585);
                    // Each stat gets its value, label, color and an icon from its own factory call
                    // (n5.b_2.S, k4.d_2.F, c4.j0_2.p, n5.b_2.Y); the null test runs separately for
                    // each of the four values.
                    n5.b_2.o(monthSummary != null ? monthSummary.presentDays : 0, "Present",
                            androidx.compose.ui.graphics.a_2.c(4282090230L), n5.b_2.S(), composerImpl, 432);
                    n5.b_2.o(monthSummary != null ? monthSummary.absentDays : 0, "Absent",
                            androidx.compose.ui.graphics.a_2.c(4294198070L), k4.d_2.F(), composerImpl, 432);
                    n5.b_2.o(monthSummary != null ? monthSummary.lateDays : 0, "Late",
                            androidx.compose.ui.graphics.a_2.c(4294940672L), c4.j0_2.p(), composerImpl, 432);
                    n5.b_2.o(monthSummary != null ? monthSummary.totalHours : 0, "Hours",
                            androidx.compose.ui.graphics.a_2.c(4280391411L), n5.b_2.Y(), composerImpl, 432);
                    l7.a_2.u(composerImpl, false, true, false, false);
                    l7.a_2.u(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Top-bar actions. Each kind wraps its own view model in a refresh or action handler and uses
     * a fixed icon. The default kind expects a ObleBexViewModel.
     */
    public final void renderContent(t.b1_2 $this$TopAppBar, i0.k_2 composer, int changed) {
        int currentKind = kind;
        Object payloadValue = payload;
        switch (currentKind) {
            // Each case builds a new action object on every composition with selector 0 and pairs
            // it with the screen's fixed navigation icon; only the view model type differs between
            // cases.
            case 5:
                n5.b_2.A("$this$TopAppBar", $this$TopAppBar);
                if ((changed & 0x51) == 16) {
                    i0.a0_2 composerImpl = (i0.a0_2) composer;
                    if (composerImpl.J()) {
                        composerImpl.e0();
                        return;
                    }
                }
                p5.a_2.l(new ReportRefreshAction((AttendanceReportsViewModel) payloadValue, 0), null, false, null, null,
                        ReportsScreenSingletons.navigationIcon, composer, 196608, 30);
                return;
            case 12:
                n5.b_2.A("$this$TopAppBar", $this$TopAppBar);
                if ((changed & 0x51) == 16) {
                    i0.a0_2 composerImpl = (i0.a0_2) composer;
                    if (composerImpl.J()) {
                        composerImpl.e0();
                        return;
                    }
                }
                p5.a_2.l(new EmployeeDetailBarAction((EmployeeDetailViewModel) payloadValue, 0), null, false, null, null,
                        EmployeeDetailSingletons.navigationIcon, composer, 196608, 30);
                return;
            case 13:
                n5.b_2.A("$this$TopAppBar", $this$TopAppBar);
                if ((changed & 0x51) == 16) {
                    i0.a0_2 composerImpl = (i0.a0_2) composer;
                    if (composerImpl.J()) {
                        composerImpl.e0();
                        return;
                    }
                }
                p5.a_2.l(new LeaveApprovalsBarAction((LeaveApprovalsViewModel) payloadValue, 0), null, false, null, null,
                        LeaveApprovalsSingletons.navigationIcon, composer, 196608, 30);
                return;
            default:
                n5.b_2.A("$this$TopAppBar", $this$TopAppBar);
                if ((changed & 0x51) == 16) {
                    i0.a0_2 composerImpl = (i0.a0_2) composer;
                    if (composerImpl.J()) {
                        composerImpl.e0();
                        return;
                    }
                }
                p5.a_2.l(new DutyChartBarAction((ObleBexViewModel) payloadValue, 0), null, false, null, null,
                        DutyChartSingletons.navigationIcon, composer, 196608, 30);
                return;
        }
    }

    /**
     * Measures the single child for kind 0 or for the kind-2 instance built in composed, and
     * always returns a result with no alignment lines. Kind 0 measures with unchanged constraints;
     * the default branch first raises the minimum width and height using the packed size in the
     * k2_2 holder.
     */
    public final k1.l0_2 renderItem(k1.n0_2 measureScope, k1.j0_2 measurable, long constraints) {
        java.util.Map alignmentLines = kotlin.collections.MapsKt.emptyMap();
        int currentKind = kind;
        Object payloadValue = payload;
        switch (currentKind) {
            case 0:
                {
                    n5.b_2.A("$this$layout", measureScope);
                    n5.b_2.A("measurable", measurable);
                    // Constraints pass straight through, so the reported size equals the
                    // placeable's k and l values and placement is left to r_2 with the f0_2
                    // payload.
                    k1.y0_2 placeable = measurable.b(constraints);
                    return measureScope.I(placeable.k, placeable.l, alignmentLines, new r_2(placeable, 1, (f0_2) payloadValue));
                }
            default:
                {
                    n5.b_2.A("$this$layout", measureScope);
                    n5.b_2.A("measurable", measurable);
                    androidx.compose.foundation.layout.c_2.b(0.0F, 0.0F, 3);
                    // Packed minimum size: width in the high 32 bits, height in the low 32 bits
                    long minSize = ((k2_2) payloadValue).f;
                    // Example: if f holds width 120 in the high half and height 48 in the low
                    // half, the shift gives 120 and the mask gives 48. Width is combined with
                    // e2.a_2.k and e2.a_2.i of the constraints, height with e2.a_2.j and e2.a_2.h,
                    // and both results go into e2.a_2.b to form the constraints used to measure.
                    k1.y0_2 placeable = measurable.b(e2.a_2.b(constraints,
                            k4.d_2.z((int) (minSize >> 32), e2.a_2.k(constraints), e2.a_2.i(constraints)), 0,
                            k4.d_2.z((int) (minSize & 0xffffffffL), e2.a_2.j(constraints), e2.a_2.h(constraints)), 0, 10));
                    // Reports the placeable's own k and l, so a child measured larger than the
                    // minimum keeps its measured size.
                    return measureScope.I(placeable.k, placeable.l, alignmentLines, new t.a0_2(placeable, 5));
                }
        }
    }
}
