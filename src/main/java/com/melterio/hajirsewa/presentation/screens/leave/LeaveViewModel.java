/*
 * Keeps the leave screen's state in a MutableStateFlow and reloads it on demand. The first load
 * starts from the constructor, so a new instance is already fetching before any caller acts.
 */
package com.melterio.hajirsewa.presentation.screens.leave;

import androidx.lifecycle.ViewModel;

import com.melterio.hajirsewa.data.repository.LeaveRepository;

import h9.c1_2;
import h9.k0_2;
import h9.p0_2;

import j8.r_2;

import n3.a_2;

import app.ipc.f_2;

import leave.LeaveUiState;
import leave.LeaveInitCoroutine;

public final class LeaveViewModel extends ViewModel {
    public final LeaveRepository leaveRepository;
    public final kotlinx.coroutines.flow.MutableStateFlow<LeaveUiState> mutableLeaveState;
    public final k0_2 uiState;

    public LeaveViewModel(LeaveRepository leaveRepository) {
        super();
        this.leaveRepository = leaveRepository;
        // The first three fields start as r_2.k, the flag starts false and the last two fields
        // start null.
        this.mutableLeaveState = p0_2.b(new LeaveUiState(r_2.k, r_2.k, r_2.k, false, null, null));
        this.uiState = new k0_2(this.mutableLeaveState);
        loadLeaves();
    }

    public final void loadLeaves() {
        // Can be called again to refresh; each call launches a separate LeaveInitCoroutine.
        a_2.B(
                f_2.E(this),
                null,
                0,
                new LeaveInitCoroutine(this, null),
                3);
    }
}
