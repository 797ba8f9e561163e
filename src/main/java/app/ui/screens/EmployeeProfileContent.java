/*
 * Supplies the composable content for an employee profile screen from one class that stands in for
 * several lambdas, choosing what to draw by the index passed to the constructor. b0 is the entry
 * point: it casts its three arguments and sends indices 0, 2, 4, 5, 6 and 7 to itemContent and
 * every other index to cardContent. itemContent draws the list rows, and two of them wrap a new
 * instance (index 1 or 3) as the body of a section card, so cardContent runs later as that nested
 * content. All branches read the same EmployeeDetail; the only shared mutable state is a set of
 * static icon fields filled on first use.
 */
package app.ui.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.qa;
import androidx.compose.material3.ta;
import androidx.compose.material3.ua;

import components.ProfileComposables;
import app.attendance.ui.p3_2;
import nodes.NodeOutlines;
import outlines.PathOutlines;

import java.util.Locale;

/**
 * Each instance carries one fixed index and one employee; behaviour depends entirely on the pair,
 * so two instances with different indices over the same employee draw different parts of the
 * profile.
 */
public final class EmployeeProfileContent extends v8.j_2 implements u8.f_2 {
    /**
     * Selects the branch in b0, itemContent and cardContent; it is set once in the constructor and
     * never changes.
     */
    public final int index;
    /**
     * Source of every value shown; fields that can be null are read and replaced with fallback
     * text at the point of use.
     */
    public final EmployeeDetail employee;

    /**
     * Draws one list row, picked by index, using helpers from ProfileComposables; the receiver is
     * only passed to the n5.b_2.A check and never used for layout.
     */
    public final void itemContent(LazyItemScope $this$item, i0.k_2 $composer, int $dirty) {
        EmployeeDetail employeeDetail = employee;
        // Indices 1 and 3 never arrive here through b0, so the default branch in practice serves
        // index 7.
        switch (index) {
            case 0:
                n5.b_2.A("$this$item", $this$item);
                // The mask 81 keeps bits 0, 4 and 6 of $dirty; the row is skipped through e0 only
                // when exactly bit 4 remains and J() holds. For example, $dirty 16 or 18 gives 16
                // and can skip, while 17 or 80 gives a different value and always draws.
                if (($dirty & 81) == 16 && ((i0.a0_2) $composer).J()) {
                    ((i0.a0_2) $composer).e0();
                } else {
                    ProfileComposables.EmployeeHeader(employeeDetail, $composer, 8);
                }
                return;
            case 2:
                n5.b_2.A("$this$item", $this$item);
                if (($dirty & 81) == 16 && ((i0.a0_2) $composer).J()) {
                    ((i0.a0_2) $composer).e0();
                } else {
                    // The card body is a new instance with index 1, which b0 routes to cardContent
                    // case 1; the fixed key passed to v8.i_2.j keeps this lambda distinct from the
                    // Work Information one.
                    ProfileComposables.SectionCard("Basic Information", v8.i_2.j($composer, 1686265051, new EmployeeProfileContent(employeeDetail, 1)), $composer, 54);
                }
                return;
            case 4:
                n5.b_2.A("$this$item", $this$item);
                if (($dirty & 81) == 16 && ((i0.a0_2) $composer).J()) {
                    ((i0.a0_2) $composer).e0();
                } else {
                    // Same pattern with index 3, so the body is the work rows built in cardContent
                    // case 3, under its own key.
                    ProfileComposables.SectionCard("Work Information", v8.i_2.j($composer, -319225828, new EmployeeProfileContent(employeeDetail, 3)), $composer, 54);
                }
                return;
            case 5:
                n5.b_2.A("$this$item", $this$item);
                if (($dirty & 81) == 16 && ((i0.a0_2) $composer).J()) {
                    ((i0.a0_2) $composer).e0();
                } else {
                    // Only the summary sub-object is passed, so the helper never sees the rest of
                    // the employee record.
                    ProfileComposables.AttendanceSummary(employeeDetail.attendanceSummary, $composer, 0);
                }
                return;
            case 6:
                n5.b_2.A("$this$item", $this$item);
                if (($dirty & 81) == 16 && ((i0.a0_2) $composer).J()) {
                    ((i0.a0_2) $composer).e0();
                } else {
                    ProfileComposables.LeaveBalance(employeeDetail.leaveBalance, $composer, 8);
                }
                return;
            // Reached for index 7 (and any index not listed that is sent here directly); it draws
            // the field assignment list.
            default:
                n5.b_2.A("$this$item", $this$item);
                if (($dirty & 81) == 16 && ((i0.a0_2) $composer).J()) {
                    ((i0.a0_2) $composer).e0();
                } else {
                    ProfileComposables.FieldAssignments(employeeDetail.fieldAssignments, $composer, 8);
                }
                return;
        }
    }

    /**
     * Fills the inside of a card: case 1 and case 3 emit rows of icon, label and value, and the
     * default draws the header banner with avatar, name and subtitle by opening layout nodes
     * directly on the composer.
     */
    public final void cardContent(t.w_2 $this$InfoCard, i0.k_2 $composer, int $dirty) {
        // Passed unchanged to every materializeAndStartGroup call in the header branch; nothing in
        // this method changes it.
        Integer changed = 0;
        EmployeeDetail employeeDetail = employee;
        switch (index) {
            case 1: {
                n5.b_2.A("$this$InfoCard", $this$InfoCard);
                if (($dirty & 81) == 16 && ((i0.a0_2) $composer).J()) {
                    ((i0.a0_2) $composer).e0();
                    return;
                }
                // Builds the Filled.Badge icon once and caches it
                c1.e_2 badgeIcon = k4.d_2.b;
                // The null test is the only guard, so the path commands below run once per process
                // and every later call reuses the stored icon.
                if (badgeIcon == null) {
                    c1.d_2 builder = new c1.d_2("Filled.Badge");
                    int fillType = c1.e0.a;
                    y0.l0_2 solidColor = new y0.l0_2(y0.q_2.b);
                    i0.y1_2 path = new i0.y1_2(0);
                    path.k(20.0f, 7.0f);
                    path.h(-5.0f);
                    path.o(4.0f);
                    path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.h(-2.0f);
                    path.e(9.9f, 2.0f, 9.0f, 2.9f, 9.0f, 4.0f);
                    path.p(3.0f);
                    path.g(4.0f);
                    path.e(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f);
                    path.p(11.0f);
                    path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.h(16.0f);
                    path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.o(9.0f);
                    path.e(22.0f, 7.9f, 21.1f, 7.0f, 20.0f, 7.0f);
                    path.d();
                    path.k(9.0f, 12.0f);
                    path.f(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                    path.l(9.83f, 15.0f, 9.0f, 15.0f);
                    path.m(-1.5f, -0.67f, -1.5f, -1.5f);
                    path.l(8.17f, 12.0f, 9.0f, 12.0f);
                    path.d();
                    path.k(12.0f, 18.0f);
                    path.g(6.0f);
                    path.p(-0.75f);
                    path.f(0.0f, -1.0f, 2.0f, -1.5f, 3.0f, -1.5f);
                    path.m(3.0f, 0.5f, 3.0f, 1.5f);
                    path.o(18.0f);
                    path.d();
                    path.k(13.0f, 9.0f);
                    path.h(-2.0f);
                    path.o(4.0f);
                    path.h(2.0f);
                    path.o(9.0f);
                    path.d();
                    path.k(18.0f, 16.5f);
                    path.h(-4.0f);
                    path.o(15.0f);
                    path.h(4.0f);
                    path.o(16.5f);
                    path.d();
                    path.k(18.0f, 13.5f);
                    path.h(-4.0f);
                    path.o(12.0f);
                    path.h(4.0f);
                    path.o(13.5f);
                    path.d();
                    // The finished path is attached to the builder with the solid fill before
                    // builder.b() produces the icon that is cached.
                    c1.d_2.a(builder, path.a, solidColor);
                    badgeIcon = builder.b();
                    k4.d_2.b = badgeIcon;
                }
                // Employee Code is passed without a null fallback, unlike the rows that follow, so
                // it is shown as stored.
                ProfileComposables.InfoRow(badgeIcon, "Employee Code", employeeDetail.empCode, 0L, $composer, 48, 8);
                c1.e_2 emailIcon = x5.c_2.a0();
                String email = employeeDetail.email;
                // A null email shows "N/A"; the same null-to-"N/A" rule is applied to phone, date
                // of birth, gender and address below.
                ProfileComposables.InfoRow(emailIcon, "Email", email == null ? "N/A" : email, 0L, $composer, 48, 8);
                // Builds the Filled.Phone icon once and caches it
                c1.e_2 phoneIcon = p5.a_2.m;
                if (phoneIcon == null) {
                    c1.d_2 builder = new c1.d_2("Filled.Phone");
                    int fillType = c1.e0.a;
                    y0.l0_2 solidColor = new y0.l0_2(y0.q_2.b);
                    i0.y1_2 path = PathOutlines.startPath(0, 6.62f, 10.79f);
                    path.f(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f);
                    path.j(2.2f, -2.2f);
                    path.f(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f);
                    path.f(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f);
                    path.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.o(20.0f);
                    path.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    path.f(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f);
                    path.f(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path.h(3.5f);
                    path.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.f(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f);
                    path.f(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f);
                    path.j(-2.2f, 2.2f);
                    path.d();
                    c1.d_2.a(builder, path.a, solidColor);
                    phoneIcon = builder.b();
                    p5.a_2.m = phoneIcon;
                }
                String phone = employeeDetail.phone;
                // The phone icon comes from the cache filled just above, so the row can be drawn
                // on every call without rebuilding the path.
                ProfileComposables.InfoRow(phoneIcon, "Phone", phone == null ? "N/A" : phone, 0L, $composer, 48, 8);
                // Builds the Filled.Cake icon once and caches it
                c1.e_2 cakeIcon = r5.f_2.d;
                if (cakeIcon == null) {
                    c1.d_2 builder = new c1.d_2("Filled.Cake");
                    int fillType = c1.e0.a;
                    y0.l0_2 solidColor = new y0.l0_2(y0.q_2.b);
                    i0.y1_2 path = PathOutlines.startPath(0, 12.0f, 6.0f);
                    path.f(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.f(0.0f, -0.38f, -0.1f, -0.73f, -0.29f, -1.03f);
                    path.i(12.0f, 0.0f);
                    path.j(-1.71f, 2.97f);
                    path.f(-0.19f, 0.3f, -0.29f, 0.65f, -0.29f, 1.03f);
                    path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.d();
                    path.k(16.6f, 15.99f);
                    path.j(-1.07f, -1.07f);
                    path.j(-1.08f, 1.07f);
                    path.f(-1.3f, 1.3f, -3.58f, 1.31f, -4.89f, 0.0f);
                    path.j(-1.07f, -1.07f);
                    path.j(-1.09f, 1.07f);
                    path.e(6.75f, 16.64f, 5.88f, 17.0f, 4.96f, 17.0f);
                    path.f(-0.73f, 0.0f, -1.4f, -0.23f, -1.96f, -0.61f);
                    path.i(3.0f, 21.0f);
                    path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.h(16.0f);
                    path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.p(-4.61f);
                    path.f(-0.56f, 0.38f, -1.23f, 0.61f, -1.96f, 0.61f);
                    path.f(-0.92f, 0.0f, -1.79f, -0.36f, -2.44f, -1.01f);
                    path.d();
                    path.k(18.0f, 9.0f);
                    path.h(-5.0f);
                    path.i(13.0f, 7.0f);
                    path.h(-2.0f);
                    path.p(2.0f);
                    path.i(6.0f, 9.0f);
                    path.f(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    path.p(1.54f);
                    path.f(0.0f, 1.08f, 0.88f, 1.96f, 1.96f, 1.96f);
                    path.f(0.52f, 0.0f, 1.02f, -0.2f, 1.38f, -0.57f);
                    path.j(2.14f, -2.13f);
                    path.j(2.13f, 2.13f);
                    path.f(0.74f, 0.74f, 2.03f, 0.74f, 2.77f, 0.0f);
                    path.j(2.14f, -2.13f);
                    path.j(2.13f, 2.13f);
                    path.f(0.37f, 0.37f, 0.86f, 0.57f, 1.38f, 0.57f);
                    path.f(1.08f, 0.0f, 1.96f, -0.88f, 1.96f, -1.96f);
                    path.i(20.99f, 12.0f);
                    path.e(21.0f, 10.34f, 19.66f, 9.0f, 18.0f, 9.0f);
                    path.d();
                    c1.d_2.a(builder, path.a, solidColor);
                    cakeIcon = builder.b();
                    r5.f_2.d = cakeIcon;
                }
                String dateOfBirth = employeeDetail.dateOfBirth;
                ProfileComposables.InfoRow(cakeIcon, "Date of Birth", dateOfBirth == null ? "N/A" : dateOfBirth, 0L, $composer, 48, 8);
                // Builds the Filled.Wc icon once and caches it
                c1.e_2 genderIcon = c4.j0_2.j_3;
                if (genderIcon == null) {
                    c1.d_2 builder = new c1.d_2("Filled.Wc");
                    int fillType = c1.e0.a;
                    y0.l0_2 solidColor = new y0.l0_2(y0.q_2.b);
                    i0.y1_2 path = new i0.y1_2(0);
                    path.k(5.5f, 22.0f);
                    path.p(-7.5f);
                    path.i(4.0f, 14.5f);
                    path.i(4.0f, 9.0f);
                    path.f(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                    path.h(3.0f);
                    path.f(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                    path.p(5.5f);
                    path.i(9.5f, 14.5f);
                    path.i(9.5f, 22.0f);
                    path.h(-4.0f);
                    path.d();
                    path.k(18.0f, 22.0f);
                    path.p(-6.0f);
                    path.h(3.0f);
                    path.j(-2.54f, -7.63f);
                    path.e(18.18f, 7.55f, 17.42f, 7.0f, 16.56f, 7.0f);
                    path.h(-0.12f);
                    path.f(-0.86f, 0.0f, -1.63f, 0.55f, -1.9f, 1.37f);
                    path.i(12.0f, 16.0f);
                    path.h(3.0f);
                    path.p(6.0f);
                    path.h(3.0f);
                    path.d();
                    path.k(7.5f, 6.0f);
                    path.f(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                    path.m(-0.89f, -2.0f, -2.0f, -2.0f);
                    path.m(-2.0f, 0.89f, -2.0f, 2.0f);
                    path.m(0.89f, 2.0f, 2.0f, 2.0f);
                    path.d();
                    path.k(16.5f, 6.0f);
                    path.f(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                    path.m(-0.89f, -2.0f, -2.0f, -2.0f);
                    path.m(-2.0f, 0.89f, -2.0f, 2.0f);
                    path.m(0.89f, 2.0f, 2.0f, 2.0f);
                    path.d();
                    c1.d_2.a(builder, path.a, solidColor);
                    // The built icon is stored and assigned to the local in one expression, so
                    // this and later calls use the same instance.
                    genderIcon = c4.j0_2.j_3 = builder.b();
                }
                String gender = employeeDetail.gender;
                ProfileComposables.InfoRow(genderIcon, "Gender", gender == null ? "N/A" : gender, 0L, $composer, 48, 8);
                // The email, address and work-section icons are obtained from helper calls rather
                // than built here, so only the five inline-built icons depend on the static caches
                // in this method.
                c1.e_2 addressIcon = k4.d_2.J();
                String address = employeeDetail.address;
                ProfileComposables.InfoRow(addressIcon, "Address", address == null ? "N/A" : address, 0L, $composer, 48, 8);
                return;
            }
            // Work details card: department, designation, branch, shift and join date each fall
            // back to "N/A" when null, and the status row gets its own colour and label rules.
            case 3: {
                n5.b_2.A("$this$InfoCard", $this$InfoCard);
                if (($dirty & 81) == 16 && ((i0.a0_2) $composer).J()) {
                    ((i0.a0_2) $composer).e0();
                    return;
                }
                // The same skip test as case 1 has already returned early if the card did not need
                // redrawing, so from here every row is emitted.
                c1.e_2 departmentIcon = p5.a_2.i0();
                String department = employeeDetail.departmentName;
                ProfileComposables.InfoRow(departmentIcon, "Department", department == null ? "N/A" : department, 0L, $composer, 48, 8);
                c1.e_2 designationIcon = k4.d_2.N();
                String designation = employeeDetail.designation;
                ProfileComposables.InfoRow(designationIcon, "Designation", designation == null ? "N/A" : designation, 0L, $composer, 48, 8);
                // Builds the Filled.LocationCity icon once and caches it
                c1.e_2 locationCityIcon = u5.r_2.f;
                if (locationCityIcon == null) {
                    c1.d_2 builder = new c1.d_2("Filled.LocationCity");
                    int fillType = c1.e0.a;
                    y0.l0_2 solidColor = new y0.l0_2(y0.q_2.b);
                    i0.y1_2 path = new i0.y1_2(0);
                    path.k(15.0f, 11.0f);
                    path.i(15.0f, 5.0f);
                    path.j(-3.0f, -3.0f);
                    path.j(-3.0f, 3.0f);
                    path.p(2.0f);
                    path.i(3.0f, 7.0f);
                    path.p(14.0f);
                    path.h(18.0f);
                    path.i(21.0f, 11.0f);
                    path.h(-6.0f);
                    path.d();
                    path.k(7.0f, 19.0f);
                    path.i(5.0f, 19.0f);
                    path.p(-2.0f);
                    path.h(2.0f);
                    path.p(2.0f);
                    path.d();
                    path.k(7.0f, 15.0f);
                    path.i(5.0f, 15.0f);
                    path.p(-2.0f);
                    path.h(2.0f);
                    path.p(2.0f);
                    path.d();
                    path.k(7.0f, 11.0f);
                    path.i(5.0f, 11.0f);
                    // lineToAndCloseBox finishes this small square and closes the sub-path,
                    // replacing the explicit closing steps used for the other squares.
                    PathOutlines.lineToAndCloseBox(path, 5.0f, 9.0f, 2.0f, 2.0f);
                    path.k(13.0f, 19.0f);
                    path.h(-2.0f);
                    path.p(-2.0f);
                    path.h(2.0f);
                    path.p(2.0f);
                    path.d();
                    path.k(13.0f, 15.0f);
                    path.h(-2.0f);
                    path.p(-2.0f);
                    path.h(2.0f);
                    path.p(2.0f);
                    path.d();
                    path.k(13.0f, 11.0f);
                    path.h(-2.0f);
                    path.i(11.0f, 9.0f);
                    path.h(2.0f);
                    path.p(2.0f);
                    path.d();
                    path.k(13.0f, 7.0f);
                    path.h(-2.0f);
                    PathOutlines.lineToAndCloseBox(path, 11.0f, 5.0f, 2.0f, 2.0f);
                    path.k(19.0f, 19.0f);
                    path.h(-2.0f);
                    path.p(-2.0f);
                    path.h(2.0f);
                    path.p(2.0f);
                    path.d();
                    path.k(19.0f, 15.0f);
                    path.h(-2.0f);
                    path.p(-2.0f);
                    path.h(2.0f);
                    path.p(2.0f);
                    path.d();
                    c1.d_2.a(builder, path.a, solidColor);
                    locationCityIcon = u5.r_2.f = builder.b();
                }
                String branch = employeeDetail.branchName;
                ProfileComposables.InfoRow(locationCityIcon, "Branch", branch == null ? "N/A" : branch, 0L, $composer, 48, 8);
                c1.e_2 shiftIcon = x5.c_2.f0();
                String shift = employeeDetail.shiftName;
                ProfileComposables.InfoRow(shiftIcon, "Shift", shift == null ? "N/A" : shift, 0L, $composer, 48, 8);
                c1.e_2 joinDateIcon = x5.c_2.Z();
                String joinDate = employeeDetail.joinDate;
                ProfileComposables.InfoRow(joinDateIcon, "Join Date", joinDate == null ? "N/A" : joinDate, 0L, $composer, 48, 8);
                c1.e_2 statusIcon = n5.b_2.S();
                String status = employeeDetail.status;
                // The colour is chosen by the n5.b_2.s test of status against "active": when it
                // holds the first ARGB constant is used, otherwise the second.
                long statusColor = androidx.compose.ui.graphics.a_2.c(n5.b_2.s(status, "active") ? 4279286145L : 4293870660L);
                String statusLabel;
                // toUpperCase uses Locale.ROOT so the label does not change with the device
                // language; for example "inactive" becomes "INACTIVE" everywhere.
                if (status != null) {
                    statusLabel = status.toUpperCase(Locale.ROOT);
                    n5.b_2.z("toUpperCase(...)", statusLabel);
                } else {
                    // A null status is labelled "ACTIVE", while its colour still comes from the
                    // comparison above.
                    statusLabel = "ACTIVE";
                }
                // This is the only row that passes a non-zero colour, and it passes 0 instead of 8
                // in the last argument, unlike the other rows.
                ProfileComposables.InfoRow(statusIcon, "Status", statusLabel, statusColor, $composer, 48, 0);
                return;
            }
            // Header card for any index other than 1 or 3: an outer box holds a gradient banner,
            // and a column laid over it holds a spacer, a circular avatar, the full name and a
            // subtitle.
            default: {
                n5.b_2.A("$this$Card", $this$InfoCard);
                if (($dirty & 81) == 16 && ((i0.a0_2) $composer).J()) {
                    ((i0.a0_2) $composer).e0();
                    return;
                }
                // The header builds its nodes by hand, so the composer is cast once and the same
                // instance is used for every group and node below.
                i0.a0_2 composerImpl = (i0.a0_2) $composer;
                // Outer box: gradient banner with the profile column drawn over it
                composerImpl.l0(733328855);
                t0.m_2 companion = t0.m_2.c;
                t0.g_2 topStart = t0.a_2.k;
                k1.k0_2 outerPolicy = t.s_2.c(topStart, false, composerImpl);
                composerImpl.l0(-1323940314);
                // The key hash is read before the node is started and is later compared with
                // composerImpl.M() so it is written only when M is set or the stored value
                // differs.
                int outerKeyHash = composerImpl.N;
                i0.x1_2 outerLocals = composerImpl.q();
                m1.k_2 nodeFactory = m1.l_2.b;
                p0.b_2 outerContent = androidx.compose.ui.layout.a_2.m(companion);
                // Checked once here and reused for the column, avatar and initials nodes; when it
                // fails, v8.i_2.s() is called and a null throw stops composition.
                boolean validApplier = composerImpl.a instanceof i0.c_2;
                if (!validApplier) {
                    v8.i_2.s();
                    throw null;
                }
                composerImpl.o0();
                // When M is set the node is created through nodeFactory; otherwise A0 is called,
                // and the measure policy, locals and key hash are then set the same way in both
                // cases.
                if (composerImpl.M) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.A0();
                }
                m1.j_2 setMeasurePolicy = m1.l_2.f;
                v8.i_2.y(composerImpl, outerPolicy, setMeasurePolicy);
                m1.j_2 setLocals = m1.l_2.e;
                v8.i_2.y(composerImpl, outerLocals, setLocals);
                m1.j_2 setKeyHash = m1.l_2.i;
                if (composerImpl.M || !n5.b_2.s(composerImpl.M(), outerKeyHash)) {
                    NodeOutlines.updateCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
                }
                // Opens the content group of the outer box; it is matched by the last endGroups
                // call at the end of this branch.
                NodeOutlines.materializeAndStartGroup(composerImpl, outerContent, composerImpl, changed, 2058660585);
                t0.p_2 bannerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion), 120);
                y0.q_2[] gradientColors = new y0.q_2[2];
                long gradientStart = androidx.compose.ui.graphics.a_2.c(4282090230L);
                gradientColors[0] = new y0.q_2(gradientStart);
                long gradientEnd = androidx.compose.ui.graphics.a_2.c(4284524026L);
                gradientColors[1] = new y0.q_2(gradientEnd);
                // The two gradient colours are wrapped in a list and passed through a8.q_2.D to
                // produce the banner background; the first colour constant is reused later as the
                // initials circle fill.
                t.s_2.a(androidx.compose.foundation.a_2.c(bannerModifier, a8.q_2.D(ProfileComposables.listOf(gradientColors))), composerImpl, 0);
                t0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion), 16);
                t0.e_2 centerHorizontally = t0.a_2.x;
                composerImpl.l0(-483455358);
                // The column centres its children horizontally; its node setup repeats the outer
                // box steps with its own policy, locals and key hash.
                k1.k0_2 columnPolicy = t.v_2.a(t.k_2.c, centerHorizontally, composerImpl);
                composerImpl.l0(-1323940314);
                int columnKeyHash = composerImpl.N;
                i0.x1_2 columnLocals = composerImpl.q();
                p0.b_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
                // Reuses the check made for the outer box, so each nested node fails the same way
                // if the applier is of the wrong type.
                if (!validApplier) {
                    v8.i_2.s();
                    throw null;
                }
                composerImpl.o0();
                if (composerImpl.M) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.A0();
                }
                v8.i_2.y(composerImpl, columnPolicy, setMeasurePolicy);
                v8.i_2.y(composerImpl, columnLocals, setLocals);
                if (composerImpl.M || !n5.b_2.s(composerImpl.M(), columnKeyHash)) {
                    NodeOutlines.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                // Opens the column's content group, closed by the second-to-last endGroups call.
                NodeOutlines.materializeAndStartGroup(composerImpl, columnContent, composerImpl, changed, 2058660585);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companion, 40), composerImpl, 6);
                t0.p_2 avatarSize = androidx.compose.foundation.layout.c_2.l(companion, 100);
                z.e_2 circleShape = z.f_2.a;
                t0.p_2 avatarClip = androidx.compose.ui.draw.a_2.b(avatarSize, circleShape);
                long avatarColor = y0.q_2.d;
                q.j0_2 rectangleShape = y0.d0.a;
                // The avatar is clipped to a circle, filled with avatarColor and given an inner
                // padding of 4 before its box node is created; the same colour is later used for
                // the initials text.
                t0.p_2 avatarModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(avatarClip, avatarColor, rectangleShape), 4);
                composerImpl.l0(733328855);
                k1.k0_2 avatarPolicy = t.s_2.c(topStart, false, composerImpl);
                composerImpl.l0(-1323940314);
                int avatarKeyHash = composerImpl.N;
                i0.x1_2 avatarLocals = composerImpl.q();
                p0.b_2 avatarContent = androidx.compose.ui.layout.a_2.m(avatarModifier);
                if (!validApplier) {
                    v8.i_2.s();
                    throw null;
                }
                composerImpl.o0();
                if (composerImpl.M) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.A0();
                }
                v8.i_2.y(composerImpl, avatarPolicy, setMeasurePolicy);
                v8.i_2.y(composerImpl, avatarLocals, setLocals);
                if (composerImpl.M || !n5.b_2.s(composerImpl.M(), avatarKeyHash)) {
                    NodeOutlines.updateCompositeKeyHash(avatarKeyHash, composerImpl, avatarKeyHash, setKeyHash);
                }
                NodeOutlines.materializeAndStartGroup(composerImpl, avatarContent, composerImpl, changed, 2058660585);
                // Names and photo URL are read once so the photo and initials branches and the
                // full-name line use the same values.
                String photoUrl = employeeDetail.photoUrl;
                String lastName = employeeDetail.lastName;
                String firstName = employeeDetail.firstName;
                // Each branch opens its own group with a distinct key, so switching between photo
                // and initials between compositions replaces the content rather than mixing it.
                if (photoUrl != null) {
                    composerImpl.l0(1798686264);
                    a2.h_2.a(employeeDetail.photoUrl, "Employee Photo",
                            androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.c(companion), circleShape), null,
                            composerImpl, 48, 1016);
                    // Closes only the photo branch group opened with key 1798686264; the avatar
                    // box itself is closed after the if/else.
                    composerImpl.w(false);
                } else {
                    // No photo: show the initials on a filled circle
                    composerImpl.l0(1798686623);
                    t0.p_2 initialsModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.c(companion),
                            circleShape), androidx.compose.ui.graphics.a_2.c(4282090230L), rectangleShape);
                    // The initials box centres its text, unlike the outer and avatar boxes, which
                    // use top-start alignment.
                    t0.g_2 center = t0.a_2.o;
                    composerImpl.l0(733328855);
                    k1.k0_2 initialsPolicy = t.s_2.c(center, false, composerImpl);
                    composerImpl.l0(-1323940314);
                    int initialsKeyHash = composerImpl.N;
                    i0.x1_2 initialsLocals = composerImpl.q();
                    p0.b_2 initialsContent = androidx.compose.ui.layout.a_2.m(initialsModifier);
                    if (!validApplier) {
                        v8.i_2.s();
                        throw null;
                    }
                    composerImpl.o0();
                    if (composerImpl.M) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.A0();
                    }
                    v8.i_2.y(composerImpl, initialsPolicy, setMeasurePolicy);
                    v8.i_2.y(composerImpl, initialsLocals, setLocals);
                    if (composerImpl.M || !n5.b_2.s(composerImpl.M(), initialsKeyHash)) {
                        NodeOutlines.updateCompositeKeyHash(initialsKeyHash, composerImpl, initialsKeyHash, setKeyHash);
                    }
                    NodeOutlines.materializeAndStartGroup(composerImpl, initialsContent, composerImpl, changed, 2058660585);
                    // A null result from d9.m_2.l1 adds nothing, so with one name yielding null
                    // the string holds one character and with both null it is empty.
                    Character firstInitial = d9.m_2.l1(firstName);
                    Character lastInitial = d9.m_2.l1(lastName);
                    // The leading empty string makes the whole expression string concatenation, so
                    // two Character values are joined as text.
                    String initials = "" + (firstInitial != null ? firstInitial : "") + (lastInitial != null ? lastInitial : "");
                    s1.b0_2 initialsStyle = ((ta) composerImpl.n(ua.a)).d;
                    qa.b(initials, null, avatarColor, 0L, null, x1.m_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, initialsStyle, composerImpl,
                            196992, 0, 65498);
                    // Closes the initials box content before the branch group is closed on the
                    // next line.
                    NodeOutlines.endGroups(composerImpl, false, true, false, false);
                    composerImpl.w(false);
                }
                // Closes the avatar box for both branches, so it must stay outside the if/else.
                NodeOutlines.endGroups(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companion, 12), composerImpl, 6);
                // The full name joins firstName, a single space and lastName, and is drawn with
                // the typography style read from ua.a.
                String fullName = PathOutlines.appendAndToString(new StringBuilder().append(firstName), " ", lastName);
                p3_2 localTypography = ua.a;
                s1.b0_2 nameStyle = ((ta) composerImpl.n(localTypography)).f;
                qa.b(fullName, null, 0L, 0L, null, x1.m_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl,
                        196608, 0, 65502);
                String designation = employeeDetail.designation;
                // A null designation falls back to "Employee" here, whereas the work card shows
                // "N/A" for the same null.
                String subtitle = designation == null ? "Employee" : designation;
                s1.b0_2 subtitleStyle = ((ta) composerImpl.n(localTypography)).k;
                qa.b(subtitle, null, y0.q_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl,
                        384, 0, 65530);
                // The two final calls close the column and then the outer box, in the reverse of
                // their opening order.
                NodeOutlines.endGroups(composerImpl, false, true, false, false);
                NodeOutlines.endGroups(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * The 3 passed to super matches the three arguments b0 takes; index and employee are fixed
     * here for the life of the instance.
     */
    public EmployeeProfileContent(EmployeeDetail employeeDetail, int i) {
        super(3);
        this.index = i;
        this.employee = employeeDetail;
    }

    /**
     * Casts the three arguments to the types the chosen method expects, converts the third to int
     * through Number, and always returns Unit; a receiver of the wrong type for the index would
     * fail the cast.
     */
    @Override
    public final Object b0(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Indices 0, 2, 4, 5, 6 and 7 use the list-row receiver, while 1 and 3 use the card
        // receiver; for example index 7 reaches FieldAssignments and index 3 the work rows.
        switch (index) {
            case 0:
                itemContent((LazyItemScope) obj, (i0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                cardContent((t.w_2) obj, (i0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                itemContent((LazyItemScope) obj, (i0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                cardContent((t.w_2) obj, (i0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                itemContent((LazyItemScope) obj, (i0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                itemContent((LazyItemScope) obj, (i0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                itemContent((LazyItemScope) obj, (i0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                itemContent((LazyItemScope) obj, (i0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            // Any index not listed, such as 8 or a negative value, goes to cardContent, where it
            // falls into the header branch.
            default:
                cardContent((t.w_2) obj, (i0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
