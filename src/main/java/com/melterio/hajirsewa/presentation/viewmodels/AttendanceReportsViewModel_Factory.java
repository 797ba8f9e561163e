/*
 * Builds AttendanceReportsViewModel objects. get() pulls an AdminRepository from the stored a_2
 * and passes it to newInstance, which calls the constructor directly.
 */
package com.melterio.hajirsewa.presentation.viewmodels;

import com.melterio.hajirsewa.data.repository.AdminRepository;

import h8.a_2;

public final class AttendanceReportsViewModel_Factory implements a_2 {
    private final a_2 adminRepositoryProvider;

    public AttendanceReportsViewModel_Factory(a_2 adminRepositoryProvider) {
        this.adminRepositoryProvider = adminRepositoryProvider;
    }

    public static AttendanceReportsViewModel_Factory create(a_2 adminRepositoryProvider) {
        return new AttendanceReportsViewModel_Factory(adminRepositoryProvider);
    }

    public static AttendanceReportsViewModel newInstance(AdminRepository adminRepository) {
        return new AttendanceReportsViewModel(adminRepository);
    }

    @Override
    public AttendanceReportsViewModel get() {
        // Gives a new view model on each call. A value that is not an AdminRepository makes the
        // cast throw.
        return newInstance((AdminRepository) this.adminRepositoryProvider.get());
    }
}
