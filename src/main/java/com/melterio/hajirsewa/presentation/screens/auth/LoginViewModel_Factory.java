/*
 * Creates LoginViewModel objects from providers of the auth repository and the AuthDataStore.
 */
package com.melterio.hajirsewa.presentation.screens.auth;

import app.session.AuthDataStore;
import com.melterio.hajirsewa.data.repository.AuthRepository;

import h8.a_2;

/**
 * Builds a new view model on every get from the current providers' values.
 */
public final class LoginViewModel_Factory implements a_2 {
    private final a_2 authRepositoryProvider;
    /**
     * Must yield an AuthDataStore, the type get casts its value to.
     */
    private final a_2 authManagerProvider;

    /**
     * Order matters: the repository provider comes first; both are a_2, so a swap compiles and
     * fails only when get casts.
     */
    public LoginViewModel_Factory(a_2 authRepositoryProvider, a_2 authManagerProvider) {
        this.authRepositoryProvider = authRepositoryProvider;
        this.authManagerProvider = authManagerProvider;
    }

    public static LoginViewModel_Factory create(a_2 authRepositoryProvider, a_2 authManagerProvider) {
        return new LoginViewModel_Factory(authRepositoryProvider, authManagerProvider);
    }

    public static LoginViewModel newInstance(AuthRepository authRepository, AuthDataStore authManager) {
        return new LoginViewModel(authRepository, authManager);
    }

    @Override
    public LoginViewModel get() {
        // Both providers are read again on every call, repository first.
        return newInstance((AuthRepository) this.authRepositoryProvider.get(), (AuthDataStore) this.authManagerProvider.get());
    }
}
