/*
 * Gives the waypoint checklist DAO. get resolves HajirSewaDatabase from the stored provider and
 * hands it to AppModule, which returns the DAO. The class keeps only the provider, so each call
 * repeats both steps.
 */
package com.melterio.hajirsewa.di;

import com.melterio.hajirsewa.data.local.database.HajirSewaDatabase;

import app.data.dao.WaypointChecklistDao;

import h8.a_2;

import u5.r_2;

public final class AppModule_ProvideWaypointChecklistDaoFactory implements a_2 {
    private final a_2 databaseProvider;

    public AppModule_ProvideWaypointChecklistDaoFactory(a_2 provider) {
        this.databaseProvider = provider;
    }

    public static AppModule_ProvideWaypointChecklistDaoFactory create(a_2 provider) {
        return new AppModule_ProvideWaypointChecklistDaoFactory(provider);
    }

    public static WaypointChecklistDao provideWaypointChecklistDao(HajirSewaDatabase hajirSewaDatabase) {
        WaypointChecklistDao provideWaypointChecklistDao = AppModule.INSTANCE.provideWaypointChecklistDao(hajirSewaDatabase);
        r_2.h(provideWaypointChecklistDao);
        return provideWaypointChecklistDao;
    }

    /**
     * The provider's value is cast to HajirSewaDatabase; another type makes this throw
     * ClassCastException before AppModule is reached.
     */
    @Override
    public final WaypointChecklistDao get() {
        return provideWaypointChecklistDao((HajirSewaDatabase) this.databaseProvider.get());
    }
}
