/*
 * Builds AdminDashboardViewModel instances from two stored a_2 sources. get() pulls one value from
 * each, casts them to AdminRepository and AuthDataStore, and hands them to newInstance.
 */
package com.melterio.hajirsewa.presentation.viewmodels;

import com.melterio.hajirsewa.data.repository.AdminRepository;

import h8.a_2;

import app.session.AuthDataStore;

public final class AdminDashboardViewModel_Factory implements a_2 {
    private final a_2 adminRepositoryProvider;
    private final a_2 authManagerProvider;

    public AdminDashboardViewModel_Factory(a_2 adminRepositoryProvider, a_2 authManagerProvider) {
        this.adminRepositoryProvider = adminRepositoryProvider;
        this.authManagerProvider = authManagerProvider;
    }

    /**
     * Only wraps the constructor and keeps no cache, so each call gives a new factory.
     */
    public static AdminDashboardViewModel_Factory create(a_2 adminRepositoryProvider, a_2 authManagerProvider) {
        return new AdminDashboardViewModel_Factory(adminRepositoryProvider, authManagerProvider);
    }

    public static AdminDashboardViewModel newInstance(
            AdminRepository adminRepository, AuthDataStore authDataStore) {
        return new AdminDashboardViewModel(adminRepository, authDataStore);
    }

    @Override
    public AdminDashboardViewModel get() {
        // Asks both sources again on every call and builds a new view model each time. A value of
        // the wrong type makes its cast throw ClassCastException.
        return newInstance((AdminRepository) this.adminRepositoryProvider.get(), (AuthDataStore) this.authManagerProvider.get());
    }
}
