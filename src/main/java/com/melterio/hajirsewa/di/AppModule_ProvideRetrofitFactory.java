/*
 * Creates Retrofit from an OkHttpClient through AppModule. Every API service factory shown casts
 * its provider's value to Retrofit, so they all depend on this stage.
 */
package com.melterio.hajirsewa.di;

import retrofit2.Retrofit;

import h8.a_2;

import okhttp3.OkHttpClient;

import u5.r_2;

public final class AppModule_ProvideRetrofitFactory implements a_2 {
    private final a_2 okHttpClientProvider;

    public AppModule_ProvideRetrofitFactory(a_2 provider) {
        this.okHttpClientProvider = provider;
    }

    public static AppModule_ProvideRetrofitFactory create(a_2 provider) {
        return new AppModule_ProvideRetrofitFactory(provider);
    }

    public static Retrofit provideRetrofit(OkHttpClient okHttpClient) {
        Retrofit provideRetrofit = AppModule.INSTANCE.provideRetrofit(okHttpClient);
        r_2.h(provideRetrofit);
        return provideRetrofit;
    }

    /**
     * A fresh provider lookup and AppModule call happen each time get runs.
     */
    @Override
    public final Retrofit get() {
        return provideRetrofit((OkHttpClient) this.okHttpClientProvider.get());
    }
}
