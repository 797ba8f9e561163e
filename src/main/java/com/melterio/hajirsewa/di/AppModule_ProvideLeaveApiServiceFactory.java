/*
 * Supplies the leave API service. get resolves a Retrofit from the provider and asks AppModule to
 * create the service from it; the factory itself keeps no state beyond that provider.
 */
package com.melterio.hajirsewa.di;

import retrofit2.Retrofit;

import com.melterio.hajirsewa.data.remote.api.LeaveApiService;

import h8.a_2;

import u5.r_2;

public final class AppModule_ProvideLeaveApiServiceFactory implements a_2 {
    private final a_2 retrofitProvider;

    public AppModule_ProvideLeaveApiServiceFactory(a_2 provider) {
        this.retrofitProvider = provider;
    }

    public static AppModule_ProvideLeaveApiServiceFactory create(a_2 provider) {
        return new AppModule_ProvideLeaveApiServiceFactory(provider);
    }

    public static LeaveApiService provideLeaveApiService(Retrofit retrofit) {
        LeaveApiService provideLeaveApiService = AppModule.INSTANCE.provideLeaveApiService(retrofit);
        r_2.h(provideLeaveApiService);
        return provideLeaveApiService;
    }

    /**
     * The value from the provider is cast to Retrofit, so a mismatched provider throws here.
     */
    @Override
    public final LeaveApiService get() {
        return provideLeaveApiService((Retrofit) this.retrofitProvider.get());
    }
}
