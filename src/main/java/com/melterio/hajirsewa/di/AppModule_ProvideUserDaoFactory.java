/*
 * Supplies the user DAO from HajirSewaDatabase via AppModule. get resolves the database from its
 * provider on every call and keeps nothing.
 */
package com.melterio.hajirsewa.di;

import com.melterio.hajirsewa.data.local.database.HajirSewaDatabase;

import app.data.dao.UserDao;

import h8.a_2;

import u5.r_2;

public final class AppModule_ProvideUserDaoFactory implements a_2 {
    private final a_2 databaseProvider;

    public AppModule_ProvideUserDaoFactory(a_2 provider) {
        this.databaseProvider = provider;
    }

    public static AppModule_ProvideUserDaoFactory create(a_2 provider) {
        return new AppModule_ProvideUserDaoFactory(provider);
    }

    /**
     * Usable directly with an existing database instance, bypassing the provider.
     */
    public static UserDao provideUserDao(HajirSewaDatabase hajirSewaDatabase) {
        UserDao provideUserDao = AppModule.INSTANCE.provideUserDao(hajirSewaDatabase);
        r_2.h(provideUserDao);
        return provideUserDao;
    }

    @Override
    public final UserDao get() {
        return provideUserDao((HajirSewaDatabase) this.databaseProvider.get());
    }
}
