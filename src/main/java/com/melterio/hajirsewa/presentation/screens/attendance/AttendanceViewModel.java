/*
 * Holds the attendance screen's state and lets the UI switch the view mode and reload data. The
 * three repositories are kept as public fields. refresh passes this view model to an
 * AttendanceLoader coroutine. The UI reads uiState, a read-only view of _uiState. formatHours
 * turns decimal hour strings into hours and minutes.
 */
package com.melterio.hajirsewa.presentation.screens.attendance;

import androidx.lifecycle.ViewModel;

import com.melterio.hajirsewa.data.repository.AttendanceRepository;
import com.melterio.hajirsewa.data.repository.EmployeeRepository;
import com.melterio.hajirsewa.data.repository.LocationRepository;

import textutil.StringParsing;

import flowstate.MutableStateHolder;
import flowstate.ReadOnlyStateHolder;
import flowstate.StateHolders;

import lists.EmptyItems;

import coroutines.CoroutineUtils;

import checks.Checks;

import app.ipc.ImageLoaderFactory;

import app.attendance.ViewMode;
import app.attendance.AttendanceUiState;
import attendance.AttendanceLoader;

public final class AttendanceViewModel extends ViewModel {
    public final AttendanceRepository attendanceRepository;
    public final EmployeeRepository employeeRepository;
    public final LocationRepository locationRepository;
    public final ReadOnlyStateHolder uiState;
    public final kotlinx.coroutines.flow.MutableStateFlow<AttendanceUiState> _uiState;

    public AttendanceViewModel(AttendanceRepository attendanceRepository, EmployeeRepository employeeRepository, LocationRepository locationRepository) {
        super();
        Checks.checkNotNullParameter("attendanceRepository", attendanceRepository);
        Checks.checkNotNullParameter("employeeRepository", employeeRepository);
        Checks.checkNotNullParameter("locationRepository", locationRepository);
        this.attendanceRepository = attendanceRepository;
        this.employeeRepository = employeeRepository;
        this.locationRepository = locationRepository;
        java.util.List emptyItems;
        // The initial state holds no data, sets both list fields to the same empty list, uses view
        // mode LIST and sets both flags to false.
        MutableStateHolder state = StateHolders.mutableStateOf(new AttendanceUiState(null, null, null, null, null, null, false, null, null, emptyItems = EmptyItems.INSTANCE, emptyItems, ViewMode.LIST, false, null));
        this._uiState = state;
        this.uiState = new ReadOnlyStateHolder(state);
    }

    // Turns a decimal hour count such as "7.5" into "7h 30m".
    public static final String formatHours(AttendanceViewModel model, String value) {
        // The int cast truncates the minutes rather than rounding them: "1.999" gives 119.94,
        // which becomes 119 minutes and "1h 59m". Null or non-numeric input keeps the "0h 0m"
        // default.
        String formatted = "0h 0m";
        if (value != null) {
            Double hours = StringParsing.toDoubleOrNull(value);
            if (hours != null) {
                int totalMinutes = (int) (hours * 60);
                formatted = totalMinutes / 60 + "h " + totalMinutes % 60 + "m";
            }
        }
        return formatted;
    }

    public final void setViewMode(ViewMode viewMode) {
        // Reads the current state and stores the copy that AttendanceUiState.copy builds from it
        // with the given viewMode.
        MutableStateHolder state = (MutableStateHolder) this._uiState;
        state.setState(AttendanceUiState.copy((AttendanceUiState) state.getValue(), null, null, null, null, null, null, false, null, null, null, null, viewMode, false, null, 14335));
    }

    public final void refresh() {
        // Each call launches a new AttendanceLoader in the view model's scope, and earlier runs
        // are not cancelled here.
        CoroutineUtils.launch(ImageLoaderFactory.scopeOf(this), null, 0, new AttendanceLoader(this, null), 3);
    }
}
