/*
 * Creates AttendanceViewModel objects from three repository providers, reading each one only when
 * get is called.
 */
package com.melterio.hajirsewa.presentation.screens.attendance;

import com.melterio.hajirsewa.data.repository.AttendanceRepository;
import com.melterio.hajirsewa.data.repository.EmployeeRepository;
import com.melterio.hajirsewa.data.repository.LocationRepository;

import h8.a_2;

/**
 * Builds a new view model on every get from the current providers' values.
 */
public final class AttendanceViewModel_Factory implements a_2 {
    /**
     * All three providers share the type a_2, so only their positions tell them apart.
     */
    private final a_2 attendanceRepositoryProvider;
    private final a_2 employeeRepositoryProvider;
    private final a_2 locationRepositoryProvider;

    /**
     * Arguments must come in the order attendance, employee, location; swapping two still compiles
     * but makes get fail at its casts.
     */
    public AttendanceViewModel_Factory(a_2 attendanceRepositoryProvider, a_2 employeeRepositoryProvider, a_2 locationRepositoryProvider) {
        this.attendanceRepositoryProvider = attendanceRepositoryProvider;
        this.employeeRepositoryProvider = employeeRepositoryProvider;
        this.locationRepositoryProvider = locationRepositoryProvider;
    }

    public static AttendanceViewModel_Factory create(a_2 attendanceRepositoryProvider, a_2 employeeRepositoryProvider, a_2 locationRepositoryProvider) {
        return new AttendanceViewModel_Factory(attendanceRepositoryProvider, employeeRepositoryProvider, locationRepositoryProvider);
    }

    /**
     * Takes the repositories themselves, for callers that already hold them.
     */
    public static AttendanceViewModel newInstance(AttendanceRepository attendanceRepository, EmployeeRepository employeeRepository, LocationRepository locationRepository) {
        return new AttendanceViewModel(attendanceRepository, employeeRepository, locationRepository);
    }

    @Override
    public AttendanceViewModel get() {
        // Each provider's get runs once per call, left to right; if, say, the second provider
        // returns a LocationRepository, the cast to EmployeeRepository throws ClassCastException
        // and no view model is built.
        return newInstance((AttendanceRepository) this.attendanceRepositoryProvider.get(), (EmployeeRepository) this.employeeRepositoryProvider.get(), (LocationRepository) this.locationRepositoryProvider.get());
    }
}
