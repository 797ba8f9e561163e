/*
 * Builds the OkHttp interceptor from an AuthSessionStore through AppModule. Its Interceptor result
 * is the type that the OkHttp client factory casts its own provider's value to.
 */
package com.melterio.hajirsewa.di;

import h8.a_2;

import okhttp3.Interceptor;

import app.session.AuthSessionStore;

import u5.r_2;

public final class AppModule_ProvideAuthInterceptorFactory implements a_2 {
    /**
     * Must supply an AuthSessionStore; get casts the value to that type and fails with
     * ClassCastException otherwise.
     */
    private final a_2 userPreferencesProvider;

    public AppModule_ProvideAuthInterceptorFactory(a_2 provider) {
        this.userPreferencesProvider = provider;
    }

    public static AppModule_ProvideAuthInterceptorFactory create(a_2 provider) {
        return new AppModule_ProvideAuthInterceptorFactory(provider);
    }

    public static Interceptor provideAuthInterceptor(AuthSessionStore authSessionStore) {
        Interceptor provideAuthInterceptor = AppModule.INSTANCE.provideAuthInterceptor(authSessionStore);
        r_2.h(provideAuthInterceptor);
        return provideAuthInterceptor;
    }

    @Override
    public final Interceptor get() {
        return provideAuthInterceptor((AuthSessionStore) this.userPreferencesProvider.get());
    }
}
