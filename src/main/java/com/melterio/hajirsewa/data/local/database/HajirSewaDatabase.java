/*
 * Declares the abstract database type, a subclass of c0_2, whose nine abstract getters each hand
 * out one data-access object: attendance, employees, leave balances, leaves, leave types, pending
 * check-ins, pending check-outs, users and waypoint checklists; HajirSewaDatabase_Impl supplies
 * every body.
 */
package com.melterio.hajirsewa.data.local.database;

import app.data.dao.AttendanceDao;
import app.data.dao.EmployeeDao;
import app.data.dao.LeaveBalanceDao;
import app.data.dao.LeaveDao;
import app.data.dao.LeaveTypeDao;
import app.data.dao.PendingCheckInDao;
import app.data.dao.PendingCheckOutDao;
import app.data.dao.UserDao;
import app.data.dao.WaypointChecklistDao;

import q3.c0_2;

public abstract class HajirSewaDatabase extends c0_2 {

    public abstract AttendanceDao getAttendanceDao();
    public abstract EmployeeDao getEmployeeDao();
    public abstract LeaveBalanceDao getLeaveBalanceDao();
    public abstract LeaveDao getLeaveDao();
    public abstract LeaveTypeDao getLeaveTypeDao();
    public abstract PendingCheckInDao getPendingCheckInDao();
    public abstract PendingCheckOutDao getPendingCheckOutDao();
    public abstract UserDao getUserDao();
    public abstract WaypointChecklistDao getWaypointChecklistDao();
}
