/*
 * Supplies the admin API service by taking a Retrofit from the wrapped provider and handing it to
 * AppModule. The factory stores no result, so each get call goes through the provider and
 * AppModule again.
 */
package com.melterio.hajirsewa.di;

import retrofit2.Retrofit;

import com.melterio.hajirsewa.data.remote.api.AdminApiService;

import h8.a_2;

import u5.r_2;

public final class AppModule_ProvideAdminApiServiceFactory implements a_2 {
    private final a_2 retrofitProvider;

    public AppModule_ProvideAdminApiServiceFactory(a_2 provider) {
        this.retrofitProvider = provider;
    }

    public static AppModule_ProvideAdminApiServiceFactory create(a_2 provider) {
        return new AppModule_ProvideAdminApiServiceFactory(provider);
    }

    public static AdminApiService provideAdminApiService(Retrofit retrofit) {
        AdminApiService provideAdminApiService = AppModule.INSTANCE.provideAdminApiService(retrofit);
        r_2.h(provideAdminApiService);
        return provideAdminApiService;
    }

    /**
     * The provider must yield a Retrofit, or this cast throws ClassCastException.
     */
    @Override
    public final AdminApiService get() {
        return provideAdminApiService((Retrofit) this.retrofitProvider.get());
    }
}
