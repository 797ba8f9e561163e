/*
 * Holds state for an employee detail screen. The UI observes uiState, a read-only view over
 * _state, which starts as IdleState. refresh launches an EmployeeDetailLoader coroutine in this
 * view model's scope and passes it the view model.
 */
package com.melterio.hajirsewa.presentation.screens.admin;

import androidx.lifecycle.ViewModel;

import com.melterio.hajirsewa.data.remote.api.AdminApiService;

import flowstate.MutableStateHolder;
import flowstate.ReadOnlyStateHolder;
import flowstate.StateHolders;

import coroutines.CoroutineUtils;

import checks.Checks;

import app.ipc.ImageLoaderFactory;

import app.ui.screens.IdleState;
import app.ui.screens.EmployeeDetailLoader;

public final class EmployeeDetailViewModel extends ViewModel {
    public final AdminApiService apiService;
    public final ReadOnlyStateHolder uiState;
    public final MutableStateHolder _state;
    public int selectedIndex;

    public EmployeeDetailViewModel(AdminApiService apiService) {
        super();
        Checks.checkNotNullParameter("apiService", apiService);
        this.apiService = apiService;
        MutableStateHolder state = StateHolders.mutableStateOf(IdleState.INSTANCE);
        this._state = state;
        this.uiState = new ReadOnlyStateHolder(this._state);
    }

    public final void refresh() {
        // Each call starts a new coroutine, and earlier ones are not cancelled here, so repeated
        // refreshes can overlap.
        CoroutineUtils.launch(ImageLoaderFactory.scopeOf(this), null, 0, new EmployeeDetailLoader(this, null), 3);
    }
}
