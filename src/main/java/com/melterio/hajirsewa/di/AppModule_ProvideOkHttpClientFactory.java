package com.melterio.hajirsewa.di;

import h8.a_2;

import m9.e0;
import m9.y_2;

import u5.r_2;

/**
 * Factory whose get() casts the provider's value to y_2 and delegates to provideOkHttpClient.
 */
public final class AppModule_ProvideOkHttpClientFactory implements a_2 {
    private final a_2 authInterceptorProvider;

    public AppModule_ProvideOkHttpClientFactory(a_2 provider) {
        this.authInterceptorProvider = provider;
    }

    public static AppModule_ProvideOkHttpClientFactory create(a_2 provider) {
        return new AppModule_ProvideOkHttpClientFactory(provider);
    }

    /**
     * Builds the e0 from the y_2 and passes it to r_2.h before returning; the provider must yield
     * a y_2 or the cast in get() fails.
     */
    public static e0 provideOkHttpClient(y_2 authInterceptor) {
        e0 provideOkHttpClient = AppModule.INSTANCE.provideOkHttpClient(authInterceptor);
        r_2.h(provideOkHttpClient);
        return provideOkHttpClient;
    }

    @Override
    public final e0 get() {
        return provideOkHttpClient((y_2) this.authInterceptorProvider.get());
    }
}
