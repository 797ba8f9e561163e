/*
 * Draws the attendance reports body inside the padding it receives: the report-type entries, then
 * AttendanceReportsScreen.FilterChipRow for daily reports only, then the daily or monthly report
 * content. The report type, search query and both report states are state objects captured at
 * construction. They are read with getValue() on each run, so the values used are the ones current
 * at that run. The view model goes into AttendanceReportTypeTabs and into each
 * ReportRefreshAction, and ReportTypeSwitchMap turns the report type into the switch case.
 */
package app.ui.screens;

import androidx.compose.material3.w9_2;

import com.melterio.hajirsewa.presentation.viewmodels.AttendanceReportsViewModel;

import app.attendance.ui.o3_2;

public final class AttendanceReportsScaffold extends v8.j_2 implements u8.f_2 {
    public final i0.l1_2 $searchQuery;
    public final o3_2 $reportType;
    public final AttendanceReportsViewModel $viewModel;
    public final o3_2 dailyReportState;
    public final o3_2 monthlyReportState;

    public AttendanceReportsScaffold(i0.l1_2 searchQuery, i0.l1_2 reportType, AttendanceReportsViewModel attendanceReportsViewModel, i0.l1_2 dailyReportState, i0.l1_2 monthlyReportState) {
        super(3);
        this.$searchQuery = searchQuery;
        this.$reportType = reportType;
        this.$viewModel = attendanceReportsViewModel;
        this.dailyReportState = dailyReportState;
        this.monthlyReportState = monthlyReportState;
    }

    @Override
    public final Object b0(Object obj, Object obj2, Object obj3) {
        t.t0_2 paddingValues = (t.t0_2) obj;
        i0.k_2 composer = (i0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        n5.b_2.A("padding", paddingValues);
        // Unless the bits under mask 14 are already set, this adds 4 when h(paddingValues) is true
        // and 2 otherwise. For example, intValue 0 with h false gives 2, and 2 & 91 is not 18, so
        // the body is drawn.
        int changed = (intValue & 14) == 0 ? intValue | (((i0.a0_2) composer).h(paddingValues) ? 4 : 2) : intValue;
        if ((changed & 91) != 18 || !((i0.a0_2) composer).J()) {
            t0.m_2 modifierCompanion = t0.m_2.c;
            // The scaffold padding is applied last in the chain, after c_2.c and after the
            // foundation a_2.d call that takes the fixed colour value and y0.d0.a.
            t0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion), androidx.compose.ui.graphics.a_2.c(4294507004L), y0.d0.a), paddingValues);
            i0.a0_2 composerImpl = (i0.a0_2) composer;
            composerImpl.l0(-483455358);
            k1.k0_2 measurePolicy = t.v_2.a(t.k_2.c, t0.a_2.w, composerImpl);
            composerImpl.l0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            i0.x1_2 localMap = composerImpl.q();
            m1.m_2.e.getClass();
            m1.k_2 nodeFactory = m1.l_2.b;
            p0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.m(modifier);
            // If the composer's a field is not an i0.c_2, v8.i_2.s() is called and null is thrown,
            // so nothing after this point runs.
            if (!(composerImpl.a instanceof i0.c_2)) {
                v8.i_2.s();
                throw null;
            }
            composerImpl.o0();
            // When M is true, a node is made from nodeFactory; otherwise A0() is called instead.
            if (composerImpl.M) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.A0();
            }
            v8.i_2.y(composerImpl, measurePolicy, m1.l_2.f);
            v8.i_2.y(composerImpl, localMap, m1.l_2.e);
            m1.j_2 setCompositeKeyHash = m1.l_2.i;
            // The key hash is written again only when M is true or the value returned by M()
            // differs from compositeKeyHash.
            if (composerImpl.M || !n5.b_2.s(composerImpl.M(), Integer.valueOf(compositeKeyHash))) {
                l7.a_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            l7.a_2.q(0, skippableUpdate, new i0.t2_2(composerImpl), composerImpl, 2058660585);
            o3_2 reportTypeState = this.$reportType;
            AttendanceReportsViewModel.ReportType value = (AttendanceReportsViewModel.ReportType) reportTypeState.getValue();
            AttendanceReportsViewModel.ReportType reportType = AttendanceReportsViewModel.ReportType.DAILY;
            AttendanceReportsViewModel attendanceReportsViewModel = this.$viewModel;
            // Index 0 is passed when the type is DAILY and 1 for any other type, so MONTHLY maps
            // to 1. The entries come from AttendanceReportTypeTabs wrapped by v8.i_2.j under a
            // fixed key.
            w9_2.a(value == reportType ? 0 : 1, androidx.compose.foundation.layout.c_2.d(modifierCompanion), 0L, 0L, null, null, v8.i_2.j(composerImpl, 2143267347, new AttendanceReportTypeTabs(reportTypeState, attendanceReportsViewModel)), composerImpl, 1572912, 60);
            // This l0 is closed by the w(false) after the if, so the group exists whether or not
            // the filter row is drawn.
            composerImpl.l0(-792845347);
            i0.l1_2 searchQuery = this.$searchQuery;
            // The filter row appears only for DAILY; the monthly content is never given the query.
            if ((AttendanceReportsViewModel.ReportType) reportTypeState.getValue() == reportType) {
                String query = (String) searchQuery.getValue();
                composerImpl.l0(-227408557);
                boolean queryChanged = composerImpl.h(searchQuery);
                Object remembered = composerImpl.M();
                // The query callback is rebuilt only when h(searchQuery) is true or M() returns
                // the i0.j_2.k marker; otherwise the stored q.o1_2 is reused.
                if (queryChanged || remembered == i0.j_2.k) {
                    remembered = new q.o1_2(searchQuery, 3);
                    composerImpl.y0(remembered);
                }
                u8.c_2 onQueryChange = (u8.c_2) remembered;
                composerImpl.w(false);
                AttendanceReportsScreen.FilterChipRow(query, onQueryChange, composerImpl, 0);
            }
            composerImpl.w(false);
            // DAILY maps to case 1 and MONTHLY to case 2. An ordinal left at 0 in the table falls
            // to the default, which opens and closes an empty group and draws no content.
            switch (ReportTypeSwitchMap.$SwitchMap$com$rightclick$hajirsewa$presentation$viewmodels$AttendanceReportsViewModel$ReportType[((AttendanceReportsViewModel.ReportType) reportTypeState.getValue()).ordinal()]) {
                case 1:
                    composerImpl.l0(-792844978);
                    // Daily content also receives the current search text. Its ReportRefreshAction
                    // carries 1, while the monthly one carries 2.
                    AttendanceReportsScreen.DailyReportContent((AttendanceReportsViewModel.DailyReportState) this.dailyReportState.getValue(), (String) searchQuery.getValue(), new ReportRefreshAction(attendanceReportsViewModel, 1), composerImpl, 0, 0);
                    composerImpl.w(false);
                    break;
                case 2:
                    composerImpl.l0(-792844662);
                    AttendanceReportsScreen.MonthlyReportContent((AttendanceReportsViewModel.MonthlyReportState) this.monthlyReportState.getValue(), new ReportRefreshAction(attendanceReportsViewModel, 2), null, composerImpl, 0, 4);
                    composerImpl.w(false);
                    break;
                default:
                    composerImpl.l0(-792844440);
                    composerImpl.w(false);
                    break;
            }
            l7.a_2.u(composerImpl, false, true, false, false);
        } else {
            ((i0.a0_2) composer).e0();
        }
        return kotlin.Unit.INSTANCE;
    }
}
