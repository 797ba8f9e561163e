/*
 * Wraps a holidays load for one year, which may be null, as a suspend block that a coroutine scope
 * can launch. The block passes the view model and year to LoadHolidaysCoroutine and waits for it.
 */
package holiday

import app.checklist.ui.LoadHolidaysCoroutine
import com.melterio.hajirsewa.presentation.screens.employee.HolidaysViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadHolidaysJob(private val viewModel: HolidaysViewModel, private val year: Int?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadHolidaysCoroutine(viewModel, year).invoke()
}
