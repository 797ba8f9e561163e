/*
 * Supplies the screen body for each navigation destination, with one instance per route id and
 * every callback bound to the shared controller. W is the four-argument entry point: it casts its
 * arguments to scope, back-stack entry and composer and hands them to content, whose switch on id
 * picks the screen. content builds each screen's callbacks as s_2, AppNavGraphConfig,
 * NavActionCallback and LoginNavAction objects over the same controller, each with its own id. It
 * reads route arguments from the entry's bundle, with fallbacks when the bundle or key is missing.
 * For routes 0, 4 and 11 it first obtains a LoginViewModel from the current ViewModelStoreOwner.
 */
package app.navigation;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.navigation.compose.s_2;

import maps.wrapper.RoomTransactionsKt;

import app.attendance.QrScanScreenKt;
import app.checklist.ui.EmployeeDashboardScreenKt;
import app.checklist.ui.WaypointChecklistViewsKt;
import app.oblebex.ui.ObleBexScreens;
import app.login.ui.LoginScreen2;
import app.ui.screens.AdminDashboardScreen;
import app.ui.screens.AttendanceReportComponentsKt;
import app.ui.screens.EmployeeComposables;
import app.ui.screens.LeaveApprovalsKt;

import com.melterio.hajirsewa.presentation.screens.auth.LoginViewModel;

import app.attendance.ui.a0_2;
import app.attendance.ui.k_2;

import location.CoroutineUtils;

import m3.b_2;

import app.attendance.ui2.o_2;

import o3.c0_2;
import o3.l_2;

import profile.ProfileComposables;

import screens.Checks;

public final class NavRouteContent extends v8.j_2 implements u8.g_2 {
    /**
     * Route selector fixed at construction. Ids 0 to 16 each name a screen in content, and any
     * other value, negative ones included, falls through to the default back-only screen.
     */
    public final int id;

    /**
     * Shared by every callback a screen receives, so all navigation from one destination acts on
     * this one controller.
     */
    public final c0_2 navController;

    public NavRouteContent(c0_2 navController, int id) {
        // The 4 handed to the superclass matches the number of parameters W takes.
        super(4);
        this.id = id;
        this.navController = navController;
    }

    // Every route id unpacks the same arguments and delegates to content().
    @Override
    public final Object W(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.id) {
            case 0:
                o_2 navContentScope = (o_2) scopeArg;
                l_2 navBackStackEntry = (l_2) entryArg;
                k_2 composer = (k_2) composerArg;
                ((Number) changedArg).intValue();
                content(navContentScope, navBackStackEntry, composer);
                return unit;
            case 1:
                o_2 navContentScope2 = (o_2) scopeArg;
                l_2 navBackStackEntry2 = (l_2) entryArg;
                k_2 composer2 = (k_2) composerArg;
                ((Number) changedArg).intValue();
                content(navContentScope2, navBackStackEntry2, composer2);
                return unit;
            case 2:
                o_2 navContentScope3 = (o_2) scopeArg;
                l_2 navBackStackEntry3 = (l_2) entryArg;
                k_2 composer3 = (k_2) composerArg;
                ((Number) changedArg).intValue();
                content(navContentScope3, navBackStackEntry3, composer3);
                return unit;
            case 3:
                o_2 navContentScope4 = (o_2) scopeArg;
                l_2 navBackStackEntry4 = (l_2) entryArg;
                k_2 composer4 = (k_2) composerArg;
                ((Number) changedArg).intValue();
                content(navContentScope4, navBackStackEntry4, composer4);
                return unit;
            case 4:
                o_2 navContentScope5 = (o_2) scopeArg;
                l_2 navBackStackEntry5 = (l_2) entryArg;
                k_2 composer5 = (k_2) composerArg;
                ((Number) changedArg).intValue();
                content(navContentScope5, navBackStackEntry5, composer5);
                return unit;
            case 5:
                o_2 navContentScope6 = (o_2) scopeArg;
                l_2 navBackStackEntry6 = (l_2) entryArg;
                k_2 composer6 = (k_2) composerArg;
                ((Number) changedArg).intValue();
                content(navContentScope6, navBackStackEntry6, composer6);
                return unit;
            case 6:
                o_2 navContentScope7 = (o_2) scopeArg;
                l_2 navBackStackEntry7 = (l_2) entryArg;
                k_2 composer7 = (k_2) composerArg;
                ((Number) changedArg).intValue();
                content(navContentScope7, navBackStackEntry7, composer7);
                return unit;
            case 7:
                o_2 navContentScope8 = (o_2) scopeArg;
                l_2 navBackStackEntry8 = (l_2) entryArg;
                k_2 composer8 = (k_2) composerArg;
                ((Number) changedArg).intValue();
                content(navContentScope8, navBackStackEntry8, composer8);
                return unit;
            case 8:
                o_2 navContentScope9 = (o_2) scopeArg;
                l_2 navBackStackEntry9 = (l_2) entryArg;
                k_2 composer9 = (k_2) composerArg;
                ((Number) changedArg).intValue();
                content(navContentScope9, navBackStackEntry9, composer9);
                return unit;
            case 9:
                o_2 navContentScope10 = (o_2) scopeArg;
                l_2 navBackStackEntry10 = (l_2) entryArg;
                k_2 composer10 = (k_2) composerArg;
                ((Number) changedArg).intValue();
                content(navContentScope10, navBackStackEntry10, composer10);
                return unit;
            case 10:
                o_2 navContentScope11 = (o_2) scopeArg;
                l_2 navBackStackEntry11 = (l_2) entryArg;
                k_2 composer11 = (k_2) composerArg;
                ((Number) changedArg).intValue();
                content(navContentScope11, navBackStackEntry11, composer11);
                return unit;
            case 11:
                o_2 navContentScope12 = (o_2) scopeArg;
                l_2 navBackStackEntry12 = (l_2) entryArg;
                k_2 composer12 = (k_2) composerArg;
                ((Number) changedArg).intValue();
                content(navContentScope12, navBackStackEntry12, composer12);
                return unit;
            case 12:
                o_2 navContentScope13 = (o_2) scopeArg;
                l_2 navBackStackEntry13 = (l_2) entryArg;
                k_2 composer13 = (k_2) composerArg;
                ((Number) changedArg).intValue();
                content(navContentScope13, navBackStackEntry13, composer13);
                return unit;
            case 13:
                o_2 navContentScope14 = (o_2) scopeArg;
                l_2 navBackStackEntry14 = (l_2) entryArg;
                k_2 composer14 = (k_2) composerArg;
                ((Number) changedArg).intValue();
                content(navContentScope14, navBackStackEntry14, composer14);
                return unit;
            case 14:
                o_2 navContentScope15 = (o_2) scopeArg;
                l_2 navBackStackEntry15 = (l_2) entryArg;
                k_2 composer15 = (k_2) composerArg;
                ((Number) changedArg).intValue();
                content(navContentScope15, navBackStackEntry15, composer15);
                return unit;
            case 15:
                o_2 navContentScope16 = (o_2) scopeArg;
                l_2 navBackStackEntry16 = (l_2) entryArg;
                k_2 composer16 = (k_2) composerArg;
                ((Number) changedArg).intValue();
                content(navContentScope16, navBackStackEntry16, composer16);
                return unit;
            case 16:
                o_2 navContentScope17 = (o_2) scopeArg;
                l_2 navBackStackEntry17 = (l_2) entryArg;
                k_2 composer17 = (k_2) composerArg;
                ((Number) changedArg).intValue();
                content(navContentScope17, navBackStackEntry17, composer17);
                return unit;
            // Ids outside 0 to 16 take this branch, which does the same as every other case, and
            // content then sends them to its own default.
            default:
                o_2 navContentScope18 = (o_2) scopeArg;
                l_2 navBackStackEntry18 = (l_2) entryArg;
                k_2 composer18 = (k_2) composerArg;
                ((Number) changedArg).intValue();
                content(navContentScope18, navBackStackEntry18, composer18);
                return unit;
        }
    }

    /**
     * Dispatches on id to one screen composable and returns once it has been called. The three
     * ViewModel routes instead throw IllegalStateException when no owner is found.
     */
    public final void content(o_2 navContentScope, l_2 navBackStackEntry, k_2 composer) {
        int id = this.id;
        c0_2 navController = this.navController;
        switch (id) {
            case 0:
                Checks.A("$this$composable", navContentScope);
                Checks.A("it", navBackStackEntry);
                ComposerLookup:
                {
                }
                a0_2 composerImpl = (a0_2) composer;
                // This l0 call and the one at the factory step are each followed later by one
                // w(false), keeping the two pairs balanced on the path that reaches the screen.
                composerImpl.l0(1890788296);
                // Resolve the LoginViewModel from the current ViewModelStoreOwner.
                ViewModelStoreOwner owner = b_2.a(composerImpl);
                // A null owner skips the whole screen and reaches the throw after the if, so this
                // destination cannot render without a ViewModelStoreOwner.
                if (owner != null) {
                    d8.f_2 factory = r5.f_2.q(owner, composerImpl);
                    composerImpl.l0(1729797275);
                    // Creation extras come from the owner when it implements
                    // HasDefaultViewModelProviderFactory and otherwise fall back to l3.a_2.b. The
                    // result is cast to LoginViewModel below, matching the requested class.
                    ViewModel viewModel = r5.f_2.Z(LoginViewModel.class, owner, factory, owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).a() : l3.a_2.b, composerImpl);
                    composerImpl.w(false);
                    composerImpl.w(false);
                    // The dashboard gets eight s_2 callbacks (ids 2 to 8, then 1), the NavDefaults
                    // callback and label, an AppNavGraphConfig with id 2, a LoginNavAction holding
                    // the resolved ViewModel, and a NavigationCallback with id 0. The trailing
                    // integers are passed through unchanged.
                    EmployeeDashboardScreenKt.dashboardContent(new s_2(navController, 2), new s_2(navController, 3), new s_2(navController, 4), new s_2(navController, 5), new s_2(navController, 6), new s_2(navController, 7), NavDefaults.defaultCallback, NavDefaults.defaultLabel, new s_2(navController, 8), new s_2(navController, 1), new AppNavGraphConfig(navController, 2), new LoginNavAction((LoginViewModel) viewModel, navController, 0), new NavigationCallback(navController, 0), null, composerImpl, 14155776, 0, 8192);
                    return;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            case 1:
                Checks.A("$this$composable", navContentScope);
                Checks.A("it", navBackStackEntry);
                // Route 1 gets s_2 id 9 and a NavigationCallback with id 1, since the dashboard
                // has already taken id 0 of that class.
                Checks.ScreenWithAction(new s_2(navController, 9), new NavigationCallback(navController, 1), null, composer, 0, 4);
                return;
            case 2:
                Checks.A("$this$composable", navContentScope);
                Checks.A("it", navBackStackEntry);
                // Routes 2, 3 and 5 each pass one s_2 callback (ids 10, 11 and 13), a null, and
                // fixed trailing integers.
                Checks.ScreenWithBack(new s_2(navController, 10), null, composer, 0, 2);
                return;
            case 3:
                Checks.A("$this$composable", navContentScope);
                Checks.A("it", navBackStackEntry);
                ProfileComposables.ProfileScreen(new s_2(navController, 11), null, composer, 0, 2);
                return;
            case 4:
                Checks.A("$this$composable", navContentScope);
                Checks.A("it", navBackStackEntry);
                a0_2 composerImpl2 = (a0_2) composer;
                composerImpl2.l0(1890788296);
                ViewModelStoreOwner owner2 = b_2.a(composerImpl2);
                if (owner2 != null) {
                    d8.f_2 factory2 = r5.f_2.q(owner2, composerImpl2);
                    composerImpl2.l0(1729797275);
                    ViewModel viewModel2 = r5.f_2.Z(LoginViewModel.class, owner2, factory2, owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).a() : l3.a_2.b, composerImpl2);
                    composerImpl2.w(false);
                    composerImpl2.w(false);
                    // Route 4 repeats route 0's ViewModel lookup and pairs s_2 id 12 with a
                    // LoginNavAction of id 1.
                    RoomTransactionsKt.SessionScreen(new s_2(navController, 12), new LoginNavAction((LoginViewModel) viewModel2, navController, 1), null, composerImpl2, 0, 4);
                    return;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            case 5:
                Checks.A("$this$composable", navContentScope);
                Checks.A("it", navBackStackEntry);
                ObleBexScreens.ObleBexScreen(new s_2(navController, 13), null, composer, 0, 2);
                return;
            case 6:
                Checks.A("$this$composable", navContentScope);
                Checks.A("backStackEntry", navBackStackEntry);
                BaseBundle bundle = navBackStackEntry.d();
                // A missing bundle gives 0, and Bundle.getInt also returns 0 for an absent key, so
                // the screen receives 0 whenever assignmentId was not supplied.
                WaypointChecklistViewsKt.WaypointChecklistScreen(bundle != null ? bundle.getInt("assignmentId") : 0, new s_2(navController, 14), null, composer, 0, 4);
                return;
            case 7:
                Checks.A("$this$composable", navContentScope);
                Checks.A("it", navBackStackEntry);
                // Routes 7 and 8 show the same scanner. They differ only in the leading flag (true
                // here, false for route 8) and in their s_2 ids, 15 and 16 here against 17 and 18.
                QrScanScreenKt.QrScanScreen(true, new s_2(navController, 15), new s_2(navController, 16), null, composer, 6, 8);
                return;
            case 8:
                Checks.A("$this$composable", navContentScope);
                Checks.A("it", navBackStackEntry);
                QrScanScreenKt.QrScanScreen(false, new s_2(navController, 17), new s_2(navController, 18), null, composer, 6, 8);
                return;
            case 9:
                Checks.A("$this$composable", navContentScope);
                Checks.A("it", navBackStackEntry);
                // Route 9 passes null as the first argument and an AppNavGraphConfig with id 1 as
                // the second.
                LoginScreen2.LoginContent(null, new AppNavGraphConfig(navController, 1), composer, 0, 1);
                return;
            case 10:
                Checks.A("$this$composable", navContentScope);
                Checks.A("backStackEntry", navBackStackEntry);
                BaseBundle bundle2 = navBackStackEntry.d();
                // An absent bundle and an absent key both yield null here, which is replaced by
                // the literal "Location" below.
                String locationName = bundle2 != null ? bundle2.getString("locationName") : null;
                if (locationName == null) {
                    locationName = "Location";
                }
                Bundle bundle3 = navBackStackEntry.d();
                // Coordinates are read as floats and widened to double, so 0.1f arrives as
                // 0.10000000149011612 rather than 0.1. An absent bundle yields 0.0, and getFloat
                // also gives 0.0 for an absent key.
                double latitude = bundle3 != null ? bundle3.getFloat("latitude") : 0.0d;
                Bundle bundle4 = navBackStackEntry.d();
                double longitude = bundle4 != null ? bundle4.getFloat("longitude") : 0.0d;
                Bundle bundle5 = navBackStackEntry.d();
                // Each coordinate re-reads the bundle through d() and checks it for null on its
                // own, so one absent bundle sends all four values to 0.0.
                double userLat = bundle5 != null ? bundle5.getFloat("userLat") : 0.0d;
                Bundle bundle6 = navBackStackEntry.d();
                // The callback here is s_2 id 23, numbered after the ids 19 to 22 that route 11
                // uses.
                CoroutineUtils.LocationMapScreen(locationName, latitude, longitude, userLat, bundle6 != null ? bundle6.getFloat("userLng") : 0.0d, new s_2(navController, 23), composer, 0);
                return;
            case 11:
                Checks.A("$this$composable", navContentScope);
                Checks.A("it", navBackStackEntry);
                a0_2 composerImpl3 = (a0_2) composer;
                composerImpl3.l0(1890788296);
                ViewModelStoreOwner owner3 = b_2.a(composerImpl3);
                if (owner3 != null) {
                    d8.f_2 factory3 = r5.f_2.q(owner3, composerImpl3);
                    composerImpl3.l0(1729797275);
                    ViewModel viewModel3 = r5.f_2.Z(LoginViewModel.class, owner3, factory3, owner3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner3).a() : l3.a_2.b, composerImpl3);
                    composerImpl3.w(false);
                    composerImpl3.w(false);
                    // Route 11 gives the admin dashboard s_2 ids 19 to 22, AppNavGraphConfig id 3,
                    // and a LoginNavAction of id 2 over the resolved LoginViewModel.
                    AdminDashboardScreen.AdminDashboard(new s_2(navController, 19), new s_2(navController, 20), new s_2(navController, 21), new AppNavGraphConfig(navController, 3), new s_2(navController, 22), new LoginNavAction((LoginViewModel) viewModel3, navController, 2), null, composerImpl3, 0, 64);
                    return;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            case 12:
                Checks.A("$this$composable", navContentScope);
                Checks.A("it", navBackStackEntry);
                // Route 12 passes s_2 ids 24 and 25, with AppNavGraphConfig id 4 in the middle
                // position.
                EmployeeComposables.EmployeeManagementScreen(new s_2(navController, 24), new AppNavGraphConfig(navController, 4), new s_2(navController, 25), null, composer, 0, 8);
                return;
            case 13:
                Checks.A("$this$composable", navContentScope);
                Checks.A("backStackEntry", navBackStackEntry);
                BaseBundle bundle7 = navBackStackEntry.d();
                String employeeId = bundle7 != null ? bundle7.getString("employeeId") : null;
                // The employee id travels as a String and is passed to d9.k_2.A0 only when
                // present. A missing key, a missing bundle or a null result all become 0 below.
                Integer parsedEmployeeId = employeeId != null ? d9.k_2.A0(employeeId) : null;
                ProfileComposables.EmployeeProfileScreen(parsedEmployeeId != null ? parsedEmployeeId.intValue() : 0, new s_2(navController, 26), null, composer, 0, 4);
                return;
            case 14:
                Checks.A("$this$composable", navContentScope);
                Checks.A("it", navBackStackEntry);
                LeaveApprovalsKt.LeaveApprovalsScreen(new s_2(navController, 27), null, composer, 0, 2);
                return;
            case 15:
                Checks.A("$this$composable", navContentScope);
                Checks.A("it", navBackStackEntry);
                // Route 15 passes null for both of the following arguments, so the reports screen
                // gets no filter here, unlike route 16.
                AttendanceReportComponentsKt.AttendanceReportsScreen(new s_2(navController, 28), null, null, composer, 0, 6);
                return;
            case 16:
                Checks.A("$this$composable", navContentScope);
                Checks.A("backStackEntry", navBackStackEntry);
                BaseBundle bundle8 = navBackStackEntry.d();
                // An absent bundle or key yields null, which is replaced by "all" just below, so
                // this route always hands the screen a non-null filter.
                String filter = bundle8 != null ? bundle8.getString("filter") : null;
                if (filter == null) {
                    filter = "all";
                }
                // Back navigation here uses NavActionCallback with id 1 instead of an s_2 object.
                // Any id there performs the same call.
                AttendanceReportComponentsKt.AttendanceReportsScreen(new NavActionCallback(navController, 1), filter, null, composer, 0, 4);
                return;
            default:
                Checks.A("$this$composable", navContentScope);
                Checks.A("it", navBackStackEntry);
                // The fallback screen receives only a NavActionCallback with id 0 and the
                // composer.
                CoroutineUtils.BackOnlyScreen(new NavActionCallback(navController, 0), composer, 0);
                return;
        }
    }
}
