package com.melterio.hajirsewa.di;

import ba.z0_2;

import h8.a_2;

import m9.e0;

import u5.r_2;

/**
 * Factory whose get() casts the provider's value to e0 and delegates to provideRetrofit.
 */
public final class AppModule_ProvideRetrofitFactory implements a_2 {
    private final a_2 okHttpClientProvider;

    public AppModule_ProvideRetrofitFactory(a_2 provider) {
        this.okHttpClientProvider = provider;
    }

    public static AppModule_ProvideRetrofitFactory create(a_2 provider) {
        return new AppModule_ProvideRetrofitFactory(provider);
    }

    /**
     * Builds the z0_2 from the e0 and passes it to r_2.h before returning; the provider must yield
     * an e0 or the cast in get() fails.
     */
    public static z0_2 provideRetrofit(e0 okHttpClient) {
        z0_2 provideRetrofit = AppModule.INSTANCE.provideRetrofit(okHttpClient);
        r_2.h(provideRetrofit);
        return provideRetrofit;
    }

    @Override
    public final z0_2 get() {
        return provideRetrofit((e0) this.okHttpClientProvider.get());
    }
}
