/*
 * Builds the OkHttpClient from an Interceptor through AppModule. This links the interceptor stage
 * to the Retrofit factory, which casts its provider's value to OkHttpClient.
 */
package com.melterio.hajirsewa.di;

import h8.a_2;

import okhttp3.OkHttpClient;
import okhttp3.Interceptor;

import u5.r_2;

public final class AppModule_ProvideOkHttpClientFactory implements a_2 {
    private final a_2 authInterceptorProvider;

    public AppModule_ProvideOkHttpClientFactory(a_2 provider) {
        this.authInterceptorProvider = provider;
    }

    public static AppModule_ProvideOkHttpClientFactory create(a_2 provider) {
        return new AppModule_ProvideOkHttpClientFactory(provider);
    }

    public static OkHttpClient provideOkHttpClient(Interceptor authInterceptor) {
        OkHttpClient provideOkHttpClient = AppModule.INSTANCE.provideOkHttpClient(authInterceptor);
        r_2.h(provideOkHttpClient);
        return provideOkHttpClient;
    }

    /**
     * The interceptor is resolved from the provider again on every call; nothing is reused by this
     * class.
     */
    @Override
    public final OkHttpClient get() {
        return provideOkHttpClient((Interceptor) this.authInterceptorProvider.get());
    }
}
