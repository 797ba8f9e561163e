package app.attendance

import com.melterio.hajirsewa.presentation.screens.attendance.AttendanceViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CheckInTask(
    private val viewModel: AttendanceViewModel, private val latitude: Double, private val longitude: Double,
    private val remarks: String, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = checkInAction(viewModel, latitude, longitude, remarks)
}

class CheckOutTask(
    private val viewModel: AttendanceViewModel, private val latitude: Double, private val longitude: Double,
    private val remarks: String, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = checkOutAction(viewModel, latitude, longitude, remarks)
}
