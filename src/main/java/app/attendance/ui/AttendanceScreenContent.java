/*
 * Renders pieces of an attendance app's screens with Jetpack Compose and also runs two small
 * non-UI callbacks, choosing the body by the kind value fixed at construction. b0 is the single
 * entry point: it handles kinds 0 and 9 itself (running child operations against slot state, and
 * forwarding a location check) and casts its three arguments for the rest. Those go to
 * renderScaffoldContent, renderLazyItem or renderColumnContent, which switch on kind again, and
 * kinds 4 and 6 pass on to renderLeaveCard and renderMonthCalendar. The primary, secondary and
 * tertiary fields carry each branch's inputs, such as a leave with two callbacks or a month state
 * with a date-keyed record map and today's date, and every branch casts them to its own types. The
 * shift-info list item builds a kind 9 instance of this class as the action it hands on, and all
 * layout code drives the composer through the same open, write, emit and close sequence, so opens
 * and closes must stay paired.
 */
package app.attendance.ui;

import androidx.compose.material3.j9_2;
import androidx.compose.material3.o5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.qa;
import androidx.compose.material3.ta;
import androidx.compose.material3.ua;
import androidx.compose.material3.w5_2;

import com.melterio.hajirsewa.domain.model.EmployeeDashboardData;
import com.melterio.hajirsewa.domain.model.Leave;
import com.melterio.hajirsewa.domain.model.UserRole;
import com.melterio.hajirsewa.presentation.screens.attendance.AttendanceViewModel;

import app.attendance.ui.a0_2;
import app.attendance.ui.b_2;
import app.attendance.ui.c_2;
import app.attendance.ui.f0_2;
import app.attendance.ui.j_2;
import app.attendance.ui.k_2;
import app.attendance.ui.l1_2;
import app.attendance.ui.o3_2;
import app.attendance.ui.p3_2;
import app.attendance.ui.t2_2;
import app.attendance.ui.v2_2;
import app.attendance.ui.x1_2;
import app.attendance.ui.y1_2;
import app.attendance.ui.y2_2;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * One class serves many unrelated bodies, so a single instance does exactly one job, fixed by
 * kind. Anything that constructs it must pass payload objects of the types the matching branch
 * casts to. A wrong type is not caught at construction and only fails with a ClassCastException
 * when b0 runs that branch.
 */
public final class AttendanceScreenContent extends v8.j_2 implements u8.f_2 {
    /**
     * Selects the body in b0 and again inside the render methods. The four-argument constructor is
     * given 0 through 12 by its callers, and the three-argument constructor always sets 13. Any
     * value not matched in b0 or renderColumnContent, 13 included, ends in the list card at the
     * end of renderColumnContent.
     */
    public final int kind;
    /**
     * The meaning and type of primary, secondary and tertiary depend on kind. Kind 4 holds a Leave
     * and two callbacks, kind 6 a month state, a Map keyed by LocalDate and today's date, kind 9
     * two nullable Doubles and a u8.h_2 callback, kind 11 three Strings. The fields are final and
     * set once per instance.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Stores the arguments exactly as given, with no checks. The positions must match what the
     * branch for this kind casts, because nothing here validates them.
     */
    public AttendanceScreenContent(Object primary, Object secondary, Object tertiary, int kind) {
        super(3);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Draws one leave card inside a card receiver. Its column holds a header row with the name,
     * optional code and a status chip, then a spacer and a c4.j0_2.c call, a row of From, To and
     * Days values, an optional reason block and a row of two buttons. The first button invokes
     * secondary and the second invokes tertiary. primary must be a non-null Leave, or the
     * getEmployeeName call throws.
     */
    private final void renderLeaveCard(t.w_2 cardScope, k_2 composer, int flags) {
        n5.b_2.A("$this$Card", cardScope);
        // The early return happens only when flags masked with 0x51 equals 16 and impl.J() is
        // true. For example flags 16 gives 16 and may skip, while 17 gives 17 and 80 gives 80, and
        // both of those always render.
        if ((flags & 0x51) == 16) {
            a0_2 impl = (a0_2) composer;
            if (impl.J()) {
                impl.e0();
                return;
            }
        }
        t0.m_2 companion = t0.m_2.c;
        // The outer column fills the width through layout.c_2.d and then gets 16 on every side
        // through layout.a_2.k. The same 16 is reused below for spacers and the rows' modifiers.
        t0.p_2 fill = androidx.compose.foundation.layout.c_2.d(companion);
        float pad16 = 16;
        t0.p_2 padded = androidx.compose.foundation.layout.a_2.k(fill, pad16);
        Leave leave = (Leave) primary;
        u8.a_2 onEdit = (u8.a_2) secondary;
        u8.a_2 onDelete = (u8.a_2) this.tertiary;
        a0_2 impl = (a0_2) composer;
        // Every layout node in this class follows the same order. Open with l0 and a constant key,
        // build the measure policy, then read impl.N and impl.q() before o0(). Next call
        // p(factory) when impl.M is true or A0() otherwise, write the measure policy and density
        // through v8.i_2.y, and touch the group value only when impl.M is set or the stored value
        // differs. Reordering these steps would change what each write applies to.
        impl.l0(-483455358);
        t.d_2 columnLayout = t.k_2.c;
        t0.e_2 startAlign = t0.a_2.w;
        k1.k0_2 columnMeasure = t.v_2.a(columnLayout, startAlign, impl);
        impl.l0(-1323940314);
        // impl.N must be read before o0() runs, because it is compared and written later with
        // setGroup for this node.
        int groupIndex = impl.N;
        x1_2 densityState = impl.q();
        m1.m_2.e.getClass();
        m1.k_2 factory = m1.l_2.b;
        p0.b_2 cardContent = androidx.compose.ui.layout.a_2.m(padded);
        // Computed once and reused for each nested node in this method. The v8.i_2.s call in the
        // failing branch is followed by throw null, so execution never continues past a failed
        // check.
        boolean isApplier = impl.a instanceof c_2;
        if (!isApplier) {
            v8.i_2.s();
            throw null;
        }
        impl.o0();
        if (impl.M) {
            impl.p(factory);
        } else {
            impl.A0();
        }
        m1.j_2 setMeasure = m1.l_2.f;
        v8.i_2.y(impl, columnMeasure, setMeasure);
        m1.j_2 setDensity = m1.l_2.e;
        v8.i_2.y(impl, densityState, setDensity);
        m1.j_2 setGroup = m1.l_2.i;
        // The group value is rewritten only when impl.M is true or n5.b_2.s reports a mismatch
        // between the value from impl.M() and groupIndex. Otherwise the write is skipped.
        if (impl.M || !n5.b_2.s(impl.M(), groupIndex)) {
            l7.a_2.p(groupIndex, impl, groupIndex, setGroup);
        }
        // Emits the content of the outer column, then opens the group with the shared 2058660585
        // key that the later closing calls pair with.
        l7.a_2.q(0, cardContent, new t2_2(impl), impl, 2058660585);
        t0.f_2 centerVertical = t0.a_2.u;
        t0.p_2 fillInner = androidx.compose.foundation.layout.c_2.d(companion);
        t.e_2 rowLayout = t.k_2.g;
        // The header row uses t.k_2.g as its arrangement and centerVertical as its alignment, so
        // the name column and the chip sit side by side on one line.
        impl.l0(693286680);
        k1.k0_2 rowMeasure = t.a1_2.a(rowLayout, centerVertical, impl);
        impl.l0(-1323940314);
        int rowGroup = impl.N;
        x1_2 rowDensity = impl.q();
        p0.b_2 rowContent = androidx.compose.ui.layout.a_2.m(fillInner);
        if (!isApplier) {
            v8.i_2.s();
            throw null;
        }
        impl.o0();
        if (impl.M) {
            impl.p(factory);
        } else {
            impl.A0();
        }
        v8.i_2.y(impl, rowMeasure, setMeasure);
        v8.i_2.y(impl, rowDensity, setDensity);
        if (impl.M || !n5.b_2.s(impl.M(), rowGroup)) {
            l7.a_2.p(rowGroup, impl, rowGroup, setGroup);
        }
        l7.a_2.q(0, rowContent, new t2_2(impl), impl, 2058660585);
        t.c1_2 columnScope = t.c1_2.a;
        // The name column gets its modifier from t.b1_2.a with the row scope, so this column and
        // the chip share the row.
        t0.p_2 nameModifier = t.b1_2.a(columnScope, companion);
        impl.l0(-483455358);
        k1.k0_2 nameMeasure = t.v_2.a(columnLayout, startAlign, impl);
        impl.l0(-1323940314);
        int nameGroup = impl.N;
        x1_2 nameDensity = impl.q();
        p0.b_2 nameContent = androidx.compose.ui.layout.a_2.m(nameModifier);
        if (!isApplier) {
            v8.i_2.s();
            throw null;
        }
        impl.o0();
        if (impl.M) {
            impl.p(factory);
        } else {
            impl.A0();
        }
        v8.i_2.y(impl, nameMeasure, setMeasure);
        v8.i_2.y(impl, nameDensity, setDensity);
        if (impl.M || !n5.b_2.s(impl.M(), nameGroup)) {
            l7.a_2.p(nameGroup, impl, nameGroup, setGroup);
        }
        l7.a_2.q(0, nameContent, new t2_2(impl), impl, 2058660585);
        String employeeName = leave.getEmployeeName();
        // The lookup order is employee name, then employee id, then leave id. For example, a null
        // name with id 42 gives "Employee #" combined with 42 by a0.w0_2.k, and a null name with a
        // null id uses getId() instead.
        if (employeeName == null) {
            // Fall back to the employee id, or the leave id when that is missing too
            Integer employeeId = leave.getEmployeeId();
            employeeName = a0.w0_2.k("Employee #", employeeId != null ? employeeId.intValue() : leave.getId());
        }
        s1.b0_2 titleStyle = w5_2.k(impl).h;
        // The name uses the h text style from w5_2.k(impl) and weight x1.m_2.p. The 196608 flag
        // and the 65502 mask are the same pair used for every bold title in this class.
        qa.b(employeeName, null, 0L, 0L, null, x1.m_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 196608,
                0, 65502);
        String employeeCode = leave.getEmployeeCode();
        // l0 is called before the null test, so the same call sequence comes before the text
        // whether or not a code is present.
        impl.l0(740220550);
        // The code line appears only when getEmployeeCode() is not null. An empty string still
        // draws a text element with nothing in it.
        if (employeeCode != null) {
            s1.b0_2 codeStyle = w5_2.k(impl).l;
            qa.b(employeeCode, null, w5_2.j(impl).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    codeStyle, impl, 0, 0, 65530);
        }
        // Closes the name column. The following impl.w(false) pairs with an earlier open, and the
        // chip after it is placed in the header row rather than the name column.
        l7.a_2.u(impl, false, false, true, false);
        impl.w(false);
        long chipColor = w5_2.j(impl).i();
        float chipRadius = 8;
        // The chip corner radius is 8 through z.f_2.a and its colour is w5_2.j(impl).i(). Its body
        // is a t.m1_2 tagged 12 that carries the whole Leave, so that body decides what status
        // text to show.
        j9_2.a(null, z.f_2.a(chipRadius), chipColor, 0L, 0.0F, 0.0F, null, v8.i_2.j(impl, -870507768, new t.m1_2(12, leave)), impl,
                12582912, 121);
        l7.a_2.u(impl, false, true, false, false);
        // A 16-high spacer separates the header from the c4.j0_2.c call and the dates row.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companion, pad16), impl, 6);
        c4.j0_2.c(null, 0.0F, 0L, impl, 0, 7);
        // l7.a_2.o builds the modifier for the dates row from the companion with 16, and t.k_2.f
        // spreads its three entries across the row.
        t0.p_2 datesModifier = l7.a_2.o(companion, pad16, impl, 6, companion);
        t.e_2 spaceBetweenRow = t.k_2.f;
        impl.l0(693286680);
        t0.f_2 rowCenter = t0.a_2.t;
        k1.k0_2 datesMeasure = t.a1_2.a(spaceBetweenRow, rowCenter, impl);
        impl.l0(-1323940314);
        int datesGroup = impl.N;
        x1_2 datesDensity = impl.q();
        p0.b_2 datesContent = androidx.compose.ui.layout.a_2.m(datesModifier);
        if (!isApplier) {
            v8.i_2.s();
            throw null;
        }
        impl.o0();
        if (impl.M) {
            impl.p(factory);
        } else {
            impl.A0();
        }
        v8.i_2.y(impl, datesMeasure, setMeasure);
        v8.i_2.y(impl, datesDensity, setDensity);
        if (impl.M || !n5.b_2.s(impl.M(), datesGroup)) {
            l7.a_2.p(datesGroup, impl, datesGroup, setGroup);
        }
        // Unlike the other nodes in this method, this one calls datesContent.b0 directly and opens
        // the 2058660585 group in a separate l0 call. The result is the same pair of steps.
        datesContent.b0(new t2_2(impl), impl, 0);
        impl.l0(2058660585);
        // Each value entry is drawn by r7.s2_2.b with flag 48, an icon, a label and a value. From
        // shows the raw start-date string without reformatting.
        r7.s2_2.b(48, impl, x5.c_2.Z(), "From", leave.getStartDate());
        c1.e_2 calendarIcon = n3.a_2.e;
        if (calendarIcon == null) {
            // Build the "Filled.Event" vector once and cache it
            c1.d_2 builder = new c1.d_2("Filled.Event");
            int iconColor = c1.e0.a;
            y0.l0_2 iconBrush = new y0.l0_2(y0.q_2.b);
            y1_2 path = new y1_2(0);
            path.k(17.0F, 12.0F);
            path.h(-5.0F);
            path.p(5.0F);
            path.h(5.0F);
            path.p(-5.0F);
            path.d();
            path.k(16.0F, 1.0F);
            path.p(2.0F);
            path.i(8.0F, 3.0F);
            path.i(8.0F, 1.0F);
            path.i(6.0F, 1.0F);
            path.p(2.0F);
            path.i(5.0F, 3.0F);
            path.f(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.i(3.0F, 19.0F);
            path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.h(14.0F);
            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.i(21.0F, 5.0F);
            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.h(-1.0F);
            path.i(18.0F, 1.0F);
            path.h(-2.0F);
            path.d();
            path.k(19.0F, 19.0F);
            path.i(5.0F, 19.0F);
            a0.w0_2.y(path, 5.0F, 8.0F, 14.0F, 11.0F);
            c1.d_2.a(builder, path.a, iconBrush);
            calendarIcon = builder.b();
            // The static field is shared by every instance of this class, so once it is set the
            // vector is reused by each later card instead of being rebuilt.
            n3.a_2.e = calendarIcon;
        }
        // To uses the cached calendar vector and the raw end-date string.
        r7.s2_2.b(48, impl, calendarIcon, "To", leave.getEndDate());
        // Only the integer part of the total is shown. If getTotalDays() holds a fraction such as
        // 2.5, the int cast gives 2 and the card reads "2".
        r7.s2_2.b(48, impl, p5.a_2.j0(), "Days", String.valueOf((int) leave.getTotalDays()));
        l7.a_2.u(impl, false, true, false, false);
        String reason = leave.getReason();
        impl.l0(-1933893834);
        // Both null and "" hide the block. A reason of only spaces has length above zero and is
        // still shown.
        if (reason != null && reason.length() > 0) {
            // The reason block starts after a 16-high spacer. Inside it, a "Reason:" label with
            // the n style is followed by a 4-high spacer and a rounded chip.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companion, pad16), impl, 6);
            impl.l0(-483455358);
            k1.k0_2 reasonMeasure = t.v_2.a(columnLayout, startAlign, impl);
            impl.l0(-1323940314);
            int reasonGroup = impl.N;
            x1_2 reasonDensity = impl.q();
            p0.b_2 reasonContent = androidx.compose.ui.layout.a_2.m(companion);
            if (!isApplier) {
                v8.i_2.s();
                throw null;
            }
            impl.o0();
            if (impl.M) {
                impl.p(factory);
            } else {
                impl.A0();
            }
            v8.i_2.y(impl, reasonMeasure, setMeasure);
            v8.i_2.y(impl, reasonDensity, setDensity);
            if (impl.M || !n5.b_2.s(impl.M(), reasonGroup)) {
                l7.a_2.p(reasonGroup, impl, reasonGroup, setGroup);
            }
            l7.a_2.q(0, reasonContent, new t2_2(impl), impl, 2058660585);
            s1.b0_2 labelStyle = w5_2.k(impl).n;
            qa.b("Reason:", null, w5_2.j(impl).f(), 0L, null, x1.m_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, impl, 196614, 0, 65498);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companion, 4), impl, 6);
            long reasonColor = w5_2.j(impl).k();
            // The reason chip reuses the 8 corner radius. Its t.m1_2 body tagged 13 is given only
            // the reason string, and its colour comes from w5_2.j(impl).k().
            j9_2.a(null, z.f_2.a(chipRadius), reasonColor, 0L, 0.0F, 0.0F, null, v8.i_2.j(impl, 1410021329, new t.m1_2(13, reason)), impl,
                    12582912, 121);
            l7.a_2.u(impl, false, true, false, false);
        }
        // Closes the l0 opened before the reason check. It runs whether or not the reason block
        // was emitted, which keeps the open and close balanced on both paths.
        impl.w(false);
        t0.p_2 actionsModifier = l7.a_2.o(companion, pad16, impl, 6, companion);
        // The actions row uses t.h_2 with 12 between its children, with its children centred on
        // the cross axis by rowCenter.
        t.h_2 endArrangement = new t.h_2(12);
        impl.l0(693286680);
        k1.k0_2 actionsMeasure = t.a1_2.a(endArrangement, rowCenter, impl);
        impl.l0(-1323940314);
        int actionsGroup = impl.N;
        x1_2 actionsDensity = impl.q();
        p0.b_2 actionsContent = androidx.compose.ui.layout.a_2.m(actionsModifier);
        if (!isApplier) {
            v8.i_2.s();
            throw null;
        }
        impl.o0();
        if (impl.M) {
            impl.p(factory);
        } else {
            impl.A0();
        }
        v8.i_2.y(impl, actionsMeasure, setMeasure);
        v8.i_2.y(impl, actionsDensity, setDensity);
        if (impl.M || !n5.b_2.s(impl.M(), actionsGroup)) {
            l7.a_2.p(actionsGroup, impl, actionsGroup, setGroup);
        }
        l7.a_2.q(0, actionsContent, new t2_2(impl), impl, 2058660585);
        t0.p_2 approveModifier = t.b1_2.a(columnScope, companion);
        t.u0_2 buttonShape = androidx.compose.material3.h0_2.a;
        // The first button invokes onEdit, the secondary payload. Its colours come from h0_2.b
        // with w5_2.j(impl).b() and its content is r7.c1_2.f. Its modifier goes through t.b1_2.a
        // with the row scope, the same way as the second button.
        p5.a_2.r(onEdit, approveModifier, false, null, androidx.compose.material3.h0_2.b(w5_2.j(impl).b(), impl, 13), null, null, null,
                null, r7.c1_2.f, impl, 805306368, 492);
        // The second button invokes onDelete, the tertiary payload. Its colour is built from
        // 4283215696L, the same value the "present" filter uses in renderLazyItem, and its content
        // is r7.c1_2.g.
        p5.a_2.g(onDelete, t.b1_2.a(columnScope, companion), false, null,
                androidx.compose.material3.h0_2.a(androidx.compose.ui.graphics.a_2.c(4283215696L), 0L, 0L, impl, 14),
                null, null, null, null, r7.c1_2.g, impl, 805306368, 492);
        // These two closing calls end the actions row and then the card's outer column. Each
        // nested node opened above needs its own close.
        l7.a_2.u(impl, false, true, false, false);
        l7.a_2.u(impl, false, true, false, false);
    }

    /**
     * Draws a month calendar card. The layout is a header row of previous button, month and year,
     * next button, then a row of weekday labels and a grid of day cells with status colours, then
     * a legend row. primary is the month state (an l1_2 whose value is a YearMonth), secondary is
     * a Map from LocalDate to CalendarDayItem, and tertiary is today's LocalDate used to mark the
     * current day.
     */
    private final void renderMonthCalendar(t.w_2 cardScope, k_2 composer, int flags) {
        n5.b_2.A("$this$Card", cardScope);
        if ((flags & 0x51) == 16) {
            a0_2 impl = (a0_2) composer;
            if (impl.J()) {
                impl.e0();
                return;
            }
        }
        t0.m_2 companion = t0.m_2.c;
        // Here the padding of 16 is applied to the bare companion, without the fill-width step
        // used in renderLeaveCard.
        t0.p_2 fill = androidx.compose.foundation.layout.a_2.k(companion, 16);
        l1_2 monthState = (l1_2) primary;
        // Keys must be LocalDate values equal to the dates built by atDay below. A map keyed any
        // other way never matches, and every cell then renders as a day without a record.
        Map records = (Map) secondary;
        LocalDate today = (LocalDate) this.tertiary;
        a0_2 impl = (a0_2) composer;
        impl.l0(-483455358);
        t.d_2 columnLayout = t.k_2.c;
        t0.e_2 startAlign = t0.a_2.w;
        k1.k0_2 columnMeasure = t.v_2.a(columnLayout, startAlign, impl);
        impl.l0(-1323940314);
        int groupIndex = impl.N;
        x1_2 densityState = impl.q();
        m1.m_2.e.getClass();
        m1.k_2 factory = m1.l_2.b;
        p0.b_2 content = androidx.compose.ui.layout.a_2.m(fill);
        // applier is declared as c_2, so the instanceof test below fails only when impl.a is null.
        c_2 applier = impl.a;
        if (!(applier instanceof c_2)) {
            v8.i_2.s();
            throw null;
        }
        impl.o0();
        if (impl.M) {
            impl.p(factory);
        } else {
            impl.A0();
        }
        // In this method v8.i_2.l(impl) is called right after the p/A0 branch of each node, before
        // the measure and density writes. The same order is kept for every nested node below.
        v8.i_2.l(impl);
        m1.j_2 setMeasure = m1.l_2.f;
        v8.i_2.y(impl, columnMeasure, setMeasure);
        m1.j_2 setDensity = m1.l_2.e;
        v8.i_2.y(impl, densityState, setDensity);
        m1.j_2 setGroup = m1.l_2.i;
        if (impl.M || !n5.b_2.s(impl.M(), groupIndex)) {
            l7.a_2.p(groupIndex, impl, groupIndex, setGroup);
        }
        // t2_2.b(impl) runs before each node's content call in this method, after the group value
        // is written.
        t2_2.b(impl);
        l7.a_2.q(0, content, new t2_2(impl), impl, 2058660585);
        t0.p_2 rowFill = androidx.compose.foundation.layout.c_2.d(companion);
        t.e_2 rowLayout = t.k_2.g;
        t0.f_2 centerVertical = t0.a_2.u;
        impl.l0(693286680);
        k1.k0_2 rowMeasure = t.a1_2.a(rowLayout, centerVertical, impl);
        impl.l0(-1323940314);
        int rowGroup = impl.N;
        x1_2 rowDensity = impl.q();
        p0.b_2 rowContent = androidx.compose.ui.layout.a_2.m(rowFill);
        if (!(applier instanceof c_2)) {
            v8.i_2.s();
            throw null;
        }
        impl.o0();
        if (impl.M) {
            impl.p(factory);
        } else {
            impl.A0();
        }
        v8.i_2.l(impl);
        v8.i_2.y(impl, rowMeasure, setMeasure);
        v8.i_2.y(impl, rowDensity, setDensity);
        if (impl.M || !n5.b_2.s(impl.M(), rowGroup)) {
            l7.a_2.p(rowGroup, impl, rowGroup, setGroup);
        }
        t2_2.b(impl);
        l7.a_2.q(0, rowContent, new t2_2(impl), impl, 2058660585);
        impl.l0(264883026);
        // The previous-month action is rebuilt with l7.a_2.g(monthState, 7, impl) only when
        // impl.h(monthState) is true or impl.M() returns the j_2.k marker. Otherwise the stored
        // action is reused, and the impl.w(false) below closes this l0.
        boolean prevChanged = impl.h(monthState);
        Object prevValue = impl.M();
        p5_2 unsetKey = j_2.k;
        u8.a_2 prevAction = (u8.a_2) (prevChanged || prevValue == unsetKey ? l7.a_2.g(monthState, 7, impl) : prevValue);
        impl.w(false);
        // The previous button passes prevAction with s7.c0_2.d as its content. The next button
        // below is built the same way with s7.c0_2.e.
        p5.a_2.l(prevAction, null, false, null, null, s7.c0_2.d, impl, 196608, 30);
        t0.e_2 centerH = t0.a_2.x;
        impl.l0(-483455358);
        // The centre column uses the horizontal alignment t0.a_2.x, so the month name and the year
        // line up on one centre line.
        k1.k0_2 headerMeasure = t.v_2.a(columnLayout, centerH, impl);
        impl.l0(-1323940314);
        int headerGroup = impl.N;
        x1_2 headerDensity = impl.q();
        p0.b_2 headerContent = androidx.compose.ui.layout.a_2.m(companion);
        if (!(applier instanceof c_2)) {
            v8.i_2.s();
            throw null;
        }
        impl.o0();
        if (impl.M) {
            impl.p(factory);
        } else {
            impl.A0();
        }
        v8.i_2.l(impl);
        v8.i_2.y(impl, headerMeasure, setMeasure);
        v8.i_2.y(impl, headerDensity, setDensity);
        if (impl.M || !n5.b_2.s(impl.M(), headerGroup)) {
            l7.a_2.p(headerGroup, impl, headerGroup, setGroup);
        }
        t2_2.b(impl);
        l7.a_2.q(0, headerContent, new t2_2(impl), impl, 2058660585);
        // The month comes through n5.b_2.f(monthState) while the year below comes from
        // monthState.getValue(). Both read the same month state. The name is the full form in the
        // device's default locale.
        String displayName = n5.b_2.f(monthState).getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault());
        n5.b_2.z("getDisplayName(...)", displayName);
        // Locales that write month names in lower case, such as French "janvier", take the branch
        // that passes 'j' to s5.d_2.r and then append "anvier". An English "January" starts upper
        // case and its first letter is copied unchanged. The empty check keeps charAt(0) from
        // failing.
        if (displayName.length() > 0) {
            // Capitalise the first letter of the month name
            StringBuilder builder = new StringBuilder();
            char firstChar = displayName.charAt(0);
            String firstText;
            if (Character.isLowerCase(firstChar)) {
                Locale locale = Locale.getDefault();
                n5.b_2.z("getDefault(...)", locale);
                firstText = s5.d_2.r(firstChar, locale);
            } else {
                firstText = String.valueOf(firstChar);
            }
            StringBuilder withFirst = builder.append((Object) firstText);
            String restText = displayName.substring(1);
            n5.b_2.z("substring(...)", restText);
            displayName = withFirst.append(restText).toString();
        }
        p3_2 typographyKey = ua.a;
        s1.b0_2 titleStyle = ((ta) impl.n(typographyKey)).h;
        x1.m_2 unusedWeight = x1.m_2.l;
        qa.b(displayName, null, 0L, 0L, null, x1.m_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 196608,
                0, 65502);
        // The year is shown as a plain number from getYear() in the k style, coloured by the f()
        // value of the o1_2.a lookup.
        String yearText = String.valueOf(((YearMonth) monthState.getValue()).getYear());
        s1.b0_2 yearStyle = ((ta) impl.n(typographyKey)).k;
        qa.b(yearText, null, ((androidx.compose.material3.m1_2) impl.n(androidx.compose.material3.o1_2.a)).f(), 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, yearStyle, impl, 0, 0, 65530);
        l7.a_2.u(impl, false, true, false, false);
        impl.l0(264883973);
        boolean nextChanged = impl.h(monthState);
        Object nextValue = impl.M();
        // The next-month action is built the same way with 8 instead of 7. The two actions share
        // the unsetKey marker but are separate remembered values in their own l0 groups.
        u8.a_2 nextAction = (u8.a_2) (nextChanged || nextValue == unsetKey ? l7.a_2.g(monthState, 8, impl) : nextValue);
        impl.w(false);
        p5.a_2.l(nextAction, null, false, null, null, s7.c0_2.e, impl, 196608, 30);
        l7.a_2.u(impl, false, true, false, false);
        float gap12 = 12;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companion, gap12), impl, 6);
        // The labels are fixed English abbreviations in Sunday-first order, even though the month
        // name follows the default locale. The Sunday-first order is what the % 7 offset below
        // relies on.
        List weekdays = w5.f_2.A(new String[]{"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"});
        t0.p_2 weekdayFill = androidx.compose.foundation.layout.c_2.d(companion);
        impl.l0(693286680);
        t0.f_2 rowCenter = t0.a_2.t;
        k1.k0_2 weekMeasure = t.a1_2.a(rowLayout, rowCenter, impl);
        impl.l0(-1323940314);
        int weekGroup = impl.N;
        x1_2 weekDensity = impl.q();
        p0.b_2 weekContent = androidx.compose.ui.layout.a_2.m(weekdayFill);
        if (!(applier instanceof c_2)) {
            v8.i_2.s();
            throw null;
        }
        impl.o0();
        if (impl.M) {
            impl.p(factory);
        } else {
            impl.A0();
        }
        v8.i_2.l(impl);
        v8.i_2.y(impl, weekMeasure, setMeasure);
        v8.i_2.y(impl, weekDensity, setDensity);
        if (impl.M || !n5.b_2.s(impl.M(), weekGroup)) {
            l7.a_2.p(weekGroup, impl, weekGroup, setGroup);
        }
        t2_2.b(impl);
        l7.a_2.q(0, weekContent, new t2_2(impl), impl, 2058660585);
        t.c1_2 weekScope = t.c1_2.a;
        impl.l0(211023387);
        // Each label goes through t.b1_2.a with the row scope, so the seven labels share the row.
        // They use weight x1.m_2.n and d2.l_2(3) on the same k style.
        for (String dayName : (List<String>) weekdays) {
            s1.b0_2 dayStyle = ((ta) impl.n(ua.a)).k;
            x1.m_2 unusedA = x1.m_2.l;
            x1.m_2 dayWeight = x1.m_2.n;
            qa.b(dayName, t.b1_2.a(weekScope, companion), ((androidx.compose.material3.m1_2) impl.n(androidx.compose.material3.o1_2.a)).g(),
                    0L, null, dayWeight, null, 0L, null, new d2.l_2(3), 0L, 0, false, 0, 0, null, dayStyle, impl, 196608, 0, 64984);
        }
        l7.a_2.u(impl, false, false, true, false);
        impl.w(false);
        float gap8 = 8;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companion, gap8), impl, 6);
        // Sunday-first column of the month's first day, and the number of week rows needed
        int firstOffset = s7.b_2.j((YearMonth) monthState.getValue()).getDayOfWeek().getValue() % 7;
        // DayOfWeek values run Monday 1 to Sunday 7, so % 7 maps Sunday to 0 and Saturday to 6.
        // That matches the Sunday-first header above.
        int lengthOfMonth = ((YearMonth) monthState.getValue()).lengthOfMonth();
        // The rows cover the offset plus every day, rounded up. A month of 31 days starting on a
        // Wednesday (offset 3) needs ceil(34/7) = 5 rows, one starting on a Saturday (offset 6)
        // needs ceil(37/7) = 6, and a 28-day February starting on Sunday needs exactly 4.
        int weekRows = (int) (float) Math.ceil((firstOffset + lengthOfMonth) / 7.0F);
        impl.l0(-483455358);
        k1.k0_2 gridMeasure = t.v_2.a(t.k_2.c, startAlign, impl);
        impl.l0(-1323940314);
        int gridGroup = impl.N;
        x1_2 gridDensity = impl.q();
        m1.m_2.e.getClass();
        m1.k_2 gridFactory = m1.l_2.b;
        p0.b_2 gridContent = androidx.compose.ui.layout.a_2.m(companion);
        if (!(applier instanceof c_2)) {
            v8.i_2.s();
            throw null;
        }
        impl.o0();
        if (impl.M) {
            impl.p(gridFactory);
        } else {
            impl.A0();
        }
        v8.i_2.l(impl);
        v8.i_2.y(impl, gridMeasure, m1.l_2.f);
        v8.i_2.y(impl, gridDensity, m1.l_2.e);
        m1.j_2 setGridGroup = m1.l_2.i;
        if (impl.M || !n5.b_2.s(impl.M(), gridGroup)) {
            l7.a_2.p(gridGroup, impl, gridGroup, setGridGroup);
        }
        t2_2.b(impl);
        l7.a_2.q(0, gridContent, new t2_2(impl), impl, 2058660585);
        impl.l0(211024245);
        // dayNumber is shared across all rows. It moves forward only when a real day cell is
        // drawn, so blank cells never use up a day.
        int dayNumber = 1;
        // Each week is a full-width row with cells centred on the cross axis. After each row,
        // including the last, an 8-high spacer is emitted.
        for (int week = 0; week < weekRows; week++) {
            t0.p_2 weekRowFill = androidx.compose.foundation.layout.c_2.d(companion);
            t.e_2 weekRowLayout = t.k_2.g;
            impl.l0(693286680);
            k1.k0_2 weekRowMeasure = t.a1_2.a(weekRowLayout, rowCenter, impl);
            impl.l0(-1323940314);
            int weekRowGroup = impl.N;
            x1_2 weekRowDensity = impl.q();
            m1.m_2.e.getClass();
            m1.k_2 weekRowFactory = m1.l_2.b;
            p0.b_2 weekRowContent = androidx.compose.ui.layout.a_2.m(weekRowFill);
            if (!(applier instanceof c_2)) {
                v8.i_2.s();
                throw null;
            }
            impl.o0();
            if (impl.M) {
                impl.p(weekRowFactory);
            } else {
                impl.A0();
            }
            v8.i_2.l(impl);
            v8.i_2.y(impl, weekRowMeasure, m1.l_2.f);
            v8.i_2.y(impl, weekRowDensity, m1.l_2.e);
            m1.j_2 setWeekRowGroup = m1.l_2.i;
            if (impl.M || !n5.b_2.s(impl.M(), weekRowGroup)) {
                l7.a_2.p(weekRowGroup, impl, weekRowGroup, setWeekRowGroup);
            }
            t2_2.b(impl);
            l7.a_2.q(0, weekRowContent, new t2_2(impl), impl, 2058660585);
            impl.l0(1409971828);
            for (int dow = 0; dow < 7; dow++) {
                // Cell position is week * 7 + dow. With offset 3 and 31 days over 5 rows, cells 0
                // to 2 are blank, cells 3 to 33 show days 1 to 31, and cell 34 is blank because
                // dayNumber has passed 31.
                if (week * 7 + dow >= firstOffset && dayNumber <= lengthOfMonth) {
                    impl.l0(-2054736901);
                    // atDay turns dayNumber into a date of the shown month, and that date is the
                    // lookup key into the records map.
                    LocalDate date = ((YearMonth) monthState.getValue()).atDay(dayNumber);
                    // A missing entry gives a null record. The cell then uses the lighter 0.2F
                    // value for its bubble, a fixed day-number colour and the "--" label.
                    app.attendance.CalendarDayItem record = (app.attendance.CalendarDayItem) records.get(date);
                    String status;
                    if (record != null) {
                        status = record.status;
                    } else {
                        status = null;
                    }
                    long statusColor;
                    // The labelled blocks give each matched status its own colour and break out of
                    // l1, skipping the default assignment. A null status, or any value the switch
                    // does not match, breaks l2 and gets the same value as "NotMarked". The switch
                    // is case-sensitive, so "present" in lower case takes that default.
                    l1: {
                        l2: {
                            if (status != null) {
                                switch (status) {
                                    case "Holiday":
                                        statusColor = androidx.compose.ui.graphics.a_2.c(4284773515L);
                                        break;
                                    case "NotMarked":
                                        statusColor = androidx.compose.ui.graphics.a_2.c(4287931320L);
                                        break;
                                    case "Late":
                                        statusColor = androidx.compose.ui.graphics.a_2.c(4294940672L);
                                        break;
                                    case "Present":
                                        statusColor = androidx.compose.ui.graphics.a_2.c(4282090230L);
                                        break;
                                    case "Absent":
                                        statusColor = androidx.compose.ui.graphics.a_2.c(4294198070L);
                                        break;
                                    default:
                                        break l2;
                                }
                                break l1;
                            }
                        }
                        statusColor = androidx.compose.ui.graphics.a_2.c(4287931320L);
                    }
                    int isToday;
                    // A cell counts as today when its record says so or when n5.b_2.s(date, today)
                    // is true. Either alone is enough, and a cell with no record can still count
                    // as today through the date test.
                    if ((record == null || !record.isToday) && !n5.b_2.s(date, today)) {
                        isToday = 0;
                    } else {
                        isToday = 1;
                    }
                    // Day cells use weight with a height of 64, while blank cells below use 48.
                    t0.p_2 cellModifier = androidx.compose.foundation.layout.c_2.e(t.b1_2.a(weekScope, companion), 64);
                    impl.l0(-483455358);
                    k1.k0_2 cellMeasure = t.v_2.a(t.k_2.c, centerH, impl);
                    impl.l0(-1323940314);
                    int cellGroup = impl.N;
                    x1_2 cellDensity = impl.q();
                    m1.m_2.e.getClass();
                    m1.k_2 cellFactory = m1.l_2.b;
                    p0.b_2 cellContent = androidx.compose.ui.layout.a_2.m(cellModifier);
                    if (!(applier instanceof c_2)) {
                        v8.i_2.s();
                        throw null;
                    }
                    impl.o0();
                    if (impl.M) {
                        impl.p(cellFactory);
                    } else {
                        impl.A0();
                    }
                    v8.i_2.l(impl);
                    m1.j_2 cellSetMeasure = m1.l_2.f;
                    v8.i_2.y(impl, cellMeasure, cellSetMeasure);
                    m1.j_2 cellSetDensity = m1.l_2.e;
                    v8.i_2.y(impl, cellDensity, cellSetDensity);
                    m1.j_2 cellSetGroup = m1.l_2.i;
                    if (impl.M || !n5.b_2.s(impl.M(), cellGroup)) {
                        l7.a_2.p(cellGroup, impl, cellGroup, cellSetGroup);
                    }
                    t2_2.b(impl);
                    l7.a_2.q(0, cellContent, new t2_2(impl), impl, 2058660585);
                    // The bubble is 40 square through c_2.l and has corners of 12 by reusing
                    // gap12. Its colour comes from y0.q_2.b with the status colour and 0.2F when
                    // there is no record or 0.25F when there is one.
                    t0.p_2 bubbleModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.l(companion,
                            40), z.f_2.a(gap12)), y0.q_2.b(statusColor, record == null ? 0.2F : 0.25F), y0.d0.a);
                    t0.g_2 centerAlign = t0.a_2.o;
                    impl.l0(733328855);
                    k1.k0_2 boxMeasure = t.s_2.c(centerAlign, false, impl);
                    impl.l0(-1323940314);
                    int boxGroup = impl.N;
                    x1_2 boxDensity = impl.q();
                    p0.b_2 boxContent = androidx.compose.ui.layout.a_2.m(bubbleModifier);
                    if (!(applier instanceof c_2)) {
                        v8.i_2.s();
                        throw null;
                    }
                    impl.o0();
                    if (impl.M) {
                        impl.p(cellFactory);
                    } else {
                        impl.A0();
                    }
                    v8.i_2.l(impl);
                    v8.i_2.y(impl, boxMeasure, cellSetMeasure);
                    v8.i_2.y(impl, boxDensity, cellSetDensity);
                    if (impl.M || !n5.b_2.s(impl.M(), boxGroup)) {
                        l7.a_2.p(boxGroup, impl, boxGroup, cellSetGroup);
                    }
                    t2_2.b(impl);
                    l7.a_2.q(0, boxContent, new t2_2(impl), impl, 2058660585);
                    String dayText = String.valueOf(dayNumber);
                    p3_2 dayTypography = ua.a;
                    s1.b0_2 dayLabelStyle = ((ta) impl.n(dayTypography)).k;
                    x1.m_2 unusedB = x1.m_2.l;
                    // Today's number uses weight x1.m_2.p and other days use x1.m_2.n. isToday is
                    // kept as 0 or 1 and only tested against 0.
                    x1.m_2 dayLabelWeight = isToday != 0 ? x1.m_2.p : x1.m_2.n;
                    long dayColor;
                    // Days with a record draw their number in y0.q_2.d, and days without one use a
                    // single fixed colour value.
                    if (record == null) {
                        dayColor = androidx.compose.ui.graphics.a_2.c(4280232247L);
                    } else {
                        int unusedI = y0.q_2.i;
                        dayColor = y0.q_2.d;
                    }
                    qa.b(dayText, null, dayColor, 0L, null, dayLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayLabelStyle, impl, 0, 0,
                            65498);
                    l7.a_2.u(impl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companion, 4), impl, 6);
                    String statusText;
                    // A record with a null status shows "--" just like a missing record. Its label
                    // colour is still statusColor, which the block above set to the NotMarked
                    // value.
                    if (record == null || (statusText = record.status) == null) {
                        statusText = "--";
                    }
                    s1.b0_2 statusLabelStyle = ((ta) impl.n(dayTypography)).l;
                    // Without a record the label uses a fixed colour. With one it takes
                    // statusColor, so the text and the bubble share the same status colour.
                    long statusLabelColor = record == null ? androidx.compose.ui.graphics.a_2.c(4284773515L) : statusColor;
                    x1.m_2 unusedC = x1.m_2.l;
                    qa.b(statusText, null, statusLabelColor, 0L, null, x1.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusLabelStyle, impl,
                            196608, 0, 65498);
                    // These closing calls end the day label box and the cell column in reverse
                    // order of opening. dayNumber advances between them so the next filled cell
                    // shows the next day.
                    impl.w(false);
                    impl.w(true);
                    impl.w(false);
                    impl.w(false);
                    dayNumber++;
                    impl.w(false);
                } else {
                    // Empty cell before the first day or after the last day of the month
                    impl.l0(-2054737172);
                    // Blank cells still take a weighted slot in the row, so the days keep their
                    // column positions.
                    t.s_2.a(androidx.compose.foundation.layout.c_2.e(t.b1_2.a(weekScope, companion), 48), impl, 0);
                    impl.w(false);
                }
            }
            // Closes the week row, then writes the 8-high spacer that separates it from the next
            // row.
            l7.a_2.u(impl, false, false, true, false);
            impl.w(false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companion, gap8), impl, 6);
        }
        // Closes the grid column opened before the week loop, then the l0 that wrapped the loop.
        l7.a_2.u(impl, false, false, true, false);
        impl.w(false);
        // The legend row spreads four entries with t.k_2.f. Each entry is drawn by n5.b_2.k with
        // flag 54, a colour and a label.
        t0.p_2 legendModifier = l7.a_2.o(companion, gap12, impl, 6, companion);
        t.e_2 spaceBetweenLegend = t.k_2.f;
        impl.l0(693286680);
        k1.k0_2 legendMeasure = t.a1_2.a(spaceBetweenLegend, rowCenter, impl);
        impl.l0(-1323940314);
        int legendGroup = impl.N;
        x1_2 legendDensity = impl.q();
        m1.m_2.e.getClass();
        m1.k_2 legendFactory = m1.l_2.b;
        p0.b_2 legendContent = androidx.compose.ui.layout.a_2.m(legendModifier);
        if (!(applier instanceof c_2)) {
            v8.i_2.s();
            throw null;
        }
        impl.o0();
        if (impl.M) {
            impl.p(legendFactory);
        } else {
            impl.A0();
        }
        v8.i_2.l(impl);
        v8.i_2.y(impl, legendMeasure, m1.l_2.f);
        v8.i_2.y(impl, legendDensity, m1.l_2.e);
        m1.j_2 legendSetGroup = m1.l_2.i;
        if (impl.M || !n5.b_2.s(impl.M(), legendGroup)) {
            l7.a_2.p(legendGroup, impl, legendGroup, legendSetGroup);
        }
        t2_2.b(impl);
        l7.a_2.q(0, legendContent, new t2_2(impl), impl, 2058660585);
        // Present, Late and Absent here use the same colour values the grid assigns to those
        // statuses, so each legend entry matches its cells.
        n5.b_2.k(54, androidx.compose.ui.graphics.a_2.c(4282090230L), impl, "Present");
        n5.b_2.k(54, androidx.compose.ui.graphics.a_2.c(4294940672L), impl, "Late");
        n5.b_2.k(54, androidx.compose.ui.graphics.a_2.c(4294198070L), impl, "Absent");
        n5.b_2.k(54, androidx.compose.ui.graphics.a_2.c(4288585374L), impl, "Holiday");
        // The last two closes end the legend row and then the card's outer column.
        l7.a_2.u(impl, false, true, false, false);
        l7.a_2.u(impl, false, true, false, false);
    }

    /**
     * Draws one lazy-list item. Kind 2 is a header with a title and a filter chip, kind 10 is the
     * shift and location item with live coordinates, and any other kind, 12 in practice through
     * b0, is an item built from an l1_2 state and a w2_2 block.
     */
    public final void renderLazyItem(androidx.compose.foundation.lazy.a_2 lazyScope, k_2 composer, int flags) {
        p5_2 unsetKey = j_2.k;
        int variant = kind;
        // Only kind 10 sets this. It stays null when the coordinate pair is null.
        Double currentLongitude = null;
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = secondary;
        Object primaryValue = primary;
        switch (variant) {
            case 2:
                {
                    n5.b_2.A("$this$item", lazyScope);
                    if ((flags & 0x51) == 16) {
                        a0_2 impl = (a0_2) composer;
                        if (impl.J()) {
                            impl.e0();
                            return;
                        }
                    }
                    t0.m_2 companion = t0.m_2.c;
                    float pad8 = 8;
                    // The header row gets 8 of padding through layout.a_2.m with the companion,
                    // 0.0F, 8 and mask 1.
                    t0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, pad8, 1);
                    t0.f_2 centerVertical = t0.a_2.u;
                    String title = (String) primaryValue;
                    String filter = (String) secondaryValue;
                    List items = (List) tertiaryValue;
                    a0_2 impl = (a0_2) composer;
                    impl.l0(693286680);
                    k1.k0_2 columnMeasure = t.a1_2.a(t.k_2.a, centerVertical, impl);
                    impl.l0(-1323940314);
                    int groupIndex = impl.N;
                    x1_2 densityState = impl.q();
                    m1.m_2.e.getClass();
                    m1.k_2 factory = m1.l_2.b;
                    p0.b_2 headerContent = androidx.compose.ui.layout.a_2.m(headerModifier);
                    if (!(impl.a instanceof c_2)) {
                        v8.i_2.s();
                        throw null;
                    }
                    impl.o0();
                    if (impl.M) {
                        impl.p(factory);
                    } else {
                        impl.A0();
                    }
                    v8.i_2.y(impl, columnMeasure, m1.l_2.f);
                    v8.i_2.y(impl, densityState, m1.l_2.e);
                    m1.j_2 setGroup = m1.l_2.i;
                    if (impl.M || !n5.b_2.s(impl.M(), groupIndex)) {
                        l7.a_2.p(groupIndex, impl, groupIndex, setGroup);
                    }
                    headerContent.b0(new t2_2(impl), impl, 0);
                    impl.l0(2058660585);
                    // The text is built by a0.w0_2.o from a fresh StringBuilder, the title and "
                    // Employees". A title of "Late" gives a header built from "Late" and "
                    // Employees".
                    String headerText = a0.w0_2.o(new StringBuilder(), title, " Employees");
                    s1.b0_2 headerStyle = ((ta) impl.n(ua.a)).h;
                    qa.b(headerText, null, 0L, 0L, null, x1.m_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, impl,
                            196608, 0, 65502);
                    // An 8-wide spacer through c_2.o separates the header text from the filter
                    // chip.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(companion, pad8), impl, 6);
                    impl.l0(1625772426);
                    long filterAccent;
                    long filterBackground;
                    // A switch on a String throws NullPointerException when filter is null, so
                    // secondary must be non-null for kind 2. The four lower-case names get a fixed
                    // accent passed to y0.q_2.b with 0.15F, and any other value, such as "all" or
                    // "Absent", takes the k() value from the o1_2.a lookup.
                    switch (filter) {
                        case "absent":
                            filterAccent = 4294198070L;
                            filterBackground = y0.q_2.b(androidx.compose.ui.graphics.a_2.c(filterAccent), 0.15F);
                            break;
                        case "present":
                            filterAccent = 4283215696L;
                            filterBackground = y0.q_2.b(androidx.compose.ui.graphics.a_2.c(filterAccent), 0.15F);
                            break;
                        case "late":
                            filterAccent = 4294940672L;
                            filterBackground = y0.q_2.b(androidx.compose.ui.graphics.a_2.c(filterAccent), 0.15F);
                            break;
                        case "leave":
                            filterAccent = 4287323382L;
                            filterBackground = y0.q_2.b(androidx.compose.ui.graphics.a_2.c(filterAccent), 0.15F);
                            break;
                        default:
                            filterBackground = ((androidx.compose.material3.m1_2) impl.n(androidx.compose.material3.o1_2.a)).k();
                            break;
                    }
                    impl.w(false);
                    // The chip has corners of 12 and the filter background from above. Its body is
                    // a ScreenContent given the items list, the tag 15 and the filter, so the
                    // chip's text comes from that body.
                    j9_2.a(null, z.f_2.a(12), filterBackground, 0L, 0.0F, 0.0F, null,
                            v8.i_2.j(impl, -1128864024, new app.ui.composables.ScreenContent(items, 15, filter)), impl, 12582912, 121);
                    l7.a_2.u(impl, false, true, false, false);
                    return;
                }
            case 10:
                {
                    n5.b_2.A("$this$item", lazyScope);
                    if ((flags & 0x51) == 16) {
                        a0_2 impl = (a0_2) composer;
                        if (impl.J()) {
                            impl.e0();
                            return;
                        }
                    }
                    o3_2 stateHolder = (o3_2) tertiaryValue;
                    // The pair is read twice from the state holder. A null pair leaves both
                    // latitude and longitude null, and a non-null pair supplies getFirst() as
                    // latitude and getSecond() as longitude.
                    kotlin.Pair coordinates = (kotlin.Pair) stateHolder.getValue();
                    Double currentLatitude;
                    if (coordinates != null) {
                        currentLatitude = (Double) coordinates.getFirst();
                    } else {
                        currentLatitude = null;
                    }
                    kotlin.Pair coordinatesForLongitude = (kotlin.Pair) stateHolder.getValue();
                    if (coordinatesForLongitude != null) {
                        currentLongitude = (Double) coordinatesForLongitude.getSecond();
                    }
                    EmployeeDashboardData data = (EmployeeDashboardData) primaryValue;
                    String shiftTime = data.getShiftInfo().getShiftTime();
                    String location = data.getShiftInfo().getLocation();
                    String distance = data.getShiftInfo().getDistance();
                    String breakDuration = data.getShiftInfo().getBreakDuration();
                    String assignedLocationName = data.getEmployeeInfo().getAssignedLocationName();
                    Double assignedLatitude = data.getEmployeeInfo().getAssignedLatitude();
                    Double assignedLongitude = data.getEmployeeInfo().getAssignedLongitude();
                    a0_2 impl = (a0_2) composer;
                    impl.l0(1490779255);
                    // The action is rebuilt when impl.h for either coordinate or impl.j for the
                    // callback is true, or when impl.M() returns the j_2.k marker. Each new value
                    // is stored with y0.
                    boolean coordsChanged = impl.h(currentLatitude) | impl.h(currentLongitude);
                    u8.h_2 locationCallback = (u8.h_2) secondaryValue;
                    boolean anyChanged = coordsChanged | impl.j(locationCallback);
                    Object remembered = impl.M();
                    if (anyChanged || remembered == unsetKey) {
                        // The stored action is a kind 9 instance of this class. It captures the
                        // current coordinates and the callback, and b0 later forwards a location
                        // name and target coordinates to that callback.
                        remembered = new AttendanceScreenContent(currentLatitude, currentLongitude, locationCallback, 9);
                        impl.y0(remembered);
                    }
                    u8.f_2 locationAction = (u8.f_2) remembered;
                    impl.w(false);
                    // Passes the shift fields, the assigned location and its coordinates, the
                    // current coordinates and the kind 9 action, in that order. The current
                    // coordinates may be null here even though the action ignores calls while
                    // either one is null.
                    v7.g0_2.q(shiftTime, location, distance, breakDuration, assignedLocationName, assignedLatitude,
                            assignedLongitude, currentLatitude, currentLongitude, locationAction, impl, 0, 0);
                    return;
                }
            default:
                {
                    n5.b_2.A("$this$item", lazyScope);
                    if ((flags & 0x51) == 16) {
                        a0_2 impl = (a0_2) composer;
                        if (impl.J()) {
                            impl.e0();
                            return;
                        }
                    }
                    a0_2 impl = (a0_2) composer;
                    impl.l0(2010557153);
                    l1_2 state = (l1_2) primaryValue;
                    boolean stateChanged = impl.h(state);
                    Object remembered = impl.M();
                    // The action is rebuilt with l7.a_2.g(state, 20, impl) only when impl.h(state)
                    // is true or impl.M() returns the j_2.k marker. Otherwise the stored one is
                    // reused.
                    u8.a_2 action = (u8.a_2) (stateChanged || remembered == unsetKey ? l7.a_2.g(state, 20, impl) : remembered);
                    impl.w(false);
                    // The w2_2 block is given secondary as an e9.y_2, tertiary as a u.c0_2 and the
                    // tag 2, and is passed alongside the action to n5.b_2.n.
                    n5.b_2.n(action, new androidx.compose.material3.w2_2((e9.y_2) secondaryValue, (u.c0_2) tertiaryValue, 2), impl, 0);
                    return;
                }
        }
    }

    /**
     * Draws the content of a card or menu, chosen by kind: 3 is a three-entry dropdown, 4 the
     * leave card, 5 an icon card with title and subtitle, 6 the month calendar, 8 today's status
     * card with check-in controls, 11 shift details, and any other kind a titled list of label and
     * value pairs. The locals at the top are shared by every branch.
     */
    public final void renderColumnContent(t.w_2 cardScope, k_2 composer, int flags) {
        t0.f_2 rowCenter = t0.a_2.t;
        t0.f_2 centerVertical = t0.a_2.u;
        t0.e_2 startAlign = t0.a_2.w;
        // The boxed zero is passed to every l7.a_2.s call in this method.
        Integer zero = 0;
        p5_2 unsetKey = j_2.k;
        t0.m_2 companion = t0.m_2.c;
        int variant = kind;
        Object secondaryValue = secondary;
        Object primaryValue = primary;
        Object tertiaryValue = this.tertiary;
        switch (variant) {
            case 3:
                {
                    // The dropdown has three entries. The first two call the secondary callback
                    // through r7.o1_2 with indexes 0 and 1, and the third calls the tertiary
                    // callback with index 2. c4.j0_2.c runs between the second and third entries,
                    // as it does after the leave card's header.
                    n5.b_2.A("$this$DropdownMenu", cardScope);
                    if ((flags & 0x51) == 16) {
                        a0_2 impl = (a0_2) composer;
                        if (impl.J()) {
                            impl.e0();
                            return;
                        }
                    }
                    p0.b_2 firstText = r7.b1_2.q;
                    a0_2 impl = (a0_2) composer;
                    impl.l0(-1587812236);
                    l1_2 menuState = (l1_2) primaryValue;
                    // Each entry's click handler is remembered separately. It is rebuilt when
                    // impl.h(menuState) or impl.j for its own callback is true, or when the slot
                    // holds the j_2.k marker.
                    boolean stateChanged = impl.h(menuState);
                    u8.a_2 onSelect = (u8.a_2) secondaryValue;
                    boolean firstChanged = stateChanged | impl.j(onSelect);
                    Object firstRemembered = impl.M();
                    if (firstChanged || firstRemembered == unsetKey) {
                        firstRemembered = new r7.o1_2(onSelect, menuState, 0);
                        impl.y0(firstRemembered);
                    }
                    u8.a_2 firstClick = (u8.a_2) firstRemembered;
                    impl.w(false);
                    // k4.d_2.d receives the entry text from r7.b1_2, the click handler and a
                    // second r7.b1_2 value, with flags 3078 and mask 500, the same for all three
                    // entries.
                    k4.d_2.d(firstText, firstClick, null, r7.b1_2.r, null, false, null, null, null, impl, 3078, 500);
                    p0.b_2 secondText = r7.b1_2.s;
                    impl.l0(-1587811870);
                    boolean secondChanged = impl.h(menuState) | impl.j(onSelect);
                    Object secondRemembered = impl.M();
                    if (secondChanged || secondRemembered == unsetKey) {
                        secondRemembered = new r7.o1_2(onSelect, menuState, 1);
                        impl.y0(secondRemembered);
                    }
                    u8.a_2 secondClick = (u8.a_2) secondRemembered;
                    impl.w(false);
                    k4.d_2.d(secondText, secondClick, null, r7.b1_2.t, null, false, null, null, null, impl, 3078, 500);
                    c4.j0_2.c(null, 0.0F, 0L, impl, 0, 7);
                    p0.b_2 thirdText = r7.b1_2.u;
                    impl.l0(-1587811433);
                    // The third entry checks its own callback, tertiary, rather than secondary.
                    // Changing either callback rebuilds only the entries that use it.
                    boolean stateChangedAgain = impl.h(menuState);
                    u8.a_2 onThirdSelect = (u8.a_2) tertiaryValue;
                    boolean thirdChanged = stateChangedAgain | impl.j(onThirdSelect);
                    Object thirdRemembered = impl.M();
                    if (thirdChanged || thirdRemembered == unsetKey) {
                        thirdRemembered = new r7.o1_2(onThirdSelect, menuState, 2);
                        impl.y0(thirdRemembered);
                    }
                    u8.a_2 thirdClick = (u8.a_2) thirdRemembered;
                    impl.w(false);
                    k4.d_2.d(thirdText, thirdClick, null, r7.b1_2.v, null, false, null, null, null, impl, 3078, 500);
                    return;
                }
            case 4:
                renderLeaveCard(cardScope, composer, flags);
                return;
            case 5:
                {
                    n5.b_2.A("$this$Card", cardScope);
                    if ((flags & 0x51) == 16) {
                        a0_2 impl = (a0_2) composer;
                        if (impl.J()) {
                            impl.e0();
                            return;
                        }
                    }
                    // The card is a single row with a 16 padding. The icon and text are grouped in
                    // one weighted inner row, and an "Open" icon trails at the end.
                    t0.p_2 fill = androidx.compose.foundation.layout.c_2.d(companion);
                    float pad16 = 16;
                    t0.p_2 padded = androidx.compose.foundation.layout.a_2.k(fill, pad16);
                    t.e_2 rowLayout = t.k_2.g;
                    c1.e_2 icon = (c1.e_2) primaryValue;
                    String title = (String) secondaryValue;
                    String subtitle = (String) tertiaryValue;
                    a0_2 impl = (a0_2) composer;
                    impl.l0(693286680);
                    k1.k0_2 columnMeasure = t.a1_2.a(rowLayout, centerVertical, impl);
                    impl.l0(-1323940314);
                    int groupIndex = impl.N;
                    x1_2 densityState = impl.q();
                    m1.m_2.e.getClass();
                    m1.k_2 factory = m1.l_2.b;
                    p0.b_2 cardContent = androidx.compose.ui.layout.a_2.m(padded);
                    boolean isApplier = impl.a instanceof c_2;
                    if (!isApplier) {
                        v8.i_2.s();
                        throw null;
                    }
                    impl.o0();
                    if (impl.M) {
                        impl.p(factory);
                    } else {
                        impl.A0();
                    }
                    m1.j_2 setMeasure = m1.l_2.f;
                    v8.i_2.y(impl, columnMeasure, setMeasure);
                    m1.j_2 setDensity = m1.l_2.e;
                    v8.i_2.y(impl, densityState, setDensity);
                    m1.j_2 setGroup = m1.l_2.i;
                    if (impl.M || !n5.b_2.s(impl.M(), groupIndex)) {
                        l7.a_2.p(groupIndex, impl, groupIndex, setGroup);
                    }
                    l7.a_2.s(impl, cardContent, impl, zero, 2058660585);
                    t0.p_2 iconRowModifier = t.b1_2.a(t.c1_2.a, companion);
                    impl.l0(693286680);
                    k1.k0_2 iconRowMeasure = t.a1_2.a(t.k_2.a, centerVertical, impl);
                    impl.l0(-1323940314);
                    int iconRowGroup = impl.N;
                    x1_2 iconRowDensity = impl.q();
                    p0.b_2 iconRowContent = androidx.compose.ui.layout.a_2.m(iconRowModifier);
                    if (!isApplier) {
                        v8.i_2.s();
                        throw null;
                    }
                    impl.o0();
                    if (impl.M) {
                        impl.p(factory);
                    } else {
                        impl.A0();
                    }
                    v8.i_2.y(impl, iconRowMeasure, setMeasure);
                    v8.i_2.y(impl, iconRowDensity, setDensity);
                    if (impl.M || !n5.b_2.s(impl.M(), iconRowGroup)) {
                        l7.a_2.p(iconRowGroup, impl, iconRowGroup, setGroup);
                    }
                    l7.a_2.s(impl, iconRowContent, impl, zero, 2058660585);
                    p3_2 colorKey = androidx.compose.material3.o1_2.a;
                    long iconColor = ((androidx.compose.material3.m1_2) impl.n(colorKey)).g();
                    // The icon is drawn 32 square through c_2.l and tinted with the g() value of
                    // the colour lookup. title is passed as its second argument as well as being
                    // shown as text.
                    o5_2.b(icon, title, androidx.compose.foundation.layout.c_2.l(companion, 32), iconColor, impl, 384, 0);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(companion, pad16), impl, 6);
                    impl.l0(-483455358);
                    k1.k0_2 textMeasure = t.v_2.a(t.k_2.c, startAlign, impl);
                    impl.l0(-1323940314);
                    int textGroup = impl.N;
                    x1_2 textDensity = impl.q();
                    p0.b_2 textContent = androidx.compose.ui.layout.a_2.m(companion);
                    if (!isApplier) {
                        v8.i_2.s();
                        throw null;
                    }
                    impl.o0();
                    if (impl.M) {
                        impl.p(factory);
                    } else {
                        impl.A0();
                    }
                    v8.i_2.y(impl, textMeasure, setMeasure);
                    v8.i_2.y(impl, textDensity, setDensity);
                    if (impl.M || !n5.b_2.s(impl.M(), textGroup)) {
                        l7.a_2.p(textGroup, impl, textGroup, setGroup);
                    }
                    // The text column holds the title in the i style with weight o, a 4-high
                    // spacer, and the subtitle in the l style coloured with f().
                    l7.a_2.s(impl, textContent, impl, zero, 2058660585);
                    p3_2 typographyKey = ua.a;
                    s1.b0_2 titleStyle = ((ta) impl.n(typographyKey)).i;
                    qa.b(title, null, 0L, 0L, null, x1.m_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl,
                            196608, 0, 65502);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companion, 4), impl, 6);
                    s1.b0_2 subStyle = ((ta) impl.n(typographyKey)).l;
                    qa.b(subtitle, null, ((androidx.compose.material3.m1_2) impl.n(colorKey)).f(), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, subStyle, impl, 0, 0, 65530);
                    // These closes end the text column and the inner icon row before the trailing
                    // icon is drawn. That trailing icon therefore sits directly in the outer row.
                    l7.a_2.u(impl, false, true, false, false);
                    impl.w(false);
                    impl.w(true);
                    impl.w(false);
                    impl.w(false);
                    // The trailing icon u5.r_2.w() is labelled "Open", uses the same f() colour as
                    // the subtitle and passes 4 as its mask.
                    o5_2.b(u5.r_2.w(), "Open", null, ((androidx.compose.material3.m1_2) impl.n(colorKey)).f(), impl, 48, 4);
                    l7.a_2.u(impl, false, true, false, false);
                    return;
                }
            case 6:
                renderMonthCalendar(cardScope, composer, flags);
                return;
            case 8:
                {
                    n5.b_2.A("$this$Card", cardScope);
                    if ((flags & 0x51) == 16) {
                        a0_2 impl = (a0_2) composer;
                        if (impl.J()) {
                            impl.e0();
                            return;
                        }
                    }
                    // primary may be null. In that case every value below falls back to a default
                    // and the check-in button is still shown.
                    app.attendance.TodayAttendanceData todayData = (app.attendance.TodayAttendanceData) primaryValue;
                    u8.e_2 onCheckIn = (u8.e_2) secondaryValue;
                    u8.e_2 onCheckOut = (u8.e_2) tertiaryValue;
                    a0_2 impl = (a0_2) composer;
                    impl.l0(733328855);
                    // The card is a box aligned by t0.a_2.k. It stacks a background strip under a
                    // padded column.
                    k1.k0_2 boxMeasure = t.s_2.c(t0.a_2.k, false, impl);
                    impl.l0(-1323940314);
                    int boxGroup = impl.N;
                    x1_2 boxDensity = impl.q();
                    m1.m_2.e.getClass();
                    m1.k_2 factory = m1.l_2.b;
                    p0.b_2 boxContent = androidx.compose.ui.layout.a_2.m(companion);
                    boolean isApplier = impl.a instanceof c_2;
                    if (!isApplier) {
                        v8.i_2.s();
                        throw null;
                    }
                    impl.o0();
                    if (impl.M) {
                        impl.p(factory);
                    } else {
                        impl.A0();
                    }
                    m1.j_2 setMeasure = m1.l_2.f;
                    v8.i_2.y(impl, boxMeasure, setMeasure);
                    m1.j_2 setDensity = m1.l_2.e;
                    v8.i_2.y(impl, boxDensity, setDensity);
                    m1.j_2 setGroup = m1.l_2.i;
                    if (impl.M || !n5.b_2.s(impl.M(), boxGroup)) {
                        l7.a_2.p(boxGroup, impl, boxGroup, setGroup);
                    }
                    l7.a_2.s(impl, boxContent, impl, zero, 2058660585);
                    // The strip fills the width and is 180 high. Its background comes from
                    // a8.q_2.D with two fixed colours in list order, and t.s_2.a draws it before
                    // the column so the column lies on top.
                    t0.p_2 chartModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion),
                            180);
                    y0.q_2[] chartColors = new y0.q_2[2];
                    long colorOne = androidx.compose.ui.graphics.a_2.c(4282090230L);
                    chartColors[0] = new y0.q_2(colorOne);
                    long colorTwo = androidx.compose.ui.graphics.a_2.c(4284524026L);
                    chartColors[1] = new y0.q_2(colorTwo);
                    t.s_2.a(androidx.compose.foundation.a_2.c(chartModifier, a8.q_2.D(w5.f_2.A(chartColors))), impl, 0);
                    t0.p_2 fill = androidx.compose.foundation.layout.c_2.d(companion);
                    float pad20 = 20;
                    t0.p_2 padded = androidx.compose.foundation.layout.a_2.k(fill, pad20);
                    impl.l0(-483455358);
                    t.d_2 columnLayout = t.k_2.c;
                    k1.k0_2 columnMeasure = t.v_2.a(columnLayout, startAlign, impl);
                    impl.l0(-1323940314);
                    int paddedGroup = impl.N;
                    x1_2 paddedDensity = impl.q();
                    p0.b_2 paddedContent = androidx.compose.ui.layout.a_2.m(padded);
                    if (!isApplier) {
                        v8.i_2.s();
                        throw null;
                    }
                    impl.o0();
                    if (impl.M) {
                        impl.p(factory);
                    } else {
                        impl.A0();
                    }
                    v8.i_2.y(impl, columnMeasure, setMeasure);
                    v8.i_2.y(impl, paddedDensity, setDensity);
                    if (impl.M || !n5.b_2.s(impl.M(), paddedGroup)) {
                        l7.a_2.p(paddedGroup, impl, paddedGroup, setGroup);
                    }
                    l7.a_2.s(impl, paddedContent, impl, zero, 2058660585);
                    t0.p_2 rowFill = androidx.compose.foundation.layout.c_2.d(companion);
                    t.e_2 rowLayout = t.k_2.g;
                    impl.l0(693286680);
                    k1.k0_2 rowMeasure = t.a1_2.a(rowLayout, centerVertical, impl);
                    impl.l0(-1323940314);
                    int rowGroup = impl.N;
                    x1_2 rowDensity = impl.q();
                    p0.b_2 rowContent = androidx.compose.ui.layout.a_2.m(rowFill);
                    if (!isApplier) {
                        v8.i_2.s();
                        throw null;
                    }
                    impl.o0();
                    if (impl.M) {
                        impl.p(factory);
                    } else {
                        impl.A0();
                    }
                    v8.i_2.y(impl, rowMeasure, setMeasure);
                    v8.i_2.y(impl, rowDensity, setDensity);
                    if (impl.M || !n5.b_2.s(impl.M(), rowGroup)) {
                        l7.a_2.p(rowGroup, impl, rowGroup, setGroup);
                    }
                    l7.a_2.s(impl, rowContent, impl, zero, 2058660585);
                    impl.l0(-483455358);
                    k1.k0_2 innerColumnMeasure = t.v_2.a(columnLayout, startAlign, impl);
                    impl.l0(-1323940314);
                    int innerGroup = impl.N;
                    x1_2 innerDensity = impl.q();
                    p0.b_2 innerContent = androidx.compose.ui.layout.a_2.m(companion);
                    if (!isApplier) {
                        v8.i_2.s();
                        throw null;
                    }
                    impl.o0();
                    if (impl.M) {
                        impl.p(factory);
                    } else {
                        impl.A0();
                    }
                    v8.i_2.y(impl, innerColumnMeasure, setMeasure);
                    v8.i_2.y(impl, innerDensity, setDensity);
                    if (impl.M || !n5.b_2.s(impl.M(), innerGroup)) {
                        l7.a_2.p(innerGroup, impl, innerGroup, setGroup);
                    }
                    l7.a_2.s(impl, innerContent, impl, zero, 2058660585);
                    p3_2 typographyKey = ua.a;
                    s1.b0_2 headingStyle = ((ta) impl.n(typographyKey)).g;
                    long onSurface = y0.q_2.d;
                    qa.b("Today's Status", null, onSurface, 0L, null, x1.m_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            headingStyle, impl, 196998, 0, 65498);
                    // The date is formatted on every pass from the current clock and default
                    // locale, with an abbreviated month, a two-digit day and a four-digit year. It
                    // is not taken from primary.
                    String dateText = new SimpleDateFormat("MMM dd, yyyy", Locale.getDefault()).format(new Date());
                    n5.b_2.z("format(...)", dateText);
                    s1.b0_2 dateStyle = ((ta) impl.n(typographyKey)).k;
                    qa.b(dateText, null, y0.q_2.b(onSurface, 0.8F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            dateStyle, impl, 384, 0, 65530);
                    l7.a_2.u(impl, false, true, false, false);
                    app.attendance.TodayAttendanceData todayState;
                    // todayState is assigned inside the argument list and holds the same value as
                    // todayData. The chip body t.m1_2 tagged 16 receives it, and the code below
                    // reads its fields.
                    j9_2.a(null, z.f_2.a(pad20), y0.q_2.b(onSurface, 0.2F), 0L, 0.0F, 0.0F, null,
                            v8.i_2.j(impl, -1433192091, new t.m1_2(16, todayState = todayData)), impl, 12583296, 121);
                    l7.a_2.u(impl, false, true, false, false);
                    float gap16 = 16;
                    t0.p_2 statsModifier = l7.a_2.o(companion, gap16, impl, 6, companion);
                    t.e_2 spaceBetweenStats = t.k_2.f;
                    impl.l0(693286680);
                    k1.k0_2 statsMeasure = t.a1_2.a(spaceBetweenStats, rowCenter, impl);
                    impl.l0(-1323940314);
                    int statsGroup = impl.N;
                    x1_2 statsDensity = impl.q();
                    p0.b_2 statsContent = androidx.compose.ui.layout.a_2.m(statsModifier);
                    if (!isApplier) {
                        v8.i_2.s();
                        throw null;
                    }
                    impl.o0();
                    if (impl.M) {
                        impl.p(factory);
                    } else {
                        impl.A0();
                    }
                    v8.i_2.y(impl, statsMeasure, setMeasure);
                    v8.i_2.y(impl, statsDensity, setDensity);
                    if (impl.M || !n5.b_2.s(impl.M(), statsGroup)) {
                        l7.a_2.p(statsGroup, impl, statsGroup, setGroup);
                    }
                    l7.a_2.s(impl, statsContent, impl, zero, 2058660585);
                    String checkInText;
                    // Each stat falls back when either the whole object or that field is null.
                    // Check In and Check Out show "--:--" and Hours shows "0h".
                    if (todayState == null || (checkInText = todayState.checkInTime) == null) {
                        checkInText = "--:--";
                    }
                    // Each stat is drawn by n5.b_2.p with flag 3078, the text colour, an icon, a
                    // label and a value, spread across the row by t.k_2.f.
                    n5.b_2.p(3078, onSurface, impl, k4.d_2.K(), "Check In", checkInText);
                    String checkOutText;
                    if (todayState == null || (checkOutText = todayState.checkOutTime) == null) {
                        checkOutText = "--:--";
                    }
                    n5.b_2.p(3078, onSurface, impl, n3.a_2.u(), "Check Out", checkOutText);
                    String hoursText;
                    if (todayState == null || (hoursText = todayState.workingHours) == null) {
                        hoursText = "0h";
                    }
                    n5.b_2.p(3078, onSurface, impl, x5.c_2.f0(), "Hours", hoursText);
                    l7.a_2.u(impl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companion, gap16), impl, 6);
                    boolean canCheckIn;
                    // With no data canCheckIn defaults to true and canCheckOut to false, so a card
                    // without data still offers the button.
                    if (todayState != null) {
                        canCheckIn = todayState.canCheckIn;
                    } else {
                        canCheckIn = true;
                    }
                    boolean canCheckOut = todayState != null ? todayState.canCheckOut : false;
                    impl.l0(-424388342);
                    // The button appears when either flag is true. With canCheckIn false and
                    // canCheckOut true it still appears, and with both false it is left out.
                    if (canCheckIn || canCheckOut) {
                        t0.p_2 buttonFill = androidx.compose.foundation.layout.c_2.d(companion);
                        t.u0_2 buttonShape = androidx.compose.material3.h0_2.a;
                        androidx.compose.material3.g0_2 buttonColors = androidx.compose.material3.h0_2.a(onSurface,
                                androidx.compose.ui.graphics.a_2.c(4282090230L), 0L, impl, 12);
                        z.e_2 buttonShapeValue = z.f_2.a(12);
                        impl.l0(264869449);
                        // The click handler is a0.m0_2 built from canCheckIn, both callbacks and
                        // the tag 4. It is rebuilt when impl.i(canCheckIn) or impl.j for either
                        // callback is true, or when the slot holds the j_2.k marker.
                        boolean buttonChanged = impl.i(canCheckIn) | impl.j(onCheckIn) | impl.j(onCheckOut);
                        Object remembered = impl.M();
                        if (buttonChanged || remembered == unsetKey) {
                            remembered = new a0.m0_2(canCheckIn, onCheckIn, onCheckOut, 4);
                            impl.y0(remembered);
                        }
                        u8.a_2 onButtonClick = (u8.a_2) remembered;
                        impl.w(false);
                        p5.a_2.g(onButtonClick, buttonFill, false, buttonShapeValue, buttonColors, null, null, null, null,
                                v8.i_2.j(impl, 1306329177, new s7.o_2(0, canCheckIn)), impl, 805306416, 484);
                    }
                    // Closes the padded column, the box content and the box's l0 group in that
                    // order.
                    l7.a_2.u(impl, false, false, true, false);
                    l7.a_2.u(impl, false, false, true, false);
                    impl.w(false);
                    return;
                }
            case 11:
                {
                    n5.b_2.A("$this$Card", cardScope);
                    if ((flags & 0x51) == 16) {
                        a0_2 impl = (a0_2) composer;
                        if (impl.J()) {
                            impl.e0();
                            return;
                        }
                    }
                    // The card is a column padded by 16 holding one row, spread by t.k_2.f, with
                    // three entries each drawn by v7.g0_2.p with flag 3120.
                    t0.p_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion),
                            16);
                    // All three Strings must be non-null. The length() calls below would throw on
                    // null, and only the empty string takes the default.
                    String shift = (String) primaryValue;
                    String location = (String) secondaryValue;
                    String breakText = (String) tertiaryValue;
                    a0_2 impl = (a0_2) composer;
                    impl.l0(-483455358);
                    k1.k0_2 columnMeasure = t.v_2.a(t.k_2.c, startAlign, impl);
                    impl.l0(-1323940314);
                    int groupIndex = impl.N;
                    x1_2 densityState = impl.q();
                    m1.m_2.e.getClass();
                    m1.k_2 factory = m1.l_2.b;
                    p0.b_2 cardContent = androidx.compose.ui.layout.a_2.m(padded);
                    boolean isApplier = impl.a instanceof c_2;
                    if (!isApplier) {
                        v8.i_2.s();
                        throw null;
                    }
                    impl.o0();
                    if (impl.M) {
                        impl.p(factory);
                    } else {
                        impl.A0();
                    }
                    m1.j_2 setMeasure = m1.l_2.f;
                    v8.i_2.y(impl, columnMeasure, setMeasure);
                    m1.j_2 setDensity = m1.l_2.e;
                    v8.i_2.y(impl, densityState, setDensity);
                    m1.j_2 setGroup = m1.l_2.i;
                    if (impl.M || !n5.b_2.s(impl.M(), groupIndex)) {
                        l7.a_2.p(groupIndex, impl, groupIndex, setGroup);
                    }
                    l7.a_2.s(impl, cardContent, impl, zero, 2058660585);
                    t0.p_2 rowFill = androidx.compose.foundation.layout.c_2.d(companion);
                    t.e_2 spaceBetweenRow = t.k_2.f;
                    impl.l0(693286680);
                    k1.k0_2 rowMeasure = t.a1_2.a(spaceBetweenRow, rowCenter, impl);
                    impl.l0(-1323940314);
                    int rowGroup = impl.N;
                    x1_2 rowDensity = impl.q();
                    p0.b_2 rowContent = androidx.compose.ui.layout.a_2.m(rowFill);
                    if (!isApplier) {
                        v8.i_2.s();
                        throw null;
                    }
                    impl.o0();
                    if (impl.M) {
                        impl.p(factory);
                    } else {
                        impl.A0();
                    }
                    v8.i_2.y(impl, rowMeasure, setMeasure);
                    v8.i_2.y(impl, rowDensity, setDensity);
                    if (impl.M || !n5.b_2.s(impl.M(), rowGroup)) {
                        l7.a_2.p(rowGroup, impl, rowGroup, setGroup);
                    }
                    rowContent.b0(new t2_2(impl), impl, zero);
                    impl.l0(2058660585);
                    // Empty values fall back to default shift, location and break texts
                    c1.e_2 shiftIcon = x5.c_2.f0();
                    // An empty shift shows "9:00 - 18:00". A value of spaces has a non-zero length
                    // and is shown as is.
                    String shiftText = shift.length() == 0 ? "9:00 - 18:00" : shift;
                    v7.g0_2.p(3120, androidx.compose.ui.graphics.a_2.c(4282090230L), impl, shiftIcon, "Shift", shiftText);
                    c1.e_2 locationIcon = x5.c_2.d0();
                    String locationText = location.length() == 0 ? "Office" : location;
                    v7.g0_2.p(3120, androidx.compose.ui.graphics.a_2.c(4287323382L), impl, locationIcon, "Location", locationText);
                    // Like the calendar vector in renderLeaveCard, this one is stored in a static
                    // field shared by every instance once it has been built.
                    c1.e_2 coffeeIcon = n3.a_2.d;
                    if (coffeeIcon == null) {
                        // Build the "Filled.Coffee" vector once and cache it
                        c1.d_2 builder = new c1.d_2("Filled.Coffee");
                        int iconColor = c1.e0.a;
                        y0.l0_2 iconBrush = new y0.l0_2(y0.q_2.b);
                        y1_2 path = new y1_2(0);
                        path.k(18.5F, 3.0F);
                        path.g(6.0F);
                        path.e(4.9F, 3.0F, 4.0F, 3.9F, 4.0F, 5.0F);
                        path.p(5.71F);
                        path.f(0.0F, 3.83F, 2.95F, 7.18F, 6.78F, 7.29F);
                        path.f(3.96F, 0.12F, 7.22F, -3.06F, 7.22F, -7.0F);
                        path.p(-1.0F);
                        path.h(0.5F);
                        path.f(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                        path.l(20.43F, 3.0F, 18.5F, 3.0F);
                        path.d();
                        path.k(16.0F, 5.0F);
                        path.p(3.0F);
                        path.g(6.0F);
                        path.o(5.0F);
                        path.g(16.0F);
                        path.d();
                        path.k(18.5F, 8.0F);
                        path.g(18.0F);
                        path.o(5.0F);
                        path.h(0.5F);
                        path.e(19.33F, 5.0F, 20.0F, 5.67F, 20.0F, 6.5F);
                        path.l(19.33F, 8.0F, 18.5F, 8.0F);
                        path.d();
                        path.k(4.0F, 19.0F);
                        path.h(16.0F);
                        path.p(2.0F);
                        path.g(4.0F);
                        path.o(19.0F);
                        path.d();
                        c1.d_2.a(builder, path.a, iconBrush);
                        coffeeIcon = builder.b();
                        n3.a_2.d = coffeeIcon;
                    }
                    // An empty break text shows "1 Hour". The entry's colour value differs from
                    // the shift and location entries.
                    String breakLabel = breakText.length() == 0 ? "1 Hour" : breakText;
                    v7.g0_2.p(3120, androidx.compose.ui.graphics.a_2.c(4294286859L), impl, coffeeIcon, "Break", breakLabel);
                    l7.a_2.u(impl, false, true, false, false);
                    l7.a_2.u(impl, false, true, false, false);
                    return;
                }
            default:
                {
                    n5.b_2.A("$this$Card", cardScope);
                    if ((flags & 0x51) == 16) {
                        a0_2 impl = (a0_2) composer;
                        if (impl.J()) {
                            impl.e0();
                            return;
                        }
                    }
                    // The default branch serves kind 13 from the three-argument constructor and
                    // any other kind not matched above. It shows an icon and title row, then one
                    // row per pair from the tertiary list.
                    float pad16 = 16;
                    t0.p_2 padded = androidx.compose.foundation.layout.a_2.k(companion, pad16);
                    List items = (List) tertiaryValue;
                    c1.e_2 icon = (c1.e_2) primaryValue;
                    String title = (String) secondaryValue;
                    a0_2 impl = (a0_2) composer;
                    impl.l0(-483455358);
                    k1.k0_2 columnMeasure = t.v_2.a(t.k_2.c, startAlign, impl);
                    impl.l0(-1323940314);
                    int groupIndex = impl.N;
                    x1_2 densityState = impl.q();
                    m1.m_2.e.getClass();
                    m1.k_2 factory = m1.l_2.b;
                    p0.b_2 cardContent = androidx.compose.ui.layout.a_2.m(padded);
                    boolean isApplier = impl.a instanceof c_2;
                    if (!isApplier) {
                        v8.i_2.s();
                        throw null;
                    }
                    impl.o0();
                    if (impl.M) {
                        impl.p(factory);
                    } else {
                        impl.A0();
                    }
                    m1.j_2 setMeasure = m1.l_2.f;
                    v8.i_2.y(impl, columnMeasure, setMeasure);
                    m1.j_2 setDensity = m1.l_2.e;
                    v8.i_2.y(impl, densityState, setDensity);
                    m1.j_2 setGroup = m1.l_2.i;
                    if (impl.M || !n5.b_2.s(impl.M(), groupIndex)) {
                        l7.a_2.p(groupIndex, impl, groupIndex, setGroup);
                    }
                    l7.a_2.s(impl, cardContent, impl, zero, 2058660585);
                    impl.l0(693286680);
                    k1.k0_2 rowMeasure = t.a1_2.a(t.k_2.a, centerVertical, impl);
                    impl.l0(-1323940314);
                    int rowGroup = impl.N;
                    x1_2 rowDensity = impl.q();
                    p0.b_2 rowContent = androidx.compose.ui.layout.a_2.m(companion);
                    if (!isApplier) {
                        v8.i_2.s();
                        throw null;
                    }
                    impl.o0();
                    if (impl.M) {
                        impl.p(factory);
                    } else {
                        impl.A0();
                    }
                    v8.i_2.y(impl, rowMeasure, setMeasure);
                    v8.i_2.y(impl, rowDensity, setDensity);
                    if (impl.M || !n5.b_2.s(impl.M(), rowGroup)) {
                        l7.a_2.p(rowGroup, impl, rowGroup, setGroup);
                    }
                    l7.a_2.s(impl, rowContent, impl, zero, 2058660585);
                    long iconTint = androidx.compose.ui.graphics.a_2.c(4280391411L);
                    // The icon is 24 square with a fixed tint and the title as its second
                    // argument. An 8-wide spacer separates it from the title.
                    o5_2.b(icon, title, androidx.compose.foundation.layout.c_2.l(companion, 24), iconTint, impl, 3456, 0);
                    float gap8 = 8;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(companion, gap8), impl, 6);
                    // The title passes 18 through a2.h_2.l and weight p and uses no text style,
                    // unlike the other titles here, which take their style from the typography
                    // lookup.
                    qa.b(title, null, 0L, a2.h_2.l(18), null, x1.m_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, impl, 199680, 0, 131030);
                    l7.a_2.u(impl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companion, pad16), impl, 6);
                    impl.l0(-832599911);
                    // index only grows from 0, so the w5.f_2.H() branch runs only if the count
                    // passes Integer.MAX_VALUE and the int wraps negative.
                    int index = 0;
                    for (Object entry : items) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            w5.f_2.H();
                            throw null;
                        }
                        // Every element must be a kotlin.Pair whose first and second values are
                        // Strings, or the casts throw. x5.c_2.o draws the first as the label and
                        // the second as the value.
                        kotlin.Pair item = (kotlin.Pair) entry;
                        x5.c_2.o((String) item.getFirst(), (String) item.getSecond(), impl, 0);
                        // Divider between rows, not after the last one
                        if (index < items.size() - 1) {
                            // With three pairs, dividers follow indexes 0 and 1 only. An empty
                            // list draws no rows and no dividers.
                            c4.j0_2.c(androidx.compose.foundation.layout.a_2.m(companion, 0.0F, gap8, 1), 0.0F, 0L, impl, 6, 6);
                        }
                        index = nextIndex;
                    }
                    // Closes the card's column and then the l0 opened before the loop.
                    l7.a_2.u(impl, false, false, true, false);
                    impl.w(false);
                    return;
                }
        }
    }

    /**
     * The single callable entry for every instance. Its three arguments mean different things per
     * kind, and it always returns Unit.
     */
    @Override
    public final Object b0(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Kinds 1 and 7 go to renderScaffoldContent. Kinds 2, 10 and 12 go to renderLazyItem.
        // Kinds 3, 4, 5, 6, 8 and 11, along with any kind not listed, go to renderColumnContent,
        // and kinds 0 and 9 are handled here.
        int variant = kind;
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = secondary;
        Object primaryValue = primary;
        // Each kind selects one of the bodies held by this class
        switch (variant) {
            case 0:
                {
                    // The three arguments are passed to n5.b_2.A under the labels applier, slots
                    // and rememberManager before any work is done.
                    c_2 applier = (c_2) first;
                    y2_2 slots = (y2_2) second;
                    f0_2 rememberManager = (f0_2) third;
                    n5.b_2.A("applier", applier);
                    n5.b_2.A("slots", slots);
                    n5.b_2.A("rememberManager", rememberManager);
                    v2_2 composition = (v2_2) primaryValue;
                    List children = (List) tertiaryValue;
                    // composition.n() supplies a separate slot object for the children. Each child
                    // is itself a three-argument u8.f_2 given the same applier and
                    // rememberManager.
                    y2_2 childSlots = composition.n();
                    // The finally block makes childSlots.f() run even when a child throws. The
                    // steps on the outer slots after it run only when every child finishes without
                    // throwing.
                    try {
                        int size = children.size();
                        for (int i = 0; i < size; i++) {
                            ((u8.f_2) children.get(i)).b0(applier, childSlots, rememberManager);
                        }
                    } finally {
                        childSlots.f();
                    }
                    // Work on the outer slots happens only after the child slots are finished. It
                    // runs e(), then v with the composition and the value of composition.d for the
                    // owner, then k(), and the order should stay as it is.
                    slots.e();
                    b_2 owner = (b_2) secondaryValue;
                    // getClass() throws NullPointerException when secondary is null, so a missing
                    // owner fails here instead of inside composition.d.
                    owner.getClass();
                    slots.v(composition, composition.d(owner));
                    slots.k();
                    return unit;
                }
            case 1:
                renderScaffoldContent((t.t0_2) first, (k_2) second, ((Number) third).intValue());
                return unit;
            case 2:
                renderLazyItem((androidx.compose.foundation.lazy.a_2) first, (k_2) second, ((Number) third).intValue());
                return unit;
            case 3:
                renderColumnContent((t.w_2) first, (k_2) second, ((Number) third).intValue());
                return unit;
            case 4:
                renderColumnContent((t.w_2) first, (k_2) second, ((Number) third).intValue());
                return unit;
            case 5:
                renderColumnContent((t.w_2) first, (k_2) second, ((Number) third).intValue());
                return unit;
            case 6:
                renderColumnContent((t.w_2) first, (k_2) second, ((Number) third).intValue());
                return unit;
            case 7:
                renderScaffoldContent((t.t0_2) first, (k_2) second, ((Number) third).intValue());
                return unit;
            case 8:
                renderColumnContent((t.w_2) first, (k_2) second, ((Number) third).intValue());
                return unit;
            case 9:
                {
                    // first is the location name and second and third are the target coordinates
                    // as Numbers. A null second or third, or one that is not a Number, throws
                    // before the callback is reached.
                    String locationName = (String) first;
                    double latitude = ((Number) second).doubleValue();
                    double longitude = ((Number) third).doubleValue();
                    n5.b_2.A("locationName", locationName);
                    Double currentLatitude = (Double) primaryValue;
                    // The callback runs only when both captured current coordinates are non-null.
                    // Without a location fix the call returns Unit and does nothing.
                    if (currentLatitude != null) {
                        Double currentLongitude = (Double) secondaryValue;
                        if (currentLongitude != null) {
                            ((u8.h_2) tertiaryValue).r(locationName, latitude, longitude, currentLatitude, currentLongitude);
                        }
                    }
                    return unit;
                }
            case 10:
                renderLazyItem((androidx.compose.foundation.lazy.a_2) first, (k_2) second, ((Number) third).intValue());
                return unit;
            case 11:
                renderColumnContent((t.w_2) first, (k_2) second, ((Number) third).intValue());
                return unit;
            case 12:
                renderLazyItem((androidx.compose.foundation.lazy.a_2) first, (k_2) second, ((Number) third).intValue());
                return unit;
            default:
                renderColumnContent((t.w_2) first, (k_2) second, ((Number) third).intValue());
                return unit;
        }
    }

    /**
     * Draws the area inside a scaffold with the given padding. Kind 1 hosts the app's navigation
     * for the current role, and any other kind, 7 through b0, draws a padded container built from
     * a p5.a_2.n call.
     */
    public final void renderScaffoldContent(t.t0_2 paddingValues, k_2 composer, int flags) {
        t0.m_2 companion = t0.m_2.c;
        int variant = kind;
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = secondary;
        Object primaryValue = primary;
        int sameBits = 2;
        switch (variant) {
            case 1:
                {
                    n5.b_2.A("paddingValues", paddingValues);
                    // When the low bits of flags (mask 0xe) are clear, 4 or 2 is added depending
                    // on impl.h(paddingValues). The result is then masked with 0x5b and compared
                    // with 18. For example flags 16 with impl.h false gives 18 and may skip, while
                    // impl.h true gives 20, masked to 16, which always renders.
                    if ((((flags & 0xe) == 0 ? flags | (((a0_2) composer).h(paddingValues) ? 4 : sameBits) : flags) & 0x5b) == 18) {
                        a0_2 impl = (a0_2) composer;
                        if (impl.J()) {
                            impl.e0();
                            return;
                        }
                    }
                    o3.c0_2 registry = (o3.c0_2) primaryValue;
                    o3_2 roleState = (o3_2) secondaryValue;
                    List navTabs = app.navigation.AppNavigation.adminTabs;
                    // The registry is cast to o3.ComponentRegistry. The role and the Boolean are
                    // read from the secondary and tertiary state holders on each pass, and the
                    // padding is applied to the companion through layout.a_2.j.
                    app.navigation.AppNavigation.AppNavHost((o3.ComponentRegistry) registry, (UserRole) roleState.getValue(), (Boolean) ((o3_2) tertiaryValue).getValue(),
                            androidx.compose.foundation.layout.a_2.j(companion, paddingValues), composer, 8, 0);
                    return;
                }
            default:
                {
                    n5.b_2.A("paddingValues", paddingValues);
                    if ((((flags & 0xe) == 0 ? flags | (((a0_2) composer).h(paddingValues) ? 4 : sameBits) : flags) & 0x5b) == 18) {
                        a0_2 impl = (a0_2) composer;
                        if (impl.J()) {
                            impl.e0();
                            return;
                        }
                    }
                    // The container fills the space through c_2.c and applies the scaffold
                    // padding. It uses four corners of 16 and t.h_2(16), and its body is a b.g_2
                    // tagged 19 given the state holder, the AttendanceViewModel and the u8.h_2
                    // callback.
                    t0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(companion),
                            paddingValues);
                    float radius16 = 16;
                    t.u0_2 corners = new t.u0_2(radius16, radius16, radius16, radius16);
                    t.f_2 colors = t.k_2.a;
                    p5.a_2.n(contentModifier, null, corners, false, new t.h_2(radius16), null, null, false,
                            new b.g_2((o3_2) primaryValue, (AttendanceViewModel) secondaryValue, (u8.h_2) tertiaryValue, 19), composer, 24960, 234);
                    return;
                }
        }
    }

    /**
     * Always creates a kind 13 instance, which b0 sends to the list-card branch at the end of
     * renderColumnContent. The payload slots are filled to match that branch's casts: icon in
     * primary, title in secondary, list of pairs in tertiary.
     */
    public AttendanceScreenContent(List list, c1.e_2 icon, String s) {
        super(3);
        kind = 13;
        tertiary = list;
        primary = icon;
        secondary = s;
    }
}
