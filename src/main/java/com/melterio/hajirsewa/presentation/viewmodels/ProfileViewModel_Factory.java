/*
 * Builds ProfileViewModel objects. get() pulls an EmployeeRepository from the stored a_2 and
 * passes it to newInstance, which calls the constructor directly.
 */
package com.melterio.hajirsewa.presentation.viewmodels;

import com.melterio.hajirsewa.data.repository.EmployeeRepository;

import h8.a_2;

public final class ProfileViewModel_Factory implements a_2 {
    private final a_2 employeeRepositoryProvider;

    public ProfileViewModel_Factory(a_2 employeeRepositoryProvider) {
        this.employeeRepositoryProvider = employeeRepositoryProvider;
    }

    public static ProfileViewModel_Factory create(a_2 employeeRepositoryProvider) {
        return new ProfileViewModel_Factory(employeeRepositoryProvider);
    }

    public static ProfileViewModel newInstance(EmployeeRepository employeeRepository) {
        return new ProfileViewModel(employeeRepository);
    }

    @Override
    public ProfileViewModel get() {
        // Returns a new view model each call. A value that is not an EmployeeRepository makes the
        // cast throw.
        return newInstance((EmployeeRepository) this.employeeRepositoryProvider.get());
    }
}
