/*
 * Builds EmployeeDashboardViewModel objects from four stored a_2 sources, one per repository.
 * get() pulls a value from each, casts it to its repository type and passes all four to
 * newInstance, which calls the view model constructor. create and the constructor only store the
 * sources; nothing is fetched until get() runs.
 */
package com.melterio.hajirsewa.presentation.viewmodels;

import com.melterio.hajirsewa.data.repository.AttendanceRepository;
import com.melterio.hajirsewa.data.repository.EmployeeRepository;
import com.melterio.hajirsewa.data.repository.LeaveRepository;
import com.melterio.hajirsewa.data.repository.LocationRepository;

import h8.a_2;

public final class EmployeeDashboardViewModel_Factory implements a_2 {
    private final a_2 attendanceRepositoryProvider;
    private final a_2 employeeRepositoryProvider;
    private final a_2 leaveRepositoryProvider;
    private final a_2 locationRepositoryProvider;

    /**
     * The parameter order is employee, attendance, leave, location, which differs from the order
     * the fields are declared in. Callers must pass sources in this parameter order, or the casts
     * in get() fail.
     */
    public EmployeeDashboardViewModel_Factory(
            a_2 employeeRepositoryProvider,
            a_2 attendanceRepositoryProvider,
            a_2 leaveRepositoryProvider,
            a_2 locationRepositoryProvider) {
        this.employeeRepositoryProvider = employeeRepositoryProvider;
        this.attendanceRepositoryProvider = attendanceRepositoryProvider;
        this.leaveRepositoryProvider = leaveRepositoryProvider;
        this.locationRepositoryProvider = locationRepositoryProvider;
    }

    public static EmployeeDashboardViewModel_Factory create(
            a_2 employeeRepositoryProvider,
            a_2 attendanceRepositoryProvider,
            a_2 leaveRepositoryProvider,
            a_2 locationRepositoryProvider) {
        return new EmployeeDashboardViewModel_Factory(employeeRepositoryProvider, attendanceRepositoryProvider, leaveRepositoryProvider, locationRepositoryProvider);
    }

    /**
     * Takes the repositories in the same employee, attendance, leave, location order that the view
     * model constructor expects.
     */
    public static EmployeeDashboardViewModel newInstance(
            EmployeeRepository employeeRepository,
            AttendanceRepository attendanceRepository,
            LeaveRepository leaveRepository,
            LocationRepository locationRepository) {
        return new EmployeeDashboardViewModel(
                employeeRepository, attendanceRepository, leaveRepository, locationRepository);
    }

    @Override
    public EmployeeDashboardViewModel get() {
        // Sources are queried in argument order, so employee is fetched first and location last. A
        // wrong type throws ClassCastException before any view model is built.
        return newInstance(
                (EmployeeRepository) this.employeeRepositoryProvider.get(),
                (AttendanceRepository) this.attendanceRepositoryProvider.get(),
                (LeaveRepository) this.leaveRepositoryProvider.get(),
                (LocationRepository) this.locationRepositoryProvider.get());
    }
}
