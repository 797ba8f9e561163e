/*
 * Provides the authentication API service from the Retrofit stage of the dependency chain. Every
 * get call runs the upstream provider and AppModule again, because this class keeps no instance.
 */
package com.melterio.hajirsewa.di;

import retrofit2.Retrofit;

import com.melterio.hajirsewa.data.remote.api.AuthApiService;

import h8.a_2;

import u5.r_2;

public final class AppModule_ProvideAuthApiServiceFactory implements a_2 {
    private final a_2 retrofitProvider;

    public AppModule_ProvideAuthApiServiceFactory(a_2 provider) {
        this.retrofitProvider = provider;
    }

    /**
     * Equivalent to calling the constructor with the same provider.
     */
    public static AppModule_ProvideAuthApiServiceFactory create(a_2 provider) {
        return new AppModule_ProvideAuthApiServiceFactory(provider);
    }

    public static AuthApiService provideAuthApiService(Retrofit retrofit) {
        AuthApiService provideAuthApiService = AppModule.INSTANCE.provideAuthApiService(retrofit);
        r_2.h(provideAuthApiService);
        return provideAuthApiService;
    }

    @Override
    public final AuthApiService get() {
        return provideAuthApiService((Retrofit) this.retrofitProvider.get());
    }
}
