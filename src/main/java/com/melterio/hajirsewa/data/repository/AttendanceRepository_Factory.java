/*
 * Assembles an AttendanceRepository from one API service, three DAOs and a Context. The
 * constructor stores five providers without calling them. get() queries each one, casts the result
 * to its expected type, and forwards all five to newInstance, which calls the repository
 * constructor in the same order. Create wraps the constructor for static use.
 */
package com.melterio.hajirsewa.data.repository;

import android.content.Context;

import com.melterio.hajirsewa.data.remote.api.AttendanceApiService;

import app.data.dao.AttendanceDao;
import app.data.dao.PendingCheckInDao;
import app.data.dao.PendingCheckOutDao;

import h8.a_2;

public final class AttendanceRepository_Factory implements a_2 {
    private final a_2 attendanceApiServiceProvider;
    private final a_2 attendanceDaoProvider;
    private final a_2 contextProvider;
    private final a_2 pendingCheckInDaoProvider;
    private final a_2 pendingCheckOutDaoProvider;

    /**
     * Parameters run API service, attendance DAO, pending check-in DAO, pending check-out DAO,
     * context, which differs from the alphabetical field order. Because every parameter has the
     * same type, swapping two arguments still compiles and only fails as a ClassCastException in
     * get().
     */
    public AttendanceRepository_Factory(a_2 attendanceApiServiceProvider, a_2 attendanceDaoProvider, a_2 pendingCheckInDaoProvider, a_2 pendingCheckOutDaoProvider, a_2 contextProvider) {
        this.attendanceApiServiceProvider = attendanceApiServiceProvider;
        this.attendanceDaoProvider = attendanceDaoProvider;
        this.pendingCheckInDaoProvider = pendingCheckInDaoProvider;
        this.pendingCheckOutDaoProvider = pendingCheckOutDaoProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public AttendanceRepository get() {
        return newInstance((AttendanceApiService) this.attendanceApiServiceProvider.get(), (AttendanceDao) this.attendanceDaoProvider.get(), (PendingCheckInDao) this.pendingCheckInDaoProvider.get(), (PendingCheckOutDao) this.pendingCheckOutDaoProvider.get(), (Context) this.contextProvider.get());
    }

    public static AttendanceRepository_Factory create(a_2 attendanceApiServiceProvider, a_2 attendanceDaoProvider, a_2 pendingCheckInDaoProvider, a_2 pendingCheckOutDaoProvider, a_2 contextProvider) {
        return new AttendanceRepository_Factory(attendanceApiServiceProvider, attendanceDaoProvider, pendingCheckInDaoProvider, pendingCheckOutDaoProvider, contextProvider);
    }

    public static AttendanceRepository newInstance(AttendanceApiService attendanceApiService, AttendanceDao attendanceDao, PendingCheckInDao pendingCheckInDao, PendingCheckOutDao pendingCheckOutDao, Context context) {
        return new AttendanceRepository(attendanceApiService, attendanceDao, pendingCheckInDao, pendingCheckOutDao, context);
    }
}
