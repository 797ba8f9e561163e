/*
 * Exposes the DAO for pending check-ins, obtained by AppModule from HajirSewaDatabase. Each get
 * resolves the database through the stored provider before delegating. This factory keeps no DAO
 * between calls.
 */
package com.melterio.hajirsewa.di;

import com.melterio.hajirsewa.data.local.database.HajirSewaDatabase;

import app.data.dao.PendingCheckInDao;

import h8.a_2;

import u5.r_2;

public final class AppModule_ProvidePendingCheckInDaoFactory implements a_2 {
    private final a_2 databaseProvider;

    public AppModule_ProvidePendingCheckInDaoFactory(a_2 provider) {
        this.databaseProvider = provider;
    }

    public static AppModule_ProvidePendingCheckInDaoFactory create(a_2 provider) {
        return new AppModule_ProvidePendingCheckInDaoFactory(provider);
    }

    public static PendingCheckInDao providePendingCheckInDao(HajirSewaDatabase hajirSewaDatabase) {
        PendingCheckInDao providePendingCheckInDao = AppModule.INSTANCE.providePendingCheckInDao(hajirSewaDatabase);
        r_2.h(providePendingCheckInDao);
        return providePendingCheckInDao;
    }

    /**
     * The provider must return HajirSewaDatabase; any other type fails this cast with
     * ClassCastException.
     */
    @Override
    public final PendingCheckInDao get() {
        return providePendingCheckInDao((HajirSewaDatabase) this.databaseProvider.get());
    }
}
