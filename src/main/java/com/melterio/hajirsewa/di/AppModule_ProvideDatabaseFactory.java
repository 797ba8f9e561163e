/*
 * Resolves HajirSewaDatabase from an Android Context through AppModule. Each DAO factory shown
 * here casts its provider's value to this type, so they all sit downstream of this one.
 */
package com.melterio.hajirsewa.di;

import android.content.Context;

import com.melterio.hajirsewa.data.local.database.HajirSewaDatabase;

import h8.a_2;

import u5.r_2;

public final class AppModule_ProvideDatabaseFactory implements a_2 {
    private final a_2 contextProvider;

    public AppModule_ProvideDatabaseFactory(a_2 provider) {
        this.contextProvider = provider;
    }

    public static AppModule_ProvideDatabaseFactory create(a_2 provider) {
        return new AppModule_ProvideDatabaseFactory(provider);
    }

    /**
     * Each call asks the context provider and AppModule afresh; this factory holds no database of
     * its own.
     */
    @Override
    public final HajirSewaDatabase get() {
        return provideDatabase((Context) this.contextProvider.get());
    }

    public static HajirSewaDatabase provideDatabase(Context context) {
        HajirSewaDatabase provideDatabase = AppModule.INSTANCE.provideDatabase(context);
        r_2.h(provideDatabase);
        return provideDatabase;
    }
}
