package app.ui.screens

import android.util.Log
import com.melterio.hajirsewa.presentation.screens.admin.EmployeeDetailViewModel

private suspend fun EmployeeDetailLoader(viewModel: EmployeeDetailViewModel) {
    // Loading is published first so the screen replaces any earlier result before the network call
    // starts.
    viewModel.uiState.value = EmployeeDetailState.Loading
    Log.d("EmployeeDetail", "Loading employee ${viewModel.selectedIndex}...")

    try {
        val response = viewModel.apiService.getEmployeeDetails(viewModel.selectedIndex)
        val httpResponse = response.raw()
        val apiResponse = response.body()
        Log.d("EmployeeDetail", "Response code: ${httpResponse.code}, success: ${apiResponse?.success}")

        // Both checks are needed: a 2xx response whose body reports success false still goes to
        // the error branch.
        if (httpResponse.isSuccessful && apiResponse?.success == true) {
            val dto = apiResponse.data
            if (dto != null) {
                Log.d("EmployeeDetail", "Employee loaded: ${dto.firstName} ${dto.lastName}")
                // Fields with two possible sources take the first non-null one, so dateOfBirth
                // falls back to birthDate, joinDate to hireDate and photoUrl to photo.
                val employee = EmployeeDetail(
                    id = dto.id,
                    empCode = dto.empCode,
                    firstName = dto.firstName,
                    lastName = dto.lastName,
                    email = dto.email,
                    phone = dto.phone,
                    dateOfBirth = dto.dateOfBirth ?: dto.birthDate,
                    gender = dto.gender,
                    address = dto.address,
                    joinDate = dto.joinDate ?: dto.hireDate,
                    photoUrl = dto.photoUrl ?: dto.photo,
                    status = dto.status,
                    departmentName = dto.department?.name,
                    designationName = dto.designation,
                    branchName = dto.branch?.name,
                    shiftName = dto.shift?.name,
                    attendanceSummary = dto.attendanceSummary?.let {
                        AttendanceSummary(
                            presentDays = it.presentDays,
                            absentDays = it.absentDays,
                            lateDays = it.lateDays,
                            totalHours = it.totalHours,
                        )
                    },
                    leaveBalance = dto.leaveBalance?.map {
                        // toInt() drops any fraction, so 12.5 allocated days shows as 12, and 0.5
                        // remaining shows as 0.
                        LeaveBalanceItem(
                            leaveTypeName = it.leaveTypeName,
                            allocated = it.totalDays.toInt(),
                            remaining = it.remainingDays.toInt(),
                        )
                    } ?: emptyList(),
                    fieldAssignments = dto.fieldAssignments?.map {
                        FieldAssignmentItem(
                            assignmentName = it.assignmentName,
                            dateFrom = it.dateFrom,
                            dateTo = it.dateTo,
                            status = it.status,
                        )
                    } ?: emptyList(),
                )
                Log.d("EmployeeDetail", "UI State set to Success with ${employee.leaveBalance.size} leave types")
                viewModel.uiState.value = EmployeeDetailState.Success(employee)
            } else {
                Log.e("EmployeeDetail", "DTO is null!")
                viewModel.uiState.value = EmployeeDetailState.Error("Employee data not found")
            }
        } else {
            // A body message is used when present; a non-2xx response has no parsed body, so it
            // gets the generic text.
            val errorMsg = apiResponse?.message ?: "Failed to load employee details"
            Log.e("EmployeeDetail", "API Error: $errorMsg")
            viewModel.uiState.value = EmployeeDetailState.Error(errorMsg)
        }
    } catch (e: Exception) {
        Log.e("EmployeeDetail", "Exception: ${e.message}", e)
        viewModel.uiState.value = EmployeeDetailState.Error(e.message ?: "An error occurred")
    }
}
