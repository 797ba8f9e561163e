/*
 * Yields the attendance API service: get fetches Retrofit from the held provider and then
 * delegates construction to AppModule. Nothing is cached here, so whether callers share one
 * service depends on the supplied provider and on AppModule.
 */
package com.melterio.hajirsewa.di;

import retrofit2.Retrofit;

import com.melterio.hajirsewa.data.remote.api.AttendanceApiService;

import h8.a_2;

import u5.r_2;

public final class AppModule_ProvideAttendanceApiServiceFactory implements a_2 {
    private final a_2 retrofitProvider;

    public AppModule_ProvideAttendanceApiServiceFactory(a_2 provider) {
        this.retrofitProvider = provider;
    }

    public static AppModule_ProvideAttendanceApiServiceFactory create(a_2 provider) {
        return new AppModule_ProvideAttendanceApiServiceFactory(provider);
    }

    /**
     * A static entry point that can be used without a factory instance when a Retrofit is already
     * at hand.
     */
    public static AttendanceApiService provideAttendanceApiService(Retrofit retrofit) {
        AttendanceApiService provideAttendanceApiService = AppModule.INSTANCE.provideAttendanceApiService(retrofit);
        r_2.h(provideAttendanceApiService);
        return provideAttendanceApiService;
    }

    @Override
    public final AttendanceApiService get() {
        return provideAttendanceApiService((Retrofit) this.retrofitProvider.get());
    }
}
