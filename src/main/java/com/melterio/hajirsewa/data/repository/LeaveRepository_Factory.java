/*
 * Assembles a LeaveRepository from the leave API service, the leave, leave type and leave balance
 * DAOs, and a Context. Providers stay unresolved until get(), which casts each provided value and
 * passes the five to newInstance in the repository's constructor order.
 */
package com.melterio.hajirsewa.data.repository;

import android.content.Context;

import com.melterio.hajirsewa.data.remote.api.LeaveApiService;

import app.data.dao.LeaveBalanceDao;
import app.data.dao.LeaveDao;
import app.data.dao.LeaveTypeDao;

import h8.a_2;

public final class LeaveRepository_Factory implements a_2 {
    private final a_2 contextProvider;
    private final a_2 leaveApiServiceProvider;
    private final a_2 leaveBalanceDaoProvider;
    private final a_2 leaveDaoProvider;
    private final a_2 leaveTypeDaoProvider;

    /**
     * Order is API service, leave DAO, leave type DAO, leave balance DAO, context, which differs
     * from the field order. Since every parameter has the same type, mixing up the three DAO
     * providers compiles and only fails when get() casts them.
     */
    public LeaveRepository_Factory(a_2 leaveApiServiceProvider, a_2 leaveDaoProvider, a_2 leaveTypeDaoProvider, a_2 leaveBalanceDaoProvider, a_2 contextProvider) {
        this.leaveApiServiceProvider = leaveApiServiceProvider;
        this.leaveDaoProvider = leaveDaoProvider;
        this.leaveTypeDaoProvider = leaveTypeDaoProvider;
        this.leaveBalanceDaoProvider = leaveBalanceDaoProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public LeaveRepository get() {
        return newInstance((LeaveApiService) this.leaveApiServiceProvider.get(), (LeaveDao) this.leaveDaoProvider.get(), (LeaveTypeDao) this.leaveTypeDaoProvider.get(), (LeaveBalanceDao) this.leaveBalanceDaoProvider.get(), (Context) this.contextProvider.get());
    }

    public static LeaveRepository_Factory create(a_2 leaveApiServiceProvider, a_2 leaveDaoProvider, a_2 leaveTypeDaoProvider, a_2 leaveBalanceDaoProvider, a_2 contextProvider) {
        return new LeaveRepository_Factory(leaveApiServiceProvider, leaveDaoProvider, leaveTypeDaoProvider, leaveBalanceDaoProvider, contextProvider);
    }

    /**
     * Static path that builds the repository from already resolved values and bypasses the
     * providers.
     */
    public static LeaveRepository newInstance(LeaveApiService leaveApiService, LeaveDao leaveDao, LeaveTypeDao leaveTypeDao, LeaveBalanceDao leaveBalanceDao, Context context) {
        return new LeaveRepository(leaveApiService, leaveDao, leaveTypeDao, leaveBalanceDao, context);
    }
}
