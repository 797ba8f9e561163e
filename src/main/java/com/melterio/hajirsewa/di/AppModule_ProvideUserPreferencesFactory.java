/*
 * Turns an Android Context into an AuthSessionStore through AppModule. That store is the type the
 * auth interceptor factory casts its provider's value to, so this sits at the start of the HTTP
 * chain.
 */
package com.melterio.hajirsewa.di;

import android.content.Context;

import h8.a_2;

import app.session.AuthSessionStore;

import u5.r_2;

public final class AppModule_ProvideUserPreferencesFactory implements a_2 {
    private final a_2 contextProvider;

    public AppModule_ProvideUserPreferencesFactory(a_2 provider) {
        this.contextProvider = provider;
    }

    public static AppModule_ProvideUserPreferencesFactory create(a_2 provider) {
        return new AppModule_ProvideUserPreferencesFactory(provider);
    }

    public static AuthSessionStore provideUserPreferences(Context context) {
        AuthSessionStore provideUserPreferences = AppModule.INSTANCE.provideUserPreferences(context);
        r_2.h(provideUserPreferences);
        return provideUserPreferences;
    }

    /**
     * Throws ClassCastException if the context provider yields a non-Context value.
     */
    @Override
    public final AuthSessionStore get() {
        return provideUserPreferences((Context) this.contextProvider.get());
    }
}
