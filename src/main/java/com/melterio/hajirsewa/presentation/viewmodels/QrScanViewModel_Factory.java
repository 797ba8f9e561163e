/*
 * Builds QrScanViewModel objects. get() takes an AttendanceRepository from the stored a_2 and
 * passes it to newInstance, which calls the constructor directly.
 */
package com.melterio.hajirsewa.presentation.viewmodels;

import com.melterio.hajirsewa.data.repository.AttendanceRepository;

import h8.a_2;

public final class QrScanViewModel_Factory implements a_2 {
    private final a_2 attendanceRepositoryProvider;

    public QrScanViewModel_Factory(a_2 attendanceRepositoryProvider) {
        this.attendanceRepositoryProvider = attendanceRepositoryProvider;
    }

    public static QrScanViewModel_Factory create(a_2 attendanceRepositoryProvider) {
        // Only stores the source in a new factory; nothing is fetched until get() runs.
        return new QrScanViewModel_Factory(attendanceRepositoryProvider);
    }

    public static QrScanViewModel newInstance(AttendanceRepository attendanceRepository) {
        return new QrScanViewModel(attendanceRepository);
    }

    @Override
    public QrScanViewModel get() {
        // Gives a new view model on every call. A source value of another type makes the cast
        // throw.
        return newInstance((AttendanceRepository) this.attendanceRepositoryProvider.get());
    }
}
