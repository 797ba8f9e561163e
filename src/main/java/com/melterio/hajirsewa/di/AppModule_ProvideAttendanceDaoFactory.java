/*
 * Exposes the attendance DAO, which AppModule derives from HajirSewaDatabase. Getting a DAO
 * through get therefore first resolves the database from the held provider.
 */
package com.melterio.hajirsewa.di;

import com.melterio.hajirsewa.data.local.database.HajirSewaDatabase;

import app.data.dao.AttendanceDao;

import h8.a_2;

import u5.r_2;

public final class AppModule_ProvideAttendanceDaoFactory implements a_2 {
    private final a_2 databaseProvider;

    public AppModule_ProvideAttendanceDaoFactory(a_2 provider) {
        this.databaseProvider = provider;
    }

    public static AppModule_ProvideAttendanceDaoFactory create(a_2 provider) {
        return new AppModule_ProvideAttendanceDaoFactory(provider);
    }

    public static AttendanceDao provideAttendanceDao(HajirSewaDatabase hajirSewaDatabase) {
        AttendanceDao provideAttendanceDao = AppModule.INSTANCE.provideAttendanceDao(hajirSewaDatabase);
        r_2.h(provideAttendanceDao);
        return provideAttendanceDao;
    }

    /**
     * A provider yielding anything other than HajirSewaDatabase makes this cast throw
     * ClassCastException.
     */
    @Override
    public final AttendanceDao get() {
        return provideAttendanceDao((HajirSewaDatabase) this.databaseProvider.get());
    }
}
