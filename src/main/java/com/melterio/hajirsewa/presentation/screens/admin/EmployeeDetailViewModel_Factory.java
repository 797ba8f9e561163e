/*
 * Creates EmployeeDetailViewModel objects from a provider of the admin API service.
 */
package com.melterio.hajirsewa.presentation.screens.admin;

import com.melterio.hajirsewa.data.remote.api.AdminApiService;

import h8.a_2;

/**
 * Builds a new view model on every get from the current providers' values.
 */
public final class EmployeeDetailViewModel_Factory implements a_2 {
    /**
     * Left unread until get, so the service is fetched per view model, not when the factory is
     * created.
     */
    private final a_2 apiServiceProvider;

    public EmployeeDetailViewModel_Factory(a_2 apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    public static EmployeeDetailViewModel_Factory create(a_2 apiServiceProvider) {
        return new EmployeeDetailViewModel_Factory(apiServiceProvider);
    }

    /**
     * Builds directly from a ready service, skipping the provider.
     */
    public static EmployeeDetailViewModel newInstance(AdminApiService apiService) {
        return new EmployeeDetailViewModel(apiService);
    }

    @Override
    public EmployeeDetailViewModel get() {
        // The cast throws ClassCastException if the provider yields anything other than an
        // AdminApiService.
        return newInstance((AdminApiService) this.apiServiceProvider.get());
    }
}
