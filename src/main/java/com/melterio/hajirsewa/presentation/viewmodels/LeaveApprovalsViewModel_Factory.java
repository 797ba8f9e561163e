/*
 * Builds LeaveApprovalsViewModel objects. get() pulls an AdminRepository from the stored a_2 and
 * hands it to newInstance, which calls the constructor directly.
 */
package com.melterio.hajirsewa.presentation.viewmodels;

import com.melterio.hajirsewa.data.repository.AdminRepository;

import h8.a_2;

public final class LeaveApprovalsViewModel_Factory implements a_2 {
    private final a_2 adminRepositoryProvider;

    public LeaveApprovalsViewModel_Factory(a_2 adminRepositoryProvider) {
        this.adminRepositoryProvider = adminRepositoryProvider;
    }

    public static LeaveApprovalsViewModel_Factory create(a_2 adminRepositoryProvider) {
        return new LeaveApprovalsViewModel_Factory(adminRepositoryProvider);
    }

    public static LeaveApprovalsViewModel newInstance(AdminRepository adminRepository) {
        return new LeaveApprovalsViewModel(adminRepository);
    }

    @Override
    public LeaveApprovalsViewModel get() {
        // Makes a new view model each call. A source value of another type makes the cast throw.
        return newInstance((AdminRepository) this.adminRepositoryProvider.get());
    }
}
