/*
 * Suspending block run in a coroutine scope over the employee detail view model; the completion
 * argument is not kept.
 */
package app.ui.screens

import com.melterio.hajirsewa.presentation.screens.admin.EmployeeDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class EmployeeDetailLoader(private val viewModel: EmployeeDetailViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = EmployeeDetailLoader(viewModel)
}
