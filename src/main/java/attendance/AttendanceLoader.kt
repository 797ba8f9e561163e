/*
 * Suspending block that loads the attendance screen's data through its scope with the attendance
 * view model; the completion argument is not kept.
 */
package attendance

import app.attendance.loadScreenData
import com.melterio.hajirsewa.presentation.screens.attendance.AttendanceViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AttendanceLoader(private val viewModel: AttendanceViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.loadScreenData(viewModel)
}
