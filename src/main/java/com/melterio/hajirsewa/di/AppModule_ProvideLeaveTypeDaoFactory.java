/*
 * Provides the leave type DAO. A HajirSewaDatabase is fetched from the held provider on each get
 * and passed to AppModule, which returns the DAO.
 */
package com.melterio.hajirsewa.di;

import com.melterio.hajirsewa.data.local.database.HajirSewaDatabase;

import app.data.dao.LeaveTypeDao;

import h8.a_2;

import u5.r_2;

public final class AppModule_ProvideLeaveTypeDaoFactory implements a_2 {
    private final a_2 databaseProvider;

    public AppModule_ProvideLeaveTypeDaoFactory(a_2 provider) {
        this.databaseProvider = provider;
    }

    public static AppModule_ProvideLeaveTypeDaoFactory create(a_2 provider) {
        return new AppModule_ProvideLeaveTypeDaoFactory(provider);
    }

    /**
     * Static form usable with any database instance already available, without creating this
     * factory.
     */
    public static LeaveTypeDao provideLeaveTypeDao(HajirSewaDatabase hajirSewaDatabase) {
        LeaveTypeDao provideLeaveTypeDao = AppModule.INSTANCE.provideLeaveTypeDao(hajirSewaDatabase);
        r_2.h(provideLeaveTypeDao);
        return provideLeaveTypeDao;
    }

    @Override
    public final LeaveTypeDao get() {
        return provideLeaveTypeDao((HajirSewaDatabase) this.databaseProvider.get());
    }
}
