/*
 * Builds the app's navigation UI. LoginScreen sets up a saveable navigation controller, the
 * LoginViewModel login flag and a role stream read from AuthDataStore, then passes them to a
 * bottom-bar slot and to the screen body. AppNavHost picks the start route from the login flag and
 * the role. The two scaffold functions make the same call and differ only in the 0 or 1 mode they
 * give ScaffoldContent. Each composable opens a restart group; when the composer returns an update
 * scope, it registers an object that carries the same arguments so the function can be run again.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.d4_2;
import androidx.compose.material3.l3_2;
import androidx.compose.material3.m7_2;
import androidx.compose.material3.o6_2;
import androidx.compose.material3.p5_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b3.TypedFlow;

import com.melterio.hajirsewa.domain.model.UserRole;
import com.melterio.hajirsewa.presentation.screens.auth.LoginViewModel;

import d8.ViewModelFactory;
import d9.Strings;

import e9.ChangedFlagsUtil;

import kotlinx.coroutines.flow.Flow;

import app.attendance.ui.ComposeState;
import app.attendance.ui.Composer;
import app.attendance.ui.ComposerEmpty;
import app.attendance.ui.ComposerImpl;
import app.attendance.ui.CompositionLocalKey;
import app.attendance.ui.AttendanceScreenContent;
import app.attendance.ui.ScopeUpdateScope;
import app.attendance.ui.StateValueHolder;

import app.session.AuthDataStore;

import l3.EmptyStoreOwner;
import l3.StoreHolder;

import m3.ViewModelLocals;

import n5.Checks;

import o3.ComponentRegistry;
import o3.NavEntry;
import o3.NavStateValue;
import o3.SaveInput;

import q0.SaverConfig;
import q0.SaverHolder;

import app.ipc.ImageLoaderFactory;

import t0.Modifier;
import t0.ModifierCompanion;

import u5.AppComposables;

import v8.ComposableLambdas;

import w5.ProfileComposables;

import y0.Color;

import java.util.Arrays;
import java.util.List;

/**
 * Navigation composables: the app's NavHost, the bottom bars and the root screen.
 *
 * The start destination depends on the login state and the user's role:
 * "login" when logged out, otherwise "admin/dashboard" or "employee/dashboard".
 */
public abstract class AppNavigation {
    /**
     * Admin tab destinations.
     */
    public static final List<Destination> adminTabs = ProfileComposables.listOf(new Destination[]{DashboardDestination.dashboard, EmployeesDestination.employees, LeavesDestination.leaves, AttendanceDestination.attendance});

    /**
     * Employee tab destinations.
     */
    public static final List<Route> employeeTabs = ProfileComposables.listOf(new Route[]{HomeRoute.home, AttendanceRoute.attendance, LeaveRoute.leave, ProfileRoute.profile});

    /**
     * Wraps ScaffoldContent in mode 0 for admin screens. Only the controller is null-checked;
     * navEntry is forwarded as given.
     */
    public static final void AdminScaffold(final o3.c0_2 componentRegistry, final o3.x_2 navEntry, Composer composer, final int i) {
        Checks.checkNotNullParameter("navController", componentRegistry);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1312535458);
        long color = Color.barColor;
        o6_2.a(c_2.e(ModifierCompanion.companion, 72), color, 0L, 8, null, ComposableLambdas.composableLambda(composerImpl, 1334498327, new ScaffoldContent(navEntry, componentRegistry, 0)), composerImpl, 199734, 20);
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        // endRestartGroup returns null when nothing needs re-running. Otherwise the scope keeps
        // the controller, entry, flags and mode 0 for a later rerun.
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ScaffoldUpdate(componentRegistry, navEntry, i, 0));
        }
    }

    /**
     * Hosts the navigation graph. The start route comes from z (logged in) and userRole, and
     * AppNavGraphConfig supplies the destinations for the controller.
     */
    public static final void AppNavHost(final ComponentRegistry componentRegistry, final UserRole userRole, final boolean z, Modifier modifier, Composer composer, final int i, final int i2) {
        Checks.checkNotNullParameter("navController", componentRegistry);
        Checks.checkNotNullParameter("userRole", userRole);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-411607565);
        // Bit 8 of i2 marks the modifier as not supplied by the caller, so it falls back to the
        // companion modifier.
        if ((i2 & 8) != 0) {
            modifier = ModifierCompanion.companion;
        }
        // Start route trace: z false gives "login" whatever the role; z true with an admin role
        // gives "admin/dashboard"; z true otherwise gives "employee/dashboard".
        AppComposables.NavHost(componentRegistry, !z ? "login" : userRole.isAdmin() ? "admin/dashboard" : "employee/dashboard", modifier, null, null, null, null, null, null, new AppNavGraphConfig(componentRegistry, 5), composerImpl, ((i >> 3) & 0x380) | 8, 504);
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The scope receives the modifier after the default is applied, so a rerun uses the
            // same modifier as this pass.
            scopeUpdateScopeEndRestartGroup.updateScope(new d4_2(componentRegistry, userRole, z, modifier, i, i2));
        }
    }

    /**
     * Same as AdminScaffold except for mode 1 in ScaffoldContent and ScaffoldUpdate, and its own
     * group keys.
     */
    public static final void EmployeeScaffold(final o3.c0_2 componentRegistry, final o3.x_2 navEntry, Composer composer, final int i) {
        Checks.checkNotNullParameter("navController", componentRegistry);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(203657283);
        long color = Color.barColor;
        o6_2.a(c_2.e(ModifierCompanion.companion, 72), color, 0L, 8, null, ComposableLambdas.composableLambda(composerImpl, -1907375638, new ScaffoldContent(navEntry, componentRegistry, 1)), composerImpl, 199734, 20);
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ScaffoldUpdate(componentRegistry, navEntry, i, 1));
        }
    }

    /**
     * Root screen. It gathers the controller, the login flag, the role and the current route, then
     * splits the UI into a role-gated bottom bar and AttendanceScreenContent.
     */
    public static final void LoginScreen(Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-189221071);
        // Skipping happens only when i is 0 and the composer reports it may skip; then the
        // previous output is kept.
        if (i != 0 || !composerImpl.isSkipping()) {
            SaveInput[] saveInputArr = new SaveInput[0];
            composerImpl.startReplaceableGroup(-312215566);
            CompositionLocalKey compositionLocalKey = androidx.compose.ui.platform.q0_2.b;
            Context context = (Context) composerImpl.consume(compositionLocalKey);
            // Empty inputs mean the saved controller never resets because of changed keys; it is
            // created once through the factory built from the context.
            Object[] objArrCopyOf = Arrays.copyOf(saveInputArr, 0);
            androidx.navigation.compose.p_2 navSaverFactory = androidx.navigation.compose.p_2.k;
            androidx.navigation.compose.q_2 navContextFactory = new androidx.navigation.compose.q_2(context, 0);
            SaverConfig saverConfig = SaverHolder.saver;
            ComponentRegistry componentRegistry = (ComponentRegistry) AppComposables.rememberSaveable(objArrCopyOf, new SaverConfig(navSaverFactory, navContextFactory), null, new androidx.navigation.compose.r_2(context, 0), composerImpl, 4);
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner viewModelStoreOwnerCurrent = ViewModelLocals.current(composerImpl);
            // A ViewModelStoreOwner is required, because LoginViewModel is scoped to it; without
            // one the screen fails at once.
            if (viewModelStoreOwnerCurrent == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelFactory viewModelFactoryCreateFactory = ImageLoaderFactory.createFactory(viewModelStoreOwnerCurrent, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            // Owners that offer default creation extras pass them on; any other owner gets the
            // empty instance.
            StoreHolder defaultViewModelCreationExtras = viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras() : EmptyStoreOwner.instance;
            ViewModel viewModel = ImageLoaderFactory.viewModel(LoginViewModel.class, viewModelStoreOwnerCurrent, viewModelFactoryCreateFactory, defaultViewModelCreationExtras, composerImpl);
            composerImpl.endReplaceableGroup(false);
            // The nested replaceable groups close in reverse order, the inner one first, so the
            // composer's group stack stays balanced.
            composerImpl.endReplaceableGroup(false);
            LoginViewModel loginViewModel = (LoginViewModel) viewModel;
            Flow loggedInFlow = loginViewModel.loggedIn;
            // The login flag starts as false until loggedIn emits, so the first frame treats the
            // user as logged out.
            ComposeState loggedInState = ChangedFlagsUtil.collectAsState(loggedInFlow, Boolean.FALSE, null, composerImpl, 2);
            Context context2 = (Context) composerImpl.consume(compositionLocalKey);
            composerImpl.startReplaceableGroup(-492369756);
            Object objRememberedValue = composerImpl.rememberedValue();
            p5_2 emptyValue = ComposerEmpty.empty;
            // The AuthDataStore is built only on the first composition, when the slot still holds
            // the empty sentinel, and is reused afterwards.
            if (objRememberedValue == emptyValue) {
                objRememberedValue = new AuthDataStore(context2);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            composerImpl.endReplaceableGroup(false);
            Flow roleDataFlow = ((AuthDataStore) objRememberedValue).dataStore.getData();
            // The role stream starts as Employee until the data store emits, so an admin briefly
            // gets the employee value on first load.
            ComposeState composeStateCollectAsState = ChangedFlagsUtil.collectAsState(new TypedFlow(roleDataFlow, 3), UserRole.Employee.INSTANCE, null, composerImpl, 2);
            composerImpl.startReplaceableGroup(-120375203);
            // The back-stack entry starts as null. A null state or entry leaves the route null
            // below.
            StateValueHolder stateValueHolderCollectAsState = ChangedFlagsUtil.collectAsState(componentRegistry.currentBackStackEntryFlow, null, null, composerImpl, 2);
            composerImpl.endReplaceableGroup(false);
            NavStateValue navStateValue = (NavStateValue) stateValueHolderCollectAsState.getValue();
            NavEntry navEntry = navStateValue != null ? navStateValue.currentEntry : null;
            String currentRoute = navEntry != null ? navEntry.route : null;
            // The bottom bar is shown only on admin/ and employee/ routes
            composerImpl.startReplaceableGroup(1157296644);
            boolean zChanged = composerImpl.changed(currentRoute);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            // The flag is recomputed only when the route changes or nothing is stored yet. A null
            // entry or route becomes "" and so gives false.
            if (zChanged || objRememberedValue2 == emptyValue) {
                String route;
                if (navEntry == null || (route = navEntry.route) == null) {
                    route = "";
                }
                // Trace: "admin/dashboard" and "employee/leave" give true; "login" and "" give
                // false.
                objRememberedValue2 = Strings.startsWith(route, "admin/", false) || Strings.startsWith(route, "employee/", false);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            composerImpl.endReplaceableGroup(false);
            boolean zBooleanValue2 = (Boolean) objRememberedValue2;
            String currentRoute2 = navEntry != null ? navEntry.route : null;
            composerImpl.startReplaceableGroup(1157296644);
            boolean zChanged2 = composerImpl.changed(currentRoute2);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (zChanged2 || objRememberedValue3 == emptyValue) {
                String route;
                boolean isAdminRoute;
                // True only for routes under "admin/". For example, "employee/dashboard" and a
                // null route both give false.
                if (navEntry != null && (route = navEntry.route) != null && Strings.startsWith(route, "admin/", false)) {
                    isAdminRoute = true;
                } else {
                    isAdminRoute = false;
                }
                objRememberedValue3 = isAdminRoute;
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            composerImpl.endReplaceableGroup(false);
            boolean zBooleanValue3 = (Boolean) objRememberedValue3;
            // The bar-visibility flag, the admin flag, the controller, the entry and both states
            // go to the bottom-bar slot; AttendanceScreenContent gets the controller, role and login state
            // for the body.
            m7_2.a(null, null, ComposableLambdas.composableLambda(composerImpl, -1061147146, new RoleGatedContent(zBooleanValue2, zBooleanValue3, componentRegistry, navEntry, loggedInState, composeStateCollectAsState)), null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(composerImpl, -1922570560, new AttendanceScreenContent(componentRegistry, composeStateCollectAsState, loggedInState, 1)), composerImpl, 805306752, 507);
        } else {
            // Skipped pass: the group's earlier output is reused unchanged.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The scope keeps i, so a rerun uses the same changed-flags value.
            scopeUpdateScopeEndRestartGroup.updateScope(new l3_2(i, 1));
        }
    }
}
