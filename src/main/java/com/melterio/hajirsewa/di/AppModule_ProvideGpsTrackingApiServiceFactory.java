/*
 * Supplies the GPS tracking API service for injection. It sits under the Retrofit stage: get
 * resolves Retrofit from its provider and passes it to AppModule, repeating both steps on every
 * call.
 */
package com.melterio.hajirsewa.di;

import retrofit2.Retrofit;

import com.melterio.hajirsewa.data.remote.api.GpsTrackingApiService;

import h8.a_2;

import u5.r_2;

public final class AppModule_ProvideGpsTrackingApiServiceFactory implements a_2 {
    private final a_2 retrofitProvider;

    public AppModule_ProvideGpsTrackingApiServiceFactory(a_2 provider) {
        this.retrofitProvider = provider;
    }

    public static AppModule_ProvideGpsTrackingApiServiceFactory create(a_2 provider) {
        return new AppModule_ProvideGpsTrackingApiServiceFactory(provider);
    }

    /**
     * Static path for building the service from a given Retrofit while bypassing the held provider
     * entirely.
     */
    public static GpsTrackingApiService provideGpsTrackingApiService(Retrofit retrofit) {
        GpsTrackingApiService provideGpsTrackingApiService = AppModule.INSTANCE.provideGpsTrackingApiService(retrofit);
        r_2.h(provideGpsTrackingApiService);
        return provideGpsTrackingApiService;
    }

    @Override
    public final GpsTrackingApiService get() {
        return provideGpsTrackingApiService((Retrofit) this.retrofitProvider.get());
    }
}
