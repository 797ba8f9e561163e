/*
 * Assembles an EmployeeRepository from two API services (employee and waypoint), three DAOs
 * (employee, leave balance, attendance) and a Context. The constructor only stores the six
 * providers. get() resolves them, casts each to its type and passes them to newInstance, which
 * calls the repository constructor with the same argument order.
 */
package com.melterio.hajirsewa.data.repository;

import android.content.Context;

import com.melterio.hajirsewa.data.remote.api.EmployeeApiService;
import com.melterio.hajirsewa.data.remote.api.WaypointApiService;

import app.data.dao.AttendanceDao;
import app.data.dao.EmployeeDao;
import app.data.dao.LeaveBalanceDao;

import h8.a_2;

public final class EmployeeRepository_Factory implements a_2 {
    private final a_2 attendanceDaoProvider;
    private final a_2 contextProvider;
    private final a_2 employeeApiServiceProvider;
    private final a_2 employeeDaoProvider;
    private final a_2 leaveBalanceDaoProvider;
    private final a_2 waypointApiServiceProvider;

    /**
     * Argument order is employee API, waypoint API, employee DAO, leave balance DAO, attendance
     * DAO, context, and create follows it. The two API providers and the three DAO providers share
     * one type, so a swap compiles and only surfaces as a ClassCastException in get().
     */
    public EmployeeRepository_Factory(a_2 employeeApiServiceProvider, a_2 waypointApiServiceProvider, a_2 employeeDaoProvider, a_2 leaveBalanceDaoProvider, a_2 attendanceDaoProvider, a_2 contextProvider) {
        this.employeeApiServiceProvider = employeeApiServiceProvider;
        this.waypointApiServiceProvider = waypointApiServiceProvider;
        this.employeeDaoProvider = employeeDaoProvider;
        this.leaveBalanceDaoProvider = leaveBalanceDaoProvider;
        this.attendanceDaoProvider = attendanceDaoProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public EmployeeRepository get() {
        // Resolves all six providers on every call, in argument order, before the repository is
        // constructed.
        return newInstance((EmployeeApiService) this.employeeApiServiceProvider.get(), (WaypointApiService) this.waypointApiServiceProvider.get(), (EmployeeDao) this.employeeDaoProvider.get(), (LeaveBalanceDao) this.leaveBalanceDaoProvider.get(), (AttendanceDao) this.attendanceDaoProvider.get(), (Context) this.contextProvider.get());
    }

    public static EmployeeRepository_Factory create(a_2 employeeApiServiceProvider, a_2 waypointApiServiceProvider, a_2 employeeDaoProvider, a_2 leaveBalanceDaoProvider, a_2 attendanceDaoProvider, a_2 contextProvider) {
        return new EmployeeRepository_Factory(employeeApiServiceProvider, waypointApiServiceProvider, employeeDaoProvider, leaveBalanceDaoProvider, attendanceDaoProvider, contextProvider);
    }

    public static EmployeeRepository newInstance(EmployeeApiService employeeApiService, WaypointApiService waypointApiService, EmployeeDao employeeDao, LeaveBalanceDao leaveBalanceDao, AttendanceDao attendanceDao, Context context) {
        return new EmployeeRepository(employeeApiService, waypointApiService, employeeDao, leaveBalanceDao, attendanceDao, context);
    }
}
