/*
 * Loads holidays for an optional year into the view model's holiday state. The state is reset to
 * idle first, then replaced by a success holding the response's holidays and year, or by an error.
 */
package app.checklist.ui

import com.melterio.hajirsewa.presentation.screens.employee.HolidaysViewModel

class LoadHolidaysCoroutine(private val viewModel: HolidaysViewModel, private val year: Int?) {
    suspend fun invoke() {
        viewModel.mutableHolidays.value = IdleState.INSTANCE
        val result = viewModel.employeeRepository.getHolidays(year)
        // A failure whose message is null still becomes an error state, carrying the fixed
        // fallback text.
        viewModel.mutableHolidays.value = result.fold(
            onSuccess = { response ->
                HolidaysSuccess(
                    response.holidays,
                    response.year
                )
            },
            onFailure = { error ->
                ErrorState(error.message ?: "Failed to load holidays")
            }
        )
    }
}
