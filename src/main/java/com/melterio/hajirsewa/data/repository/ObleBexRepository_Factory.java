/*
 * Creates an ObleBexRepository that depends only on an EmployeeApiService; get() resolves the
 * stored provider and passes it to newInstance.
 */
package com.melterio.hajirsewa.data.repository;

import com.melterio.hajirsewa.data.remote.api.EmployeeApiService;

import h8.a_2;

public final class ObleBexRepository_Factory implements a_2 {
    private final a_2 apiServiceProvider;

    public ObleBexRepository_Factory(a_2 apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public ObleBexRepository get() {
        // apiServiceProvider must supply an EmployeeApiService; any other type throws a
        // ClassCastException at this cast.
        return newInstance((EmployeeApiService) this.apiServiceProvider.get());
    }

    public static ObleBexRepository_Factory create(a_2 apiServiceProvider) {
        return new ObleBexRepository_Factory(apiServiceProvider);
    }

    public static ObleBexRepository newInstance(EmployeeApiService employeeApiService) {
        return new ObleBexRepository(employeeApiService);
    }
}
