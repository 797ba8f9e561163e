/*
 * Draws one of thirty small pieces of screen UI, namely icons, text labels and a panel of
 * placeholder filter text, chosen by the integer index each shared instance holds. Thirty public
 * constants are created once in the static initializer, each with a distinct index from 0 to 29.
 * The invoke entry point unpacks its two untyped arguments and forwards them to content. content
 * switches on the index, and every branch first runs the same early-return test before emitting
 * its element through the Compose material3 Icon or Text call. Five branches build their vector
 * icons on first use and keep them in static fields of other classes.
 */
package app.ui.screens;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import app.attendance.ui.Composer;
import app.attendance.ui.ComposerImpl;
import app.attendance.ui.p3_2;

// Slot contents (icons, titles and the filter panel) of the screens; the index picks which one is drawn.
public final class ScreenSlotContent extends v8.j_2 implements u8.e_2 {
    public static final ScreenSlotContent AttendanceReportsText;
    public static final ScreenSlotContent BackIconButton;
    public static final ScreenSlotContent BackNavButton;
    /**
     * BackButton (5), BackIconButton (12) and BackNavButton (24) reach three separate switch cases
     * whose bodies are identical, so each draws the same back icon with the same tint; changing
     * one does not change the others.
     */
    public static final ScreenSlotContent BackButton;
    public static final ScreenSlotContent ClearIcon;
    public static final ScreenSlotContent DailyReportText;
    /**
     * DefaultRefreshButton has index 29, which has no case of its own and is drawn by the default
     * branch; RefreshButton (6) and RefreshIconButton (13) emit the same icon call through their
     * own cases.
     */
    public static final ScreenSlotContent DefaultRefreshButton;
    public static final ScreenSlotContent DeleteIcon;
    public static final ScreenSlotContent DeleteText;
    public static final ScreenSlotContent DetailsIcon;
    public static final ScreenSlotContent EditIcon;
    public static final ScreenSlotContent EditText;
    public static final ScreenSlotContent EmployeeDetailsText;
    public static final ScreenSlotContent EmployeeManagementText;
    public static final ScreenSlotContent FilterEmployeesText;
    public static final ScreenSlotContent FilterOptionsPanel;
    public static final ScreenSlotContent FilterText;
    public static final ScreenSlotContent LogoutButton;
    public static final ScreenSlotContent MoreVertIcon;
    public static final ScreenSlotContent MonthlyReportText;
    public static final ScreenSlotContent NotificationsButton;
    public static final ScreenSlotContent PreviousMonthButton;
    public static final ScreenSlotContent RefreshButton;
    public static final ScreenSlotContent RefreshIconButton;
    public static final ScreenSlotContent ReportsButtonIcon;
    public static final ScreenSlotContent SearchEmployeesPlaceholder;
    public static final ScreenSlotContent SearchIcon;
    public static final ScreenSlotContent SettingsButton;
    public static final ScreenSlotContent TodayIcon;
    public static final ScreenSlotContent ViewDetailsText;
    /**
     * Selector fixed at construction and read only by the switch in content; any value from 0 to
     * 28 picks its own case, and every other value, including 29, negatives or larger numbers,
     * falls to the default branch.
     */
    public final int index;

    static {
        // The numbers passed here are the case labels in content, not the order of the field
        // declarations above, so renumbering a constant means moving its switch case too; for
        // example, SettingsButton gets 1 and draws the "Settings" icon in case 1.
        NotificationsButton = new ScreenSlotContent(0);
        SettingsButton = new ScreenSlotContent(1);
        LogoutButton = new ScreenSlotContent(2);
        AttendanceReportsText = new ScreenSlotContent(3);
        PreviousMonthButton = new ScreenSlotContent(4);
        BackButton = new ScreenSlotContent(5);
        RefreshButton = new ScreenSlotContent(6);
        DailyReportText = new ScreenSlotContent(7);
        TodayIcon = new ScreenSlotContent(8);
        MonthlyReportText = new ScreenSlotContent(9);
        ReportsButtonIcon = new ScreenSlotContent(10);
        EmployeeDetailsText = new ScreenSlotContent(11);
        BackIconButton = new ScreenSlotContent(12);
        RefreshIconButton = new ScreenSlotContent(13);
        EmployeeManagementText = new ScreenSlotContent(14);
        FilterEmployeesText = new ScreenSlotContent(15);
        FilterOptionsPanel = new ScreenSlotContent(16);
        SearchEmployeesPlaceholder = new ScreenSlotContent(17);
        SearchIcon = new ScreenSlotContent(18);
        ClearIcon = new ScreenSlotContent(19);
        MoreVertIcon = new ScreenSlotContent(20);
        ViewDetailsText = new ScreenSlotContent(21);
        DetailsIcon = new ScreenSlotContent(22);
        EditText = new ScreenSlotContent(23);
        BackNavButton = new ScreenSlotContent(24);
        EditIcon = new ScreenSlotContent(25);
        DeleteText = new ScreenSlotContent(26);
        DeleteIcon = new ScreenSlotContent(27);
        FilterText = new ScreenSlotContent(28);
        DefaultRefreshButton = new ScreenSlotContent(29);
    }

    /**
     * Public, so code outside this class can make extra instances with any index; an instance
     * built with, say, 100 behaves exactly like DefaultRefreshButton.
     */
    public ScreenSlotContent(int index) {
        // The value 2 goes to the superclass unchanged for every instance; invoke below takes
        // exactly two arguments.
        super(2);
        this.index = index;
    }

    /**
     * Emits exactly one element for this instance's index into the given composer, or nothing when
     * the early-return test passes; changed is only read by that test, never passed on.
     */
    public final void content(Composer composer, int changed) {
        // One base modifier shared by all cases; only the first three cases and the filter panel
        // read it.
        t0.m_2 modifierCompanion = t0.m_2.c;
        switch (this.index) {
            case 0:
                // This guard repeats at the top of every case: when changed masked with 11 equals
                // 2 and J() on the composer returns true, e0() is called and the case returns
                // without drawing. For example, changed = 2 passes the mask, while changed = 3 or
                // 0 does not, so the icon is emitted. Each case casts composer to ComposerImpl, so
                // any other Composer implementation fails with ClassCastException.
                if ((changed & 11) == 2 && ((ComposerImpl) composer).J()) {
                    ((ComposerImpl) composer).e0();
                    return;
                }
                // The first three cases share one shape: a 22-based modifier from the companion,
                // tint y0.Color.d and the same trailing ints, differing only in the vector getter
                // and the description.
                IconKt.Icon(x5.c_2.e0(), "Notifications", androidx.compose.foundation.layout.c_2.l(modifierCompanion, 22),
                        y0.Color.d, composer, 3504, 0);
                return;
            case 1:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).J()) {
                    ((ComposerImpl) composer).e0();
                    return;
                }
                IconKt.Icon(n3.a_2.w(), "Settings", androidx.compose.foundation.layout.c_2.l(modifierCompanion, 22),
                        y0.Color.d, composer, 3504, 0);
                return;
            case 2:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).J()) {
                    ((ComposerImpl) composer).e0();
                    return;
                }
                IconKt.Icon(n3.a_2.u(), "Logout", androidx.compose.foundation.layout.c_2.l(modifierCompanion, 22),
                        y0.Color.d, composer, 3504, 0);
                return;
            case 3:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).J()) {
                    ((ComposerImpl) composer).e0();
                    return;
                }
                // The three screen titles (cases 3, 11 and 14) pass y0.Color.d as their colour and
                // 390 as the flag argument, while the plain labels pass 0L and 6; keep that
                // argument paired with the colour when editing.
                TextKt.Text("Attendance Reports", null, y0.Color.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return;
            case 4:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).J()) {
                    ((ComposerImpl) composer).e0();
                    return;
                }
                // Passes no modifier and 0L for the tint, unlike the back and refresh cases, which
                // pass y0.Color.d.
                IconKt.Icon(r5.f_2.v(), "Previous Month", null, 0L, composer, 48, 12);
                return;
            case 5:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).J()) {
                    ((ComposerImpl) composer).e0();
                    return;
                }
                // Same getter, description, tint and flags as cases 12 and 24.
                IconKt.Icon(n5.b_2.R(), "Back", null, y0.Color.d, composer, 3120, 4);
                return;
            case 6:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).J()) {
                    ((ComposerImpl) composer).e0();
                    return;
                }
                IconKt.Icon(u5.r_2.B(), "Refresh", null, y0.Color.d, composer, 3120, 4);
                return;
            case 7:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).J()) {
                    ((ComposerImpl) composer).e0();
                    return;
                }
                // Plain label with every optional argument left at its default.
                TextKt.Text("Daily Report", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 8: {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).J()) {
                    ((ComposerImpl) composer).e0();
                    return;
                }
                // The icon is built once and cached in the shared field.
                c1.ImageVector imageVector = p5.a_2.n;
                if (imageVector == null) {
                    // Runs only while p5.a_2.n is still null. Because the field is static, the
                    // vector built here is reused by every later call of this case on any
                    // instance, and by any other code that reads the same field.
                    c1.d_2 builder = new c1.d_2("Filled.Today");
                    int fillType = c1.e0.a;
                    y0.SolidColor solidColor = new y0.SolidColor(y0.Color.b);
                    i0.y1_2 pathBuilder = new i0.y1_2(0);
                    pathBuilder.k(19.0f, 3.0f);
                    pathBuilder.h(-1.0f);
                    pathBuilder.i(18.0f, 1.0f);
                    pathBuilder.h(-2.0f);
                    pathBuilder.p(2.0f);
                    pathBuilder.i(8.0f, 3.0f);
                    pathBuilder.i(8.0f, 1.0f);
                    pathBuilder.i(6.0f, 1.0f);
                    pathBuilder.p(2.0f);
                    pathBuilder.i(5.0f, 3.0f);
                    pathBuilder.f(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    pathBuilder.i(3.0f, 19.0f);
                    pathBuilder.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.h(14.0f);
                    pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.i(21.0f, 5.0f);
                    pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.d();
                    pathBuilder.k(19.0f, 19.0f);
                    pathBuilder.i(5.0f, 19.0f);
                    a0.w0_2.y(pathBuilder, 5.0f, 8.0f, 14.0f, 11.0f);
                    pathBuilder.k(7.0f, 10.0f);
                    pathBuilder.h(5.0f);
                    pathBuilder.p(5.0f);
                    pathBuilder.i(7.0f, 15.0f);
                    pathBuilder.d();
                    // The path collected in pathBuilder.a is added to the builder with solid
                    // colour y0.Color.b before builder.b() produces the vector.
                    c1.d_2.a(builder, pathBuilder.a, solidColor);
                    imageVector = builder.b();
                    // Writing the field back is what makes the next call skip the whole build
                    // block.
                    p5.a_2.n = imageVector;
                }
                // No content description is passed, so this icon gets a null description, as do
                // cases 10, 22, 25 and 27.
                IconKt.Icon(imageVector, null, null, 0L, composer, 48, 12);
                return;
            }
            case 9:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).J()) {
                    ((ComposerImpl) composer).e0();
                    return;
                }
                TextKt.Text("Monthly Report", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 10:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).J()) {
                    ((ComposerImpl) composer).e0();
                    return;
                }
                // Vector comes from u5.r_2.v(); case 25 uses u5.r_2.x() and the refresh cases use
                // u5.r_2.B(), so the three calls on u5.r_2 are distinct getters.
                IconKt.Icon(u5.r_2.v(), null, null, 0L, composer, 48, 12);
                return;
            case 11:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).J()) {
                    ((ComposerImpl) composer).e0();
                    return;
                }
                TextKt.Text("Employee Details", null, y0.Color.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return;
            case 12:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).J()) {
                    ((ComposerImpl) composer).e0();
                    return;
                }
                // Identical to case 5.
                IconKt.Icon(n5.b_2.R(), "Back", null, y0.Color.d, composer, 3120, 4);
                return;
            case 13:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).J()) {
                    ((ComposerImpl) composer).e0();
                    return;
                }
                // Identical to case 6 and to the default branch.
                IconKt.Icon(u5.r_2.B(), "Refresh", null, y0.Color.d, composer, 3120, 4);
                return;
            case 14:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).J()) {
                    ((ComposerImpl) composer).e0();
                    return;
                }
                TextKt.Text("Employee Management", null, y0.Color.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return;
            case 15:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).J()) {
                    ((ComposerImpl) composer).e0();
                    return;
                }
                TextKt.Text("Filter Employees", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 16: {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).J()) {
                    ((ComposerImpl) composer).e0();
                    return;
                }
                // A column holding the placeholder text of the filter options.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The filter panel builds its layout by hand. The calls from here down to w(false)
                // at the end of the case run in a fixed order, and the four texts must stay
                // between the setup calls and the closing calls so that they are emitted inside
                // this layout.
                composerImpl.l0(-483455358);
                // The measure policy is built from t.k_2.c and t0.a_2.w and later passed to
                // v8.i_2.y together with m1.l_2.f.
                k1.k0_2 measurePolicy = t.v_2.a(t.k_2.c, t0.a_2.w, composerImpl);
                composerImpl.l0(-1323940314);
                // Read before the node is set up so the hash can be compared and stored after the
                // child node exists.
                int compoundKeyHash = composerImpl.N;
                i0.x1_2 localMap = composerImpl.q();
                m1.m_2.e.getClass();
                m1.k_2 nodeFactory = m1.l_2.b;
                p0.b_2 skippableContent = androidx.compose.ui.layout.a_2.m(modifierCompanion);
                // If the composer's field a is not an i0.c_2, v8.i_2.s() is called and then null
                // is thrown; if s returns normally, that throw raises a NullPointerException, so
                // this case never continues with any other kind of field.
                if (!(composerImpl.a instanceof i0.c_2)) {
                    v8.i_2.s();
                    throw null;
                }
                composerImpl.o0();
                // The M flag picks the branch: when it is true, the node factory is passed to p;
                // otherwise A0() is called.
                if (composerImpl.M) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.A0();
                }
                v8.i_2.y(composerImpl, measurePolicy, m1.l_2.f);
                v8.i_2.y(composerImpl, localMap, m1.l_2.e);
                m1.j_2 keyHashSetter = m1.l_2.i;
                // The key hash goes through l7.a_2.p when M is true or when n5.b_2.s reports a
                // mismatch between the stored value and compoundKeyHash; otherwise that call is
                // skipped.
                if (composerImpl.M || !n5.b_2.s(composerImpl.M(), compoundKeyHash)) {
                    l7.a_2.p(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                }
                // The skippable content built from the modifier companion is invoked here with a
                // fresh i0.t2_2 over the same composer, before any of the texts.
                l7.a_2.q(0, skippableContent, new i0.t2_2(composerImpl), composerImpl, 2058660585);
                // The heading uses the default text style, while the three bullet lines below take
                // their style from the current typography.
                TextKt.Text("Filter options coming soon...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                // The typography local is looked up through n() once for each bullet line rather
                // than cached, so each Text call reads the current value.
                p3_2 typographyLocal = TypographyKt.LocalTypography;
                // Field l of the current Typography becomes the style argument; these calls pass
                // 65534 as their last int where the default-style texts pass 131070.
                TextKt.Text("• Department", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.n(typographyLocal)).l, composerImpl, 6, 0, 65534);
                TextKt.Text("• Status (Active/Inactive)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.n(typographyLocal)).l, composerImpl, 6, 0, 65534);
                TextKt.Text("• Branch", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.n(typographyLocal)).l, composerImpl, 6, 0, 65534);
                // Closing calls; they must stay after the last bullet so that all four texts
                // remain inside the layout opened above.
                l7.a_2.t(composerImpl, false, true, false);
                composerImpl.w(false);
                return;
            }
            case 17:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).J()) {
                    ((ComposerImpl) composer).e0();
                    return;
                }
                // Placeholder string for the search field; like the other plain labels it passes 6
                // and 131070.
                TextKt.Text("Search employees...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 18: {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).J()) {
                    ((ComposerImpl) composer).e0();
                    return;
                }
                // Same lazy build as case 8, with its own static field c4.j0_2.i; case 19 uses
                // c4.j0_2.d in the same class, so the two cached icons never overwrite each other.
                c1.ImageVector imageVector = c4.j0_2.i;
                if (imageVector == null) {
                    c1.d_2 builder = new c1.d_2("Filled.Search");
                    int fillType = c1.e0.a;
                    y0.SolidColor solidColor = new y0.SolidColor(y0.Color.b);
                    i0.y1_2 pathBuilder = new i0.y1_2(0);
                    pathBuilder.k(15.5f, 14.0f);
                    pathBuilder.h(-0.79f);
                    pathBuilder.j(-0.28f, -0.27f);
                    pathBuilder.e(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    pathBuilder.e(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    pathBuilder.l(3.0f, 5.91f, 3.0f, 9.5f);
                    pathBuilder.l(5.91f, 16.0f, 9.5f, 16.0f);
                    pathBuilder.f(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    pathBuilder.j(0.27f, 0.28f);
                    pathBuilder.p(0.79f);
                    pathBuilder.j(5.0f, 4.99f);
                    pathBuilder.i(20.49f, 19.0f);
                    pathBuilder.j(-4.99f, -5.0f);
                    pathBuilder.d();
                    pathBuilder.k(9.5f, 14.0f);
                    pathBuilder.e(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                    pathBuilder.l(7.01f, 5.0f, 9.5f, 5.0f);
                    pathBuilder.l(14.0f, 7.01f, 14.0f, 9.5f);
                    pathBuilder.l(11.99f, 14.0f, 9.5f, 14.0f);
                    pathBuilder.d();
                    c1.d_2.a(builder, pathBuilder.a, solidColor);
                    imageVector = builder.b();
                    c4.j0_2.i = imageVector;
                }
                // Unlike the Today icon, this cached vector is given the description "Search".
                IconKt.Icon(imageVector, "Search", null, 0L, composer, 48, 12);
                return;
            }
            case 19: {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).J()) {
                    ((ComposerImpl) composer).e0();
                    return;
                }
                // Build-once pattern again; the vector is built only while c4.j0_2.d is null.
                c1.ImageVector imageVector = c4.j0_2.d;
                if (imageVector == null) {
                    c1.d_2 builder = new c1.d_2("Filled.Clear");
                    int fillType = c1.e0.a;
                    y0.SolidColor solidColor = new y0.SolidColor(y0.Color.b);
                    i0.y1_2 pathBuilder = new i0.y1_2(0);
                    pathBuilder.k(19.0f, 6.41f);
                    pathBuilder.i(17.59f, 5.0f);
                    pathBuilder.i(12.0f, 10.59f);
                    pathBuilder.i(6.41f, 5.0f);
                    pathBuilder.i(5.0f, 6.41f);
                    pathBuilder.i(10.59f, 12.0f);
                    pathBuilder.i(5.0f, 17.59f);
                    pathBuilder.i(6.41f, 19.0f);
                    pathBuilder.i(12.0f, 13.41f);
                    pathBuilder.i(17.59f, 19.0f);
                    pathBuilder.i(19.0f, 17.59f);
                    pathBuilder.i(13.41f, 12.0f);
                    pathBuilder.d();
                    c1.d_2.a(builder, pathBuilder.a, solidColor);
                    imageVector = builder.b();
                    c4.j0_2.d = imageVector;
                }
                // The description "Clear" is passed with the same flags as the Search icon.
                IconKt.Icon(imageVector, "Clear", null, 0L, composer, 48, 12);
                return;
            }
            case 20: {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).J()) {
                    ((ComposerImpl) composer).e0();
                    return;
                }
                // Cached in p5.a_2.l, a different field of the class that holds the Today icon in
                // p5.a_2.n.
                c1.ImageVector imageVector = p5.a_2.l;
                if (imageVector == null) {
                    c1.d_2 builder = new c1.d_2("Filled.MoreVert");
                    int fillType = c1.e0.a;
                    y0.SolidColor solidColor = new y0.SolidColor(y0.Color.b);
                    // The path starts from a0.w0_2.h(0, 12.0f, 8.0f) instead of new i0.y1_2(0);
                    // the rest of the build follows the same steps as the other cached icons.
                    i0.y1_2 pathBuilder = a0.w0_2.h(0, 12.0f, 8.0f);
                    pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.m(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.m(-2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.m(0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.d();
                    pathBuilder.k(12.0f, 10.0f);
                    pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.m(0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.m(2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.m(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.d();
                    pathBuilder.k(12.0f, 16.0f);
                    pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.m(0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.m(2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.m(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.d();
                    c1.d_2.a(builder, pathBuilder.a, solidColor);
                    imageVector = builder.b();
                    p5.a_2.l = imageVector;
                }
                // Uses the description "More" with the same flags as the other described cached
                // icons.
                IconKt.Icon(imageVector, "More", null, 0L, composer, 48, 12);
                return;
            }
            case 21:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).J()) {
                    ((ComposerImpl) composer).e0();
                    return;
                }
                TextKt.Text("View Details", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 22:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).J()) {
                    ((ComposerImpl) composer).e0();
                    return;
                }
                // Vector from r5.f_2.F() with no description; r5.f_2 also supplies the getters for
                // cases 4 and 28 and the cached field for case 27.
                IconKt.Icon(r5.f_2.F(), null, null, 0L, composer, 48, 12);
                return;
            case 23:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).J()) {
                    ((ComposerImpl) composer).e0();
                    return;
                }
                TextKt.Text("Edit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 24:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).J()) {
                    ((ComposerImpl) composer).e0();
                    return;
                }
                // Identical to cases 5 and 12.
                IconKt.Icon(n5.b_2.R(), "Back", null, y0.Color.d, composer, 3120, 4);
                return;
            case 25:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).J()) {
                    ((ComposerImpl) composer).e0();
                    return;
                }
                // Same call shape as case 10, differing only in the getter.
                IconKt.Icon(u5.r_2.x(), null, null, 0L, composer, 48, 12);
                return;
            case 26: {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).J()) {
                    ((ComposerImpl) composer).e0();
                    return;
                }
                p3_2 colorSchemeLocal = androidx.compose.material3.o1_2.a;
                // The text colour is b() of the m1_2 value read through n() from o1_2.a, so it
                // follows the current colour scheme rather than a fixed colour; case 27 reads the
                // same value, so the Delete label and icon stay the same colour.
                TextKt.Text("Delete", null, ((androidx.compose.material3.m1_2) ((ComposerImpl) composer).n(colorSchemeLocal)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            }
            case 27: {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).J()) {
                    ((ComposerImpl) composer).e0();
                    return;
                }
                // Cached in the static field r5.f_2.f; the vector is built only while that field
                // is null.
                c1.ImageVector imageVector = r5.f_2.f;
                if (imageVector == null) {
                    c1.d_2 builder = new c1.d_2("Filled.Delete");
                    int fillType = c1.e0.a;
                    y0.SolidColor solidColor = new y0.SolidColor(y0.Color.b);
                    // The path starts from a0.w0_2.h(0, 6.0f, 19.0f), as in case 20.
                    i0.y1_2 pathBuilder = a0.w0_2.h(0, 6.0f, 19.0f);
                    pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.h(8.0f);
                    pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.o(7.0f);
                    pathBuilder.g(6.0f);
                    pathBuilder.p(12.0f);
                    pathBuilder.d();
                    pathBuilder.k(19.0f, 4.0f);
                    pathBuilder.h(-3.5f);
                    pathBuilder.j(-1.0f, -1.0f);
                    pathBuilder.h(-5.0f);
                    pathBuilder.j(-1.0f, 1.0f);
                    pathBuilder.g(5.0f);
                    pathBuilder.p(2.0f);
                    pathBuilder.h(14.0f);
                    pathBuilder.o(4.0f);
                    pathBuilder.d();
                    c1.d_2.a(builder, pathBuilder.a, solidColor);
                    imageVector = builder.b();
                    r5.f_2.f = imageVector;
                }
                p3_2 colorSchemeLocal = androidx.compose.material3.o1_2.a;
                // The tint comes from the same colour scheme lookup as case 26, and the last int
                // is 4 here where the other cached icons pass 12, because a tint is supplied.
                IconKt.Icon(imageVector, null, null, ((androidx.compose.material3.m1_2) ((ComposerImpl) composer).n(colorSchemeLocal)).b(), composer, 48, 4);
                return;
            }
            case 28:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).J()) {
                    ((ComposerImpl) composer).e0();
                    return;
                }
                // Getter r5.f_2.z() with the description "Filter" and the fixed tint y0.Color.d.
                IconKt.Icon(r5.f_2.z(), "Filter", null, y0.Color.d, composer, 3120, 4);
                return;
            // Reached for index 29 and for any index outside 0 to 28, so an out-of-range index
            // never throws; it draws the refresh icon.
            default:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).J()) {
                    ((ComposerImpl) composer).e0();
                    return;
                }
                IconKt.Icon(u5.r_2.B(), "Refresh", null, y0.Color.d, composer, 3120, 4);
                return;
        }
    }

    /**
     * Untyped entry point: composer must be a Composer and changed a Number, or the casts throw
     * ClassCastException; a null changed throws NullPointerException at intValue().
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the int value is forwarded, so a Long or Double passed as changed is narrowed
        // before the flag test in content.
        content((Composer) composer, ((Number) changed).intValue());
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Always returns the Unit singleton; content produces no value of its own.
        return unit;
    }
}
