package app.attendance

import androidx.lifecycle.viewModelScope
import model.GpsLocation
import com.melterio.hajirsewa.presentation.screens.attendance.AttendanceViewModel
import java.time.YearMonth
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * # LoadScreenData
 * 
 * Suspend function that loads all required data for the Attendance screen.
 * 
 * ## What it does:
 * 1. Fetches the current GPS location from the device
 * 2. Loads dashboard data
 * 3. Loads today's attendance record together with the current location
 * 4. Loads monthly attendance summary for the current month
 * 5. Loads recent attendance history (last 30 records)
 * 6. Loads attendance calendar data for the current month
 * 
 * ## Parallel Execution
 * Uses coroutine `launch` blocks for loading dashboard, today's attendance, monthly summary,
 * and history in parallel.
 */
suspend fun CoroutineScope.loadScreenData(viewModel: AttendanceViewModel) {
    // Step 1: Get current GPS location from the location provider
    val location = try {
        // A failed fetch becomes null so the screen still loads; both location fields stay null
        // and the today collector receives null.
        viewModel.locationRepository.getCurrentLocation()
    } catch (e: Exception) {
        null // If location fetch fails, continue without location data
    }

    // Step 2: Format location string for display
    val locationString = location?.let {
        "Lat: ${String.format("%.6f", it.latitude)}, Lng: ${String.format("%.6f", it.longitude)}"
    }

    // Step 3: Update UI with location data
    viewModel._uiState.value = viewModel._uiState.value.copy(
        currentLocation = locationString,
        currentGpsLocation = location // Store raw location
    )

    // Step 4: Load dashboard data
    launch {
        // These launches are children of the receiver scope and run concurrently; this function
        // returns without waiting for them.
        viewModel.employeeRepository.getDashboard().collect(
            AttendanceStateCollector(viewModel, 0) // dashboard handler
        )
    }

    // Step 5: Load today's attendance in parallel (with the current location)
    launch {
        viewModel.attendanceRepository.getTodayAttendance()
            .collect(TodayAttendanceCollector(viewModel, location = location))
    }

    // Step 6: Load monthly summary for current month in parallel
    launch {
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        // Calendar.MONTH counts from 0, so March gives 2 and this sends 3, the same 1-based month
        // YearMonth.monthValue gives below.
        val month = calendar.get(Calendar.MONTH) + 1 // Calendar.MONTH is 0-indexed (0 = January)
        
        viewModel.attendanceRepository.getMonthlySummary(year, month)
            .collect(AttendanceStateCollector(viewModel, 1)) // monthly summary handler
    }

    // Step 7: Load attendance history in parallel (first page, 30 items)
    launch {
        viewModel.attendanceRepository.getAttendanceHistory(page = 1, perPage = 30)
            .collect(AttendanceStateCollector(viewModel, 2)) // history handler
    }

    // Step 8: Load calendar data for current month
    // Uses the ViewModel scope
    val today = YearMonth.now()
    val currentYear = today.year
    val currentMonth = today.monthValue
    
    // Runs in viewModelScope, so cancelling the receiver scope does not stop it; only this load
    // turns a thrown exception into an error with isLoading false.
    viewModel.viewModelScope.launch {
        try {
            viewModel.attendanceRepository.getAttendanceCalendar(currentYear, currentMonth)
                .collect(AttendanceStateCollector(viewModel, 3)) // calendar handler
        } catch (e: Exception) {
            viewModel._uiState.value = viewModel._uiState.value.copy(
                isLoading = false,
                error = "Failed to load calendar data: ${e.message}"
            )
        }
    }
}
