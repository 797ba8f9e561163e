/*
 * Builds the table that maps a view model's fully qualified class name to the factory that creates
 * it. Both parent components come in through the constructor. getHiltViewModelMap reads only the
 * singleton's provider fields and passes them to each generated factory's create. This method
 * calls get on none of them.
 */
package app.di2;

import com.melterio.hajirsewa.presentation.screens.admin.EmployeeDetailViewModel_Factory;
import com.melterio.hajirsewa.presentation.screens.attendance.AttendanceViewModel_Factory;
import com.melterio.hajirsewa.presentation.screens.auth.LoginViewModel_Factory;
import com.melterio.hajirsewa.presentation.screens.employee.HolidaysViewModel_Factory;
import com.melterio.hajirsewa.presentation.screens.leave.LeaveViewModel_Factory;
import com.melterio.hajirsewa.presentation.viewmodels.AdminDashboardViewModel_Factory;
import com.melterio.hajirsewa.presentation.viewmodels.AttendanceReportsViewModel_Factory;
import com.melterio.hajirsewa.presentation.viewmodels.EmployeeDashboardViewModel_Factory;
import com.melterio.hajirsewa.presentation.viewmodels.EmployeeManagementViewModel_Factory;
import com.melterio.hajirsewa.presentation.viewmodels.LeaveApprovalsViewModel_Factory;
import com.melterio.hajirsewa.presentation.viewmodels.ObleBexViewModel_Factory;
import com.melterio.hajirsewa.presentation.viewmodels.ProfileViewModel_Factory;
import com.melterio.hajirsewa.presentation.viewmodels.QrScanViewModel_Factory;
import com.melterio.hajirsewa.presentation.viewmodels.WaypointChecklistViewModel_Factory;

import java.util.HashMap;
import java.util.Map;

/**
 * The view-model component: each key of HiltViewModelKeys bound to its view model's factory, fed
 * from the singleton component's providers.
 */
public final class ViewModelComponentImpl implements f8.a_2 {
    public final AppComponent singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ViewModelComponentImpl(AppComponent singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    /**
     * Returns a new map of fourteen entries on each call. Several view models receive the same
     * provider object: adminRepositoryProvider feeds four of them and employeeRepositoryProvider
     * feeds five.
     */
    public Map getHiltViewModelMap() {
        AppComponent c = singletonComponent;
        // The prefix ends with a dot, so each suffix starts with the subpackage name. For example,
        // p + "screens.auth.LoginViewModel" gives
        // com.melterio.hajirsewa.presentation.screens.auth.LoginViewModel, which is the package
        // its imported factory lives in. A key that differs from the class name by one character
        // leaves that view model without a factory in this table.
        String p = "com.melterio.hajirsewa.presentation.";
        Map map = new HashMap();
        map.put(p + "viewmodels.AdminDashboardViewModel", AdminDashboardViewModel_Factory.create(c.adminRepositoryProvider, c.authDataStoreProvider));
        map.put(p + "viewmodels.AttendanceReportsViewModel", AttendanceReportsViewModel_Factory.create(c.adminRepositoryProvider));
        map.put(p + "screens.attendance.AttendanceViewModel", AttendanceViewModel_Factory.create(c.attendanceRepositoryProvider, c.employeeRepositoryProvider, c.locationRepositoryProvider));
        map.put(p + "viewmodels.ObleBexViewModel", ObleBexViewModel_Factory.create(c.obleBexRepositoryProvider));
        map.put(p + "viewmodels.EmployeeDashboardViewModel", EmployeeDashboardViewModel_Factory.create(c.employeeRepositoryProvider, c.attendanceRepositoryProvider, c.leaveRepositoryProvider, c.locationRepositoryProvider));
        // EmployeeDetailViewModel is the only entry that is given an API service provider rather
        // than a repository.
        map.put(p + "screens.admin.EmployeeDetailViewModel", EmployeeDetailViewModel_Factory.create(c.adminApiServiceProvider));
        map.put(p + "viewmodels.EmployeeManagementViewModel", EmployeeManagementViewModel_Factory.create(c.adminRepositoryProvider));
        map.put(p + "screens.employee.HolidaysViewModel", HolidaysViewModel_Factory.create(c.employeeRepositoryProvider));
        map.put(p + "viewmodels.LeaveApprovalsViewModel", LeaveApprovalsViewModel_Factory.create(c.adminRepositoryProvider));
        map.put(p + "screens.leave.LeaveViewModel", LeaveViewModel_Factory.create(c.leaveRepositoryProvider));
        // LoginViewModel and AdminDashboardViewModel are the only entries that receive
        // authDataStoreProvider.
        map.put(p + "screens.auth.LoginViewModel", LoginViewModel_Factory.create(c.authRepositoryProvider, c.authDataStoreProvider));
        map.put(p + "viewmodels.ProfileViewModel", ProfileViewModel_Factory.create(c.employeeRepositoryProvider));
        map.put(p + "viewmodels.QrScanViewModel", QrScanViewModel_Factory.create(c.attendanceRepositoryProvider));
        map.put(p + "viewmodels.WaypointChecklistViewModel", WaypointChecklistViewModel_Factory.create(c.employeeRepositoryProvider, c.locationRepositoryProvider));
        return map;
    }
}
