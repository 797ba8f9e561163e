/*
 * Exposes the DAO for pending check-outs. get resolves HajirSewaDatabase from the stored provider,
 * then lets AppModule return the DAO. No DAO or database is held here between calls.
 */
package com.melterio.hajirsewa.di;

import com.melterio.hajirsewa.data.local.database.HajirSewaDatabase;

import app.data.dao.PendingCheckOutDao;

import h8.a_2;

import u5.r_2;

public final class AppModule_ProvidePendingCheckOutDaoFactory implements a_2 {
    private final a_2 databaseProvider;

    public AppModule_ProvidePendingCheckOutDaoFactory(a_2 provider) {
        this.databaseProvider = provider;
    }

    public static AppModule_ProvidePendingCheckOutDaoFactory create(a_2 provider) {
        return new AppModule_ProvidePendingCheckOutDaoFactory(provider);
    }

    /**
     * Static path for callers that already have the database, skipping the provider lookup.
     */
    public static PendingCheckOutDao providePendingCheckOutDao(HajirSewaDatabase hajirSewaDatabase) {
        PendingCheckOutDao providePendingCheckOutDao = AppModule.INSTANCE.providePendingCheckOutDao(hajirSewaDatabase);
        r_2.h(providePendingCheckOutDao);
        return providePendingCheckOutDao;
    }

    @Override
    public final PendingCheckOutDao get() {
        return providePendingCheckOutDao((HajirSewaDatabase) this.databaseProvider.get());
    }
}
