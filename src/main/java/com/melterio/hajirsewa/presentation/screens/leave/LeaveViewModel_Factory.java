/*
 * Creates LeaveViewModel objects from a provider of the leave repository.
 */
package com.melterio.hajirsewa.presentation.screens.leave;

import com.melterio.hajirsewa.data.repository.LeaveRepository;

import h8.a_2;

/**
 * Builds a new view model on every get from the current providers' values.
 */
public final class LeaveViewModel_Factory implements a_2 {
    /**
     * Kept unread until get, so creating the factory fetches nothing.
     */
    private final a_2 leaveRepositoryProvider;

    public LeaveViewModel_Factory(a_2 leaveRepositoryProvider) {
        this.leaveRepositoryProvider = leaveRepositoryProvider;
    }

    public static LeaveViewModel_Factory create(a_2 leaveRepositoryProvider) {
        return new LeaveViewModel_Factory(leaveRepositoryProvider);
    }

    /**
     * Bypasses the provider for callers that already hold a repository.
     */
    public static LeaveViewModel newInstance(LeaveRepository leaveRepository) {
        return new LeaveViewModel(leaveRepository);
    }

    @Override
    public LeaveViewModel get() {
        // A provider yielding any other type makes this cast throw ClassCastException.
        return newInstance((LeaveRepository) this.leaveRepositoryProvider.get());
    }
}
