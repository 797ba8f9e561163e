/*
 * Shows an employee total and a page indicator inside a card, both read from the state passed to
 * the constructor. b0 receives the card scope, a composer and an int of flags. Unless the flag
 * check calls e0 instead, it emits one layout node, using rowModifier and the measure policy from
 * t.a1_2.a, and places two texts in it. $state must be the Success variant whenever b0 reaches
 * that branch.
 */
package app.ui.screens;

import androidx.compose.material3.qa;
import androidx.compose.material3.ta;
import androidx.compose.material3.ua;

import com.melterio.hajirsewa.presentation.viewmodels.EmployeeManagementViewModel;

import app.attendance.ui.p3_2;
import app.attendance.ui.t2_2;
import l7.Strings;
import n5.b_2;
import u8.f_2;
import v8.j_2;

public final class EmployeesSummaryCard extends j_2 implements f_2 {
    public final EmployeeManagementViewModel.EmployeesState $state;

    public EmployeesSummaryCard(EmployeeManagementViewModel.EmployeesState employeesState) {
        // The 3 passed to the superclass matches the three arguments that b0 unpacks.
        super(3);
        this.$state = employeesState;
    }

    @Override
    public final Object b0(Object obj, Object obj2, Object obj3) {
        t.w_2 cardScope = (t.w_2) obj;
        i0.k_2 composer = (i0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        b_2.A("$this$Card", cardScope);
        // 81 is 1+16+64, so this takes the e0 path only when bit 16 is set, bits 1 and 64 are
        // clear, and J() returns true; flags of 16 qualify, while 17 run the body.
        if ((intValue & 81) == 16 && ((i0.a0_2) composer).J()) {
            ((i0.a0_2) composer).e0();
        } else {
            t0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(t0.m_2.c), 16);
            t.e_2 arrangement = t.k_2.g;
            i0.a0_2 composerImpl = (i0.a0_2) composer;
            composerImpl.l0(693286680);
            k1.k0_2 measurePolicy = t.a1_2.a(arrangement, t0.a_2.t, composerImpl);
            composerImpl.l0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            i0.x1_2 localMap = composerImpl.q();
            m1.m_2.e.getClass();
            m1.k_2 nodeConstructor = m1.l_2.b;
            p0.b_2 materializer = androidx.compose.ui.layout.a_2.m(rowModifier);
            // The node is emitted only when the composer's field a is an i0.c_2; otherwise
            // v8.i_2.s() runs and the throw ends the call.
            if (!(composerImpl.a instanceof i0.c_2)) {
                v8.i_2.s();
                throw null;
            }
            composerImpl.o0();
            // When the M flag is set, the node is built through p with nodeConstructor; otherwise
            // A0 is called instead.
            if (composerImpl.M) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.A0();
            }
            v8.i_2.y(composerImpl, measurePolicy, m1.l_2.f);
            v8.i_2.y(composerImpl, localMap, m1.l_2.e);
            m1.j_2 hashSetter = m1.l_2.i;
            // The hash setter runs on the M path or when the slot value read back differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composerImpl.M || !b_2.s(composerImpl.M(), Integer.valueOf(compositeKeyHash))) {
                Strings.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
            }
            Strings.materializeAndStartGroup(0, materializer, new t2_2(composerImpl), composerImpl, 2058660585);
            // This cast is unchecked, so any state other than Success throws ClassCastException
            // here.
            EmployeeManagementViewModel.EmployeesState.Success success = (EmployeeManagementViewModel.EmployeesState.Success) this.$state;
            String total = "Total Employees: " + success.getTotalEmployees();
            p3_2 typographyKey = ua.a;
            s1.b0_2 titleStyle = ((ta) composerImpl.n(typographyKey)).i;
            qa.b(total, null, 0L, 0L, null, x1.m_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196608, 0, 65502);
            // For currentPage 2 and totalPages 5 this shows "Page 2/5"; both numbers are printed
            // as given, with no range check.
            qa.b("Page " + success.getCurrentPage() + "/" + success.getTotalPages(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ta) composerImpl.n(typographyKey)).k, composerImpl, 0, 0, 65534);
            Strings.endLayoutGroups(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
