/*
 * Loads one employee's details for the index held by the view model and writes the result into the
 * view model's state. It first sets the state to Idle, then calls the API and maps the returned
 * data into an EmployeeDetail. It ends with Success, or with an ErrorResult for a failed response,
 * missing data or a thrown exception.
 */
package app.ui.screens

import android.util.Log
import com.melterio.hajirsewa.presentation.screens.admin.EmployeeDetailViewModel

suspend fun EmployeeDetailLoader(viewModel: EmployeeDetailViewModel) {
    // The state is reset to Idle before the request, so an earlier Success or Error is not shown
    // during the new load.
    viewModel._state.value = IdleState.INSTANCE
    Log.d("EmployeeDetail", "Loading employee ${viewModel.selectedIndex}...")

    try {
        val response = viewModel.apiService.getEmployeeDetails(viewModel.selectedIndex)
        val httpResponse = response.raw()
        val apiResponse = response.body()
        Log.d("EmployeeDetail", "Response code: ${httpResponse.code}, success: ${apiResponse?.success}")

        // Success needs both an HTTP 2xx code and a success flag of true in the body; a null body
        // fails the check.
        if (httpResponse.isSuccessful && apiResponse?.success == true) {
            val dto = apiResponse.data
            if (dto != null) {
                Log.d("EmployeeDetail", "Employee loaded: ${dto.firstName} ${dto.lastName}")
                // Where the response carries two fields for the same value, the first is used
                // unless it is null. For example, dateOfBirth is used, with birthDate as the
                // fallback. Missing lists become empty.
                val employee = EmployeeDetail(
                    dto.id,
                    dto.empCode,
                    dto.firstName,
                    dto.lastName,
                    dto.email,
                    dto.phone,
                    dto.dateOfBirth ?: dto.birthDate,
                    dto.gender,
                    dto.address,
                    dto.joinDate ?: dto.hireDate,
                    dto.photoUrl ?: dto.photo,
                    dto.status,
                    dto.department?.name,
                    dto.designation,
                    dto.branch?.name,
                    dto.shift?.name,
                    dto.attendanceSummary?.let {
                        AttendanceSummary(
                            presentDays = it.presentDays,
                            absentDays = it.absentDays,
                            lateDays = it.lateDays,
                            totalHours = it.totalHours,
                        )
                    },
                    dto.leaveBalance?.map {
                        // toInt() drops any fraction, so 2.5 days would show as 2.
                        LeaveBalanceItem(
                            leaveTypeName = it.leaveTypeName,
                            allocated = it.totalDays.toInt(),
                            remaining = it.remainingDays.toInt(),
                        )
                    } ?: emptyList<Any>(),
                    dto.fieldAssignments?.map {
                        FieldAssignmentItem(
                            it.assignmentName,
                            it.dateFrom,
                            it.dateTo,
                            it.status,
                        )
                    } ?: emptyList<Any>(),
                )
                // The leave-balance count is never null here, because a missing list was replaced
                // with an empty one.
                Log.d("EmployeeDetail", "UI State set to Success with ${employee.leaveBalance.size} leave types")
                viewModel._state.value = SuccessState(employee)
            } else {
                Log.e("EmployeeDetail", "DTO is null!")
                viewModel._state.value = ErrorResult("Employee data not found")
            }
        } else {
            // The server's message is preferred over the generic text, even when the HTTP code
            // signalled the failure.
            val errorMsg = apiResponse?.message ?: "Failed to load employee details"
            Log.e("EmployeeDetail", "API Error: $errorMsg")
            viewModel._state.value = ErrorResult(errorMsg)
        }
    } catch (e: Exception) {
        Log.e("EmployeeDetail", "Exception: ${e.message}", e)
        // Any exception from the call or the mapping becomes an ErrorResult, with generic text
        // when its message is null.
        viewModel._state.value = ErrorResult(e.message ?: "An error occurred")
    }
}
