/*
 * Creates HolidaysViewModel objects from a provider of the employee repository.
 */
package com.melterio.hajirsewa.presentation.screens.employee;

import com.melterio.hajirsewa.data.repository.EmployeeRepository;

import h8.a_2;

/**
 * Builds a new view model on every get from the current providers' values.
 */
public final class HolidaysViewModel_Factory implements a_2 {
    /**
     * Read only inside get, never at construction.
     */
    private final a_2 employeeRepositoryProvider;

    public HolidaysViewModel_Factory(a_2 employeeRepositoryProvider) {
        this.employeeRepositoryProvider = employeeRepositoryProvider;
    }

    public static HolidaysViewModel_Factory create(a_2 employeeRepositoryProvider) {
        return new HolidaysViewModel_Factory(employeeRepositoryProvider);
    }

    /**
     * Static builder for callers that already have the repository.
     */
    public static HolidaysViewModel newInstance(EmployeeRepository employeeRepository) {
        return new HolidaysViewModel(employeeRepository);
    }

    @Override
    public HolidaysViewModel get() {
        // Throws ClassCastException if the provider returns something other than an
        // EmployeeRepository.
        return newInstance((EmployeeRepository) this.employeeRepositoryProvider.get());
    }
}
