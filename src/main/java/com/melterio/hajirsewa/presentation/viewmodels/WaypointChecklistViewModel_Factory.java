/*
 * Creates WaypointChecklistViewModel objects from providers of the employee and location
 * repositories.
 */
package com.melterio.hajirsewa.presentation.viewmodels;

import com.melterio.hajirsewa.data.repository.EmployeeRepository;
import com.melterio.hajirsewa.data.repository.LocationRepository;

import h8.a_2;

/**
 * Builds a new view model on every get from the current providers' values.
 */
public final class WaypointChecklistViewModel_Factory implements a_2 {
    /**
     * Both providers share the type a_2; only their position distinguishes them.
     */
    private final a_2 employeeRepositoryProvider;
    private final a_2 locationRepositoryProvider;

    /**
     * Employee provider first, location second; passing them the other way round compiles but
     * fails at the casts in get.
     */
    public WaypointChecklistViewModel_Factory(a_2 employeeRepositoryProvider, a_2 locationRepositoryProvider) {
        this.employeeRepositoryProvider = employeeRepositoryProvider;
        this.locationRepositoryProvider = locationRepositoryProvider;
    }

    public static WaypointChecklistViewModel_Factory create(a_2 employeeRepositoryProvider, a_2 locationRepositoryProvider) {
        return new WaypointChecklistViewModel_Factory(employeeRepositoryProvider, locationRepositoryProvider);
    }

    /**
     * For callers already holding both repositories; no provider is touched.
     */
    public static WaypointChecklistViewModel newInstance(EmployeeRepository employeeRepository, LocationRepository locationRepository) {
        return new WaypointChecklistViewModel(employeeRepository, locationRepository);
    }

    @Override
    public WaypointChecklistViewModel get() {
        // Each call reads both providers again, employee first, so every view model gets whatever
        // they yield at that moment.
        return newInstance((EmployeeRepository) this.employeeRepositoryProvider.get(), (LocationRepository) this.locationRepositoryProvider.get());
    }
}
