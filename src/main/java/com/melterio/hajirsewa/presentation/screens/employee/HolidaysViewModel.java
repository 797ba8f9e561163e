/*
 * Exposes a holidays state that starts at IdleState. It starts loading as soon as it is built,
 * because the constructor launches LoadHolidaysJob.
 */
package com.melterio.hajirsewa.presentation.screens.employee;

import androidx.lifecycle.ViewModel;

import com.melterio.hajirsewa.data.repository.EmployeeRepository;

import h9.c1_2;
import h9.p0_2;

import n3.a_2;

import app.ipc.f_2;

import app.checklist.ui.IdleState;
import holiday.LoadHolidaysJob;

public final class HolidaysViewModel extends ViewModel {
    public final EmployeeRepository employeeRepository;
    public final c1_2 mutableHolidays;

    public final c1_2 holidays;

    public HolidaysViewModel(EmployeeRepository employeeRepository) {
        super();
        this.employeeRepository = employeeRepository;
        c1_2 stateFlow = p0_2.b(IdleState.INSTANCE);
        // mutableHolidays and holidays are one and the same object, so both names see every update
        // the load job makes.
        this.mutableHolidays = stateFlow;
        this.holidays = stateFlow;
        a_2.B(f_2.E(this), null, 0, new LoadHolidaysJob(this, null, null), 3);
    }
}
