/*
 * Provides the waypoint API service. get takes a Retrofit from the held provider and passes it to
 * AppModule. Nothing is cached, so repeated calls reach both the provider and AppModule again.
 */
package com.melterio.hajirsewa.di;

import retrofit2.Retrofit;

import com.melterio.hajirsewa.data.remote.api.WaypointApiService;

import h8.a_2;

import u5.r_2;

public final class AppModule_ProvideWaypointApiServiceFactory implements a_2 {
    private final a_2 retrofitProvider;

    public AppModule_ProvideWaypointApiServiceFactory(a_2 provider) {
        this.retrofitProvider = provider;
    }

    public static AppModule_ProvideWaypointApiServiceFactory create(a_2 provider) {
        return new AppModule_ProvideWaypointApiServiceFactory(provider);
    }

    /**
     * Static creation path for when a Retrofit already exists and no provider is needed.
     */
    public static WaypointApiService provideWaypointApiService(Retrofit retrofit) {
        WaypointApiService provideWaypointApiService = AppModule.INSTANCE.provideWaypointApiService(retrofit);
        r_2.h(provideWaypointApiService);
        return provideWaypointApiService;
    }

    @Override
    public final WaypointApiService get() {
        return provideWaypointApiService((Retrofit) this.retrofitProvider.get());
    }
}
