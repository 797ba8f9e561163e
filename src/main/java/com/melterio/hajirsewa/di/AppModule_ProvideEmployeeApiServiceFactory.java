/*
 * Produces the employee API service. It pulls Retrofit from the stored provider on each get and
 * passes it to AppModule, which builds the service. No instance is kept between calls.
 */
package com.melterio.hajirsewa.di;

import retrofit2.Retrofit;

import com.melterio.hajirsewa.data.remote.api.EmployeeApiService;

import h8.a_2;

import u5.r_2;

public final class AppModule_ProvideEmployeeApiServiceFactory implements a_2 {
    private final a_2 retrofitProvider;

    public AppModule_ProvideEmployeeApiServiceFactory(a_2 provider) {
        this.retrofitProvider = provider;
    }

    public static AppModule_ProvideEmployeeApiServiceFactory create(a_2 provider) {
        return new AppModule_ProvideEmployeeApiServiceFactory(provider);
    }

    /**
     * Lets callers that already own a Retrofit get the service without going through a provider.
     */
    public static EmployeeApiService provideEmployeeApiService(Retrofit retrofit) {
        EmployeeApiService provideEmployeeApiService = AppModule.INSTANCE.provideEmployeeApiService(retrofit);
        r_2.h(provideEmployeeApiService);
        return provideEmployeeApiService;
    }

    @Override
    public final EmployeeApiService get() {
        return provideEmployeeApiService((Retrofit) this.retrofitProvider.get());
    }
}
