/*
 * Holds the app-wide and activity-retained components and reports which view-model classes take
 * part in injection. getViewModelClassNames feeds fourteen keys into a builder in a fixed order,
 * then turns the collected list into a read-only set. Some keys come from each view model's
 * key-module provide() call and others are written as fully qualified class-name literals.
 */
package app.di2;

import com.melterio.hajirsewa.presentation.viewmodels.AdminDashboardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melterio.hajirsewa.presentation.viewmodels.AttendanceReportsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melterio.hajirsewa.presentation.viewmodels.ObleBexViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melterio.hajirsewa.presentation.viewmodels.EmployeeDashboardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melterio.hajirsewa.presentation.viewmodels.EmployeeManagementViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melterio.hajirsewa.presentation.viewmodels.LeaveApprovalsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melterio.hajirsewa.presentation.viewmodels.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melterio.hajirsewa.presentation.viewmodels.QrScanViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melterio.hajirsewa.presentation.viewmodels.WaypointChecklistViewModel_HiltModules_KeyModule_ProvideFactory;

import app.attendance.ui.y1_2;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class HiltViewModelKeys implements p7.j_2, d8.a_2, d8.g_2, f8.a_2 {
    public final AppComponent singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public HiltViewModelKeys(AppComponent singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    /**
     * Builds the set afresh on each call and caches nothing between calls. The raw Set type leaves
     * element types unchecked.
     */
    public Set getViewModelClassNames() {

        y1_2 builder = new y1_2();
        builder.b(AdminDashboardViewModel_HiltModules_KeyModule_ProvideFactory.provide());
        builder.b(AttendanceReportsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
        // This key is a literal class-name string rather than a provide() call, so the compiler
        // does not check that the named class exists.
        builder.b("com.melterio.hajirsewa.presentation.screens.attendance.AttendanceViewModel");
        builder.b(ObleBexViewModel_HiltModules_KeyModule_ProvideFactory.provide());
        builder.b(EmployeeDashboardViewModel_HiltModules_KeyModule_ProvideFactory.provide());
        builder.b("com.melterio.hajirsewa.presentation.screens.admin.EmployeeDetailViewModel");
        builder.b(EmployeeManagementViewModel_HiltModules_KeyModule_ProvideFactory.provide());
        builder.b("com.melterio.hajirsewa.presentation.screens.employee.HolidaysViewModel");
        builder.b(LeaveApprovalsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
        builder.b("com.melterio.hajirsewa.presentation.screens.leave.LeaveViewModel");
        builder.b("com.melterio.hajirsewa.presentation.screens.auth.LoginViewModel");
        builder.b(ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide());
        builder.b(QrScanViewModel_HiltModules_KeyModule_ProvideFactory.provide());
        builder.b(WaypointChecklistViewModel_HiltModules_KeyModule_ProvideFactory.provide());
        List keys = builder.a;
        // Picks the read-only set by size: no keys give the shared empty set, one key gives a
        // singleton, and more keys give an unmodifiable HashSet copy. The HashSet drops duplicates
        // and keeps no insertion order. Fourteen distinct names give a fourteen-element set in
        // arbitrary order, while a name added twice counts once.
        return keys.isEmpty() ? Collections.emptySet()
                : keys.size() == 1 ? Collections.singleton(keys.get(0)) : Collections.unmodifiableSet(new HashSet<>(keys));
    }
}
