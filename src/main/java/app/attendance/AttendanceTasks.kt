/*
 * Coroutine bodies for the attendance screen. CheckInTask and CheckOutTask pass their coordinates
 * and remarks to checkInAction and checkOutAction. LoadHistoryTask collects a month's summary and
 * then its calendar from the repository into the view model through AttendanceStateCollector.
 */
package app.attendance

import com.melterio.hajirsewa.presentation.screens.attendance.AttendanceViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CheckInTask(
    private val viewModel: AttendanceViewModel, private val latitude: Double, private val longitude: Double,
    private val remarks: String, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used, and the completion given to the constructor is not stored.
     */
    override suspend fun invoke(scope: CoroutineScope) = checkInAction(viewModel, latitude, longitude, remarks)
}

class CheckOutTask(
    private val viewModel: AttendanceViewModel, private val latitude: Double, private val longitude: Double,
    private val remarks: String, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = checkOutAction(viewModel, latitude, longitude, remarks)
}

/** The month the attendance calendar moved to: its summary, then its days (which recount present and late). */
class LoadHistoryTask(
    private val viewModel: AttendanceViewModel, private val year: Int, private val month: Int, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends until the summary flow completes, so the calendar request starts only
        // after that; a summary flow that never ends keeps the calendar from loading. Kinds 1 and
        // 3 select how each collector handles its values.
        viewModel.attendanceRepository.getMonthlySummary(year, month).collect(AttendanceStateCollector(viewModel, 1))
        viewModel.attendanceRepository.getAttendanceCalendar(year, month).collect(AttendanceStateCollector(viewModel, 3))
    }
}
