/*
 * Lays out the employee list screen inside the padding it receives: a column with a search bar,
 * then content chosen from the current EmployeesState. Loading shows i7_2.a in a box. Error shows
 * an icon, the message and a p5.a_2.g control running EmployeeActionLambda kind 1. An empty
 * Success shows "No employees found" and, depending on the query, a control running kind 2. A
 * non-empty Success shows a summary card, a lazy list of EmployeeLazyListContent rows and, past
 * one page, a PaginationBar wired to kinds 3 and 4. All actions go to the captured view model.
 */
package app.ui.screens;

import androidx.compose.material3.i7_2;
import androidx.compose.material3.o5_2;
import androidx.compose.material3.qa;
import androidx.compose.material3.ta;
import androidx.compose.material3.ua;
import androidx.compose.material3.w5_2;

import com.melterio.hajirsewa.presentation.viewmodels.EmployeeManagementViewModel;

import app.attendance.ui.o3_2;
import app.attendance.ui.p3_2;

public final class EmployeeListContent extends v8.j_2 implements u8.f_2 {
    /**
     * Search text state. It is read once for the search bar and again to decide whether the empty
     * result offers the kind 2 action.
     */
    public final o3_2 $query;
    public final EmployeeManagementViewModel $viewModel;
    /**
     * Source of the Loading, Error or Success value that picks the branch on each run.
     */
    public final o3_2 $employeesState;
    /**
     * This callback and the two state holders below are only handed on to EmployeeLazyListContent,
     * and they are part of its rebuild check.
     */
    public final u8.c_2 $onItemClick;
    public final i0.l1_2 $onSelect;
    public final i0.l1_2 $pendingDelete;

    public EmployeeListContent(i0.l1_2 query, EmployeeManagementViewModel viewModel, i0.l1_2 employeesState, u8.c_2 onItemClick, i0.l1_2 onSelect, i0.l1_2 pendingDelete) {
        super(3);
        this.$query = query;
        this.$viewModel = viewModel;
        this.$employeesState = employeesState;
        this.$onItemClick = onItemClick;
        this.$onSelect = onSelect;
        this.$pendingDelete = pendingDelete;
    }

    @Override
    public final Object b0(Object paddingArg, Object composerArg, Object changedArg) {
        t.t0_2 padding = (t.t0_2) paddingArg;
        i0.k_2 composer = (i0.k_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        n5.b_2.A("padding", padding);
        int changed;
        // When the bits of 14 in intValue are clear, the padding's flag is computed here: 4 if
        // composer.h(padding) returns true, else 2. Example: intValue 0 with h true gives changed
        // 4; with h false it gives 2.
        if ((intValue & 14) == 0) {
            changed = (((i0.a0_2) composer).h(padding) ? 4 : 2) | intValue;
        } else {
            changed = intValue;
        }
        i0.a0_2 composerImpl = (i0.a0_2) composer;
        // With changed 18 (18 & 91 = 18) and J() true, e0() runs and the method returns without
        // emitting. Changed 4 or 2 gives 0 or 2, and the body is laid out.
        if ((changed & 91) == 18 && composerImpl.J()) {
            composerImpl.e0();
            return kotlin.Unit.INSTANCE;
        }
        // The caller's padding is applied last in the chain, by layout.a_2.j, after the colour
        // modifier from foundation.a_2.d.
        t0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(t0.m_2.c), androidx.compose.ui.graphics.a_2.c(4294507004L), y0.d0.a), padding);
        composerImpl.l0(-483455358);
        k1.k0_2 columnPolicy = t.v_2.a(t.k_2.c, t0.a_2.w, composerImpl);
        composerImpl.l0(-1323940314);
        // The composite hash is captured before the node is created and compared at the hash step
        // below.
        int compositeHash = composerImpl.N;
        i0.x1_2 localMap = composerImpl.q();
        m1.m_2.e.getClass();
        m1.k_2 nodeFactory = m1.l_2.b;
        p0.b_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
        // Node setup repeated for every box and column in this method: fail through v8.i_2.s()
        // unless composerImpl.a is an i0.c_2, call o0(), then p(nodeFactory) when M is true or
        // A0() otherwise. After that, write the policy and locals with v8.i_2.y, update the hash,
        // and finally run the content.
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
        v8.i_2.y(composerImpl, columnPolicy, m1.l_2.f);
        v8.i_2.y(composerImpl, localMap, m1.l_2.e);
        m1.j_2 hashSetter = m1.l_2.i;
        // The hash setter runs only when M is true or the value from M() differs from the captured
        // hash, so an unchanged hash is not written again.
        if (composerImpl.M || !n5.b_2.s(composerImpl.M(), Integer.valueOf(compositeHash))) {
            l7.a_2.p(compositeHash, composerImpl, compositeHash, hashSetter);
        }
        l7.a_2.q(0, columnContent, new i0.t2_2(composerImpl), composerImpl, 2058660585);
        String query = (String) this.$query.getValue();
        // m1.w0_2 with selector 14 binds the view model and is passed as the search bar's change
        // callback.
        m1.w0_2 queryChange = new m1.w0_2(14, this.$viewModel);
        t0.p_2 searchModifier = androidx.compose.foundation.layout.c_2.d(t0.m_2.c);
        // One value of 16 spaces the screen: the search bar padding, the gaps in the Error and
        // empty states, the first padding value of the summary card and all four sides of the
        // list's content padding.
        float spacing = 16;
        EmployeeComposables.SearchBar(query, queryChange, androidx.compose.foundation.layout.a_2.k(searchModifier, spacing), composerImpl, 384, 0);
        // The state is read once per run, and every branch below uses this snapshot.
        EmployeeManagementViewModel.EmployeesState value = (EmployeeManagementViewModel.EmployeesState) this.$employeesState.getValue();
        if (value instanceof EmployeeManagementViewModel.EmployeesState.Loading) {
            composerImpl.l0(392659767);
            t0.p_2 boxModifier = androidx.compose.foundation.layout.c_2.c(t0.m_2.c);
            composerImpl.l0(733328855);
            k1.k0_2 boxPolicy = t.s_2.c(t0.a_2.o, false, composerImpl);
            composerImpl.l0(-1323940314);
            int boxHash = composerImpl.N;
            i0.x1_2 boxLocals = composerImpl.q();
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
            v8.i_2.y(composerImpl, boxLocals, m1.l_2.e);
            if (composerImpl.M || !n5.b_2.s(composerImpl.M(), Integer.valueOf(boxHash))) {
                l7.a_2.p(boxHash, composerImpl, boxHash, hashSetter);
            }
            l7.a_2.q(0, boxContent, new i0.t2_2(composerImpl), composerImpl, 2058660585);
            i7_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
            // Each l7.a_2.u call matches one box or column opened in its branch: one for Loading,
            // two for Error and for the empty result, and one for the list column.
            l7.a_2.u(composerImpl, false, true, false, false);
            composerImpl.w(false);
        } else if (value instanceof EmployeeManagementViewModel.EmployeesState.Error) {
            composerImpl.l0(392660100);
            t0.p_2 boxModifier = androidx.compose.foundation.layout.c_2.c(t0.m_2.c);
            composerImpl.l0(733328855);
            k1.k0_2 boxPolicy = t.s_2.c(t0.a_2.o, false, composerImpl);
            composerImpl.l0(-1323940314);
            int boxHash = composerImpl.N;
            i0.x1_2 boxLocals = composerImpl.q();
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
            v8.i_2.y(composerImpl, boxLocals, m1.l_2.e);
            if (composerImpl.M || !n5.b_2.s(composerImpl.M(), Integer.valueOf(boxHash))) {
                l7.a_2.p(boxHash, composerImpl, boxHash, hashSetter);
            }
            l7.a_2.q(0, boxContent, new i0.t2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.l0(-483455358);
            k1.k0_2 innerPolicy = t.v_2.a(t.k_2.c, t0.a_2.x, composerImpl);
            composerImpl.l0(-1323940314);
            int innerHash = composerImpl.N;
            i0.x1_2 innerLocals = composerImpl.q();
            p0.b_2 innerContent = androidx.compose.ui.layout.a_2.m(t0.m_2.c);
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
            v8.i_2.y(composerImpl, innerPolicy, m1.l_2.f);
            v8.i_2.y(composerImpl, innerLocals, m1.l_2.e);
            if (composerImpl.M || !n5.b_2.s(composerImpl.M(), Integer.valueOf(innerHash))) {
                l7.a_2.p(innerHash, composerImpl, innerHash, hashSetter);
            }
            innerContent.b0(new i0.t2_2(composerImpl), composerImpl, 0);
            composerImpl.l0(2058660585);
            // Error icon from c4.j0_2.v() at size 64. The icon and the message both take colour
            // b() from the colour set read through o1_2.a.
            c1.e_2 errorIcon = c4.j0_2.v();
            t0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.l(t0.m_2.c, 64);
            p3_2 colorsKey = androidx.compose.material3.o1_2.a;
            o5_2.b(errorIcon, null, iconModifier, ((androidx.compose.material3.m1_2) composerImpl.n(colorsKey)).b(), composerImpl, 432, 0);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(t0.m_2.c, spacing), composerImpl, 6);
            qa.b(((EmployeeManagementViewModel.EmployeesState.Error) value).getMessage(), null, ((androidx.compose.material3.m1_2) composerImpl.n(colorsKey)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(t0.m_2.c, spacing), composerImpl, 6);
            // The control runs EmployeeActionLambda kind 1 on the view model and shows
            // EmployeeManagementComposables.deleteDialogLambda as its content.
            p5.a_2.g(new EmployeeActionLambda(this.$viewModel, 1), null, false, null, null, null, null, null, null, EmployeeManagementComposables.deleteDialogLambda, composerImpl, 805306368, 510);
            l7.a_2.u(composerImpl, false, true, false, false);
            l7.a_2.u(composerImpl, false, true, false, false);
            composerImpl.w(false);
        } else if (value instanceof EmployeeManagementViewModel.EmployeesState.Success) {
            composerImpl.l0(392661183);
            EmployeeManagementViewModel.EmployeesState.Success success = (EmployeeManagementViewModel.EmployeesState.Success) value;
            // An empty Success gets a message instead of an empty list, and no pagination bar is
            // shown in this case.
            if (success.getEmployees().isEmpty()) {
                composerImpl.l0(392661236);
                t0.p_2 boxModifier = androidx.compose.foundation.layout.c_2.c(t0.m_2.c);
                composerImpl.l0(733328855);
                k1.k0_2 boxPolicy = t.s_2.c(t0.a_2.o, false, composerImpl);
                composerImpl.l0(-1323940314);
                int boxHash = composerImpl.N;
                i0.x1_2 boxLocals = composerImpl.q();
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
                v8.i_2.y(composerImpl, boxLocals, m1.l_2.e);
                if (composerImpl.M || !n5.b_2.s(composerImpl.M(), Integer.valueOf(boxHash))) {
                    l7.a_2.p(boxHash, composerImpl, boxHash, hashSetter);
                }
                l7.a_2.q(0, boxContent, new i0.t2_2(composerImpl), composerImpl, 2058660585);
                composerImpl.l0(-483455358);
                k1.k0_2 innerPolicy = t.v_2.a(t.k_2.c, t0.a_2.x, composerImpl);
                composerImpl.l0(-1323940314);
                int innerHash = composerImpl.N;
                i0.x1_2 innerLocals = composerImpl.q();
                p0.b_2 innerContent = androidx.compose.ui.layout.a_2.m(t0.m_2.c);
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
                v8.i_2.y(composerImpl, innerPolicy, m1.l_2.f);
                v8.i_2.y(composerImpl, innerLocals, m1.l_2.e);
                if (composerImpl.M || !n5.b_2.s(composerImpl.M(), Integer.valueOf(innerHash))) {
                    l7.a_2.p(innerHash, composerImpl, innerHash, hashSetter);
                }
                innerContent.b0(new i0.t2_2(composerImpl), composerImpl, 0);
                composerImpl.l0(2058660585);
                o5_2.b(n3.a_2.v(), null, androidx.compose.foundation.layout.c_2.l(t0.m_2.c, 64), ((androidx.compose.material3.m1_2) composerImpl.n(androidx.compose.material3.o1_2.a)).f(), composerImpl, 432, 0);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(t0.m_2.c, spacing), composerImpl, 6);
                qa.b("No employees found", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ta) composerImpl.n(ua.a)).h, composerImpl, 6, 0, 65534);
                composerImpl.l0(-1259324732);
                // The kind 2 action and its 8-unit gap appear only when d9.l_2.N0 returns false
                // for the query text read from $query.
                if (!d9.l_2.N0((String) this.$query.getValue())) {
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(t0.m_2.c, 8), composerImpl, 6);
                    p5.a_2.v(new EmployeeActionLambda(this.$viewModel, 2), null, false, null, null, null, null, null, null, EmployeeManagementComposables.confirmLambda, composerImpl, 805306368, 510);
                }
                l7.a_2.u(composerImpl, false, false, true, false);
                l7.a_2.u(composerImpl, false, false, true, false);
                composerImpl.w(false);
                composerImpl.w(false);
            } else {
                composerImpl.l0(392662594);
                t0.p_2 listColumnModifier = t.w_2.a();
                composerImpl.l0(-483455358);
                k1.k0_2 listColumnPolicy = t.v_2.a(t.k_2.c, t0.a_2.w, composerImpl);
                composerImpl.l0(-1323940314);
                int listColumnHash = composerImpl.N;
                i0.x1_2 listColumnLocals = composerImpl.q();
                p0.b_2 listColumnContent = androidx.compose.ui.layout.a_2.m(listColumnModifier);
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
                v8.i_2.y(composerImpl, listColumnPolicy, m1.l_2.f);
                v8.i_2.y(composerImpl, listColumnLocals, m1.l_2.e);
                if (composerImpl.M || !n5.b_2.s(composerImpl.M(), Integer.valueOf(listColumnHash))) {
                    l7.a_2.p(listColumnHash, composerImpl, listColumnHash, hashSetter);
                }
                l7.a_2.q(0, listColumnContent, new i0.t2_2(composerImpl), composerImpl, 2058660585);
                // Summary card: a0.q1_2.e gets a modifier padded by a_2.l with 16 and 8, a colour
                // built by w5_2.f from h() of the colour set, and EmployeesSummaryCard(value) as
                // content, wrapped by v8.i_2.j under a fixed key.
                a0.q1_2.e(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(t0.m_2.c), spacing, 8), null, w5_2.f(((androidx.compose.material3.m1_2) composerImpl.n(androidx.compose.material3.o1_2.a)).h(), composerImpl, 0, 14), null, null, v8.i_2.j(composerImpl, -1012818616, new EmployeesSummaryCard(value)), composerImpl, 196614, 26);
                t.u0_2 contentPadding = new t.u0_2(spacing, spacing, spacing, spacing);
                // t.h_2 with 12 is passed as the arrangement argument of p5.a_2.n, beside a
                // 16-unit content padding on all sides.
                t.h_2 arrangement = new t.h_2(12);
                t0.p_2 listModifier = t.w_2.a();
                composerImpl.l0(-1587822732);
                u8.c_2 onItemClick = this.$onItemClick;
                i0.l1_2 onSelect = this.$onSelect;
                i0.l1_2 pendingDelete = this.$pendingDelete;
                // Uses | rather than || so that all four comparisons run every time. The row
                // builder is rebuilt when the state, the callback or either holder changed, or
                // when the remembered slot holds i0.j_2.k; otherwise the stored
                // EmployeeLazyListContent is reused.
                boolean inputsChanged = composerImpl.h(value) | composerImpl.j(onItemClick) | composerImpl.h(onSelect) | composerImpl.h(pendingDelete);
                Object remembered = composerImpl.M();
                if (inputsChanged || remembered == i0.j_2.k) {
                    remembered = new EmployeeLazyListContent(value, onItemClick, onSelect, pendingDelete);
                    // The new builder is stored with y0, so later runs with unchanged inputs get
                    // it back from M().
                    composerImpl.y0(remembered);
                }
                u8.c_2 listContent = (u8.c_2) remembered;
                composerImpl.w(false);
                p5.a_2.n(listModifier, null, contentPadding, false, arrangement, null, null, false, listContent, composerImpl, 24960, 234);
                composerImpl.l0(392665143);
                // Total pages 1 hides the bar. Total 3 at page 2 shows it, with kinds 3 and 4 of
                // EmployeeActionLambda as its two callbacks.
                if (success.getTotalPages() > 1) {
                    EmployeeComposables.PaginationBar(success.getCurrentPage(), success.getTotalPages(), new EmployeeActionLambda(this.$viewModel, 3), new EmployeeActionLambda(this.$viewModel, 4), composerImpl, 0);
                }
                l7.a_2.u(composerImpl, false, false, true, false);
                composerImpl.w(false);
                composerImpl.w(false);
            }
            composerImpl.w(false);
        } else {
            // Any other EmployeesState value only calls l0 and w(false), so nothing appears below
            // the search bar.
            composerImpl.l0(392665669);
            composerImpl.w(false);
        }
        // Closes the outer column opened at the top of this method.
        l7.a_2.u(composerImpl, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
