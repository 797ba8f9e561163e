/*
 * Gives the employee DAO, taken from HajirSewaDatabase by AppModule. The database comes from the
 * stored provider every time get runs.
 */
package com.melterio.hajirsewa.di;

import com.melterio.hajirsewa.data.local.database.HajirSewaDatabase;

import app.data.dao.EmployeeDao;

import h8.a_2;

import u5.r_2;

public final class AppModule_ProvideEmployeeDaoFactory implements a_2 {
    private final a_2 databaseProvider;

    public AppModule_ProvideEmployeeDaoFactory(a_2 provider) {
        this.databaseProvider = provider;
    }

    public static AppModule_ProvideEmployeeDaoFactory create(a_2 provider) {
        return new AppModule_ProvideEmployeeDaoFactory(provider);
    }

    public static EmployeeDao provideEmployeeDao(HajirSewaDatabase hajirSewaDatabase) {
        EmployeeDao provideEmployeeDao = AppModule.INSTANCE.provideEmployeeDao(hajirSewaDatabase);
        r_2.h(provideEmployeeDao);
        return provideEmployeeDao;
    }

    /**
     * A wrong provider type surfaces here as a ClassCastException, not at construction.
     */
    @Override
    public final EmployeeDao get() {
        return provideEmployeeDao((HajirSewaDatabase) this.databaseProvider.get());
    }
}
