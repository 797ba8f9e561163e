/*
 * Provides the leave DAO from HajirSewaDatabase. get resolves the database from its provider and
 * then defers to AppModule, on every call.
 */
package com.melterio.hajirsewa.di;

import com.melterio.hajirsewa.data.local.database.HajirSewaDatabase;

import app.data.dao.LeaveDao;

import h8.a_2;

import u5.r_2;

public final class AppModule_ProvideLeaveDaoFactory implements a_2 {
    private final a_2 databaseProvider;

    public AppModule_ProvideLeaveDaoFactory(a_2 provider) {
        this.databaseProvider = provider;
    }

    public static AppModule_ProvideLeaveDaoFactory create(a_2 provider) {
        return new AppModule_ProvideLeaveDaoFactory(provider);
    }

    public static LeaveDao provideLeaveDao(HajirSewaDatabase hajirSewaDatabase) {
        LeaveDao provideLeaveDao = AppModule.INSTANCE.provideLeaveDao(hajirSewaDatabase);
        r_2.h(provideLeaveDao);
        return provideLeaveDao;
    }

    /**
     * Throws ClassCastException if the provider does not yield HajirSewaDatabase.
     */
    @Override
    public final LeaveDao get() {
        return provideLeaveDao((HajirSewaDatabase) this.databaseProvider.get());
    }
}
