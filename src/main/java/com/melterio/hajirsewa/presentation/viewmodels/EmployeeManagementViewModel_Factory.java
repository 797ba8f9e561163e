/*
 * Builds EmployeeManagementViewModel objects. get() takes an AdminRepository from the stored a_2
 * and passes it to newInstance, which calls the constructor directly.
 */
package com.melterio.hajirsewa.presentation.viewmodels;

import com.melterio.hajirsewa.data.repository.AdminRepository;

import h8.a_2;

public final class EmployeeManagementViewModel_Factory implements a_2 {
    private final a_2 adminRepositoryProvider;

    public EmployeeManagementViewModel_Factory(a_2 adminRepositoryProvider) {
        this.adminRepositoryProvider = adminRepositoryProvider;
    }

    public static EmployeeManagementViewModel_Factory create(a_2 adminRepositoryProvider) {
        return new EmployeeManagementViewModel_Factory(adminRepositoryProvider);
    }

    public static EmployeeManagementViewModel newInstance(AdminRepository adminRepository) {
        return new EmployeeManagementViewModel(adminRepository);
    }

    @Override
    public EmployeeManagementViewModel get() {
        // Returns a new view model every call. If the source yields something other than an
        // AdminRepository, the cast throws.
        return newInstance((AdminRepository) this.adminRepositoryProvider.get());
    }
}
