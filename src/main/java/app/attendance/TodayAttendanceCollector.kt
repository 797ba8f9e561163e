package app.attendance

import com.melterio.hajirsewa.data.remote.dto.TodayAttendanceResponseDto
import com.melterio.hajirsewa.presentation.screens.attendance.AttendanceViewModel
import kotlinx.coroutines.flow.FlowCollector
import model.GpsLocation
import result.ApiError
import result.ApiResult
import result.ApiSuccess

/**
 * A null location keeps the fix already in the state.
 */
class TodayAttendanceCollector(private val viewModel: AttendanceViewModel, private val location: GpsLocation?) :
    FlowCollector<ApiResult<TodayAttendanceResponseDto>> {
    override suspend fun emit(value: ApiResult<TodayAttendanceResponseDto>) {
        val state = viewModel._uiState.value
        viewModel._uiState.value = when (value) {
            is ApiSuccess -> {
                val today = value.data.attendance
                state.copy(
                    todayAttendance = TodayAttendanceData(today?.checkIn, today?.checkOut,
                        AttendanceViewModel.formatHours(viewModel, today?.workHours), today?.status,
                        today?.checkIn == null, today?.checkIn != null && today.checkOut == null),
                    currentGpsLocation = location ?: state.currentGpsLocation,
                    isLoading = false,
                )
            }
            is ApiError -> state.copy(isLoading = false, error = value.message)
            else -> state.copy(isLoading = true)
        }
    }
}
