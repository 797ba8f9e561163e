/*
 * Yields the leave balance DAO. get obtains HajirSewaDatabase from the provider and lets AppModule
 * hand out the DAO. This class caches neither the database nor the DAO.
 */
package com.melterio.hajirsewa.di;

import com.melterio.hajirsewa.data.local.database.HajirSewaDatabase;

import app.data.dao.LeaveBalanceDao;

import h8.a_2;

import u5.r_2;

public final class AppModule_ProvideLeaveBalanceDaoFactory implements a_2 {
    private final a_2 databaseProvider;

    public AppModule_ProvideLeaveBalanceDaoFactory(a_2 provider) {
        this.databaseProvider = provider;
    }

    public static AppModule_ProvideLeaveBalanceDaoFactory create(a_2 provider) {
        return new AppModule_ProvideLeaveBalanceDaoFactory(provider);
    }

    /**
     * Callable directly with an existing database, skipping provider lookup, for example when the
     * graph already holds one.
     */
    public static LeaveBalanceDao provideLeaveBalanceDao(HajirSewaDatabase hajirSewaDatabase) {
        LeaveBalanceDao provideLeaveBalanceDao = AppModule.INSTANCE.provideLeaveBalanceDao(hajirSewaDatabase);
        r_2.h(provideLeaveBalanceDao);
        return provideLeaveBalanceDao;
    }

    @Override
    public final LeaveBalanceDao get() {
        return provideLeaveBalanceDao((HajirSewaDatabase) this.databaseProvider.get());
    }
}
