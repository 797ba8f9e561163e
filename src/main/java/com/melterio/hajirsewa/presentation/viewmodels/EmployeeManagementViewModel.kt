/*
 * Holds the state for an admin screen that lists employees. It fetches pages from AdminRepository
 * using the current search, department and status filters, and publishes the result as
 * EmployeesState. Each filter setter stores its new value and then reloads from page 1, while the
 * paging methods take their page numbers from the last Success state. Deleting an employee reports
 * progress on a separate DeleteState flow and, on success, reloads the page held in currentPage.
 * Each load runs in its own coroutine with nothing cancelled, so when loads overlap, whichever
 * finishes last sets the state.
 */
package com.melterio.hajirsewa.presentation.viewmodels

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melterio.hajirsewa.data.repository.AdminRepository
import com.melterio.hajirsewa.domain.model.EmployeeListItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import result.ApiError
import result.ApiSuccess

class EmployeeManagementViewModel(private val adminRepository: AdminRepository) : ViewModel() {

    /**
     * Starts as Loading because init requests the first page straight away.
     */
    private val _employeesState = MutableStateFlow<EmployeesState>(EmployeesState.Loading)
    val employeesState: StateFlow<EmployeesState> = _employeesState.asStateFlow()

    private val _searchQuery = MutableStateFlow("")
    val searchQuery: StateFlow<String> = _searchQuery.asStateFlow()

    private val _selectedDepartment = MutableStateFlow<Int?>(null)
    val selectedDepartment: StateFlow<Int?> = _selectedDepartment.asStateFlow()

    private val _selectedStatus = MutableStateFlow<String?>(null)
    val selectedStatus: StateFlow<String?> = _selectedStatus.asStateFlow()

    /**
     * Set to the requested page before the request is made, so it holds the attempted page even if
     * the load fails; refresh and deleteEmployee reload this value.
     */
    private val _currentPage = MutableStateFlow(1)
    val currentPage: StateFlow<Int> = _currentPage.asStateFlow()

    private val _deleteState = MutableStateFlow<DeleteState>(DeleteState.Idle)
    val deleteState: StateFlow<DeleteState> = _deleteState.asStateFlow()

    init {
        Log.d("EmployeeManagementVM", "Initialized")
        loadEmployees()
    }

    /**
     * Reads the three filter flows when the coroutine runs, so callers must assign a filter before
     * calling this. A blank search query is sent as null, which means no search filter.
     */
    fun loadEmployees(page: Int = 1) {
        viewModelScope.launch {
            try {
                Log.d("EmployeeManagementVM", "Loading employees - Page: $page")
                _employeesState.value = EmployeesState.Loading
                _currentPage.value = page

                val result = adminRepository.getEmployees(
                    page = page,
                    search = _searchQuery.value.takeIf { it.isNotBlank() },
                    departmentId = _selectedDepartment.value,
                    status = _selectedStatus.value
                )

                when (result) {
                    is ApiSuccess -> {
                        val data = result.data
                        Log.d("EmployeeManagementVM", "Loaded ${data?.employees?.size ?: 0} employees")

                        // A success with no payload leaves the state at Loading, which was set
                        // above.
                        if (data == null) return@launch
                        _employeesState.value = EmployeesState.Success(
                            employees = data.employees,
                            totalPages = data.totalPages,
                            currentPage = data.currentPage,
                            totalEmployees = data.totalEmployees
                        )
                    }
                    is ApiError -> {
                        Log.e("EmployeeManagementVM", "Error loading employees: ${result.message}")
                        _employeesState.value = EmployeesState.Error(
                            result.message ?: "Failed to load employees"
                        )
                    }
                    else -> {}
                }
            } catch (e: Exception) {
                Log.e("EmployeeManagementVM", "Exception loading employees", e)
                // Thrown exceptions end up in the same Error state as ApiError, with a fallback
                // message when the exception has none.
                _employeesState.value = EmployeesState.Error(e.message ?: "Unexpected error")
            }
        }
    }

    fun searchEmployees(query: String) {
        Log.d("EmployeeManagementVM", "Search query: $query")
        _searchQuery.value = query
        // Returns to page 1 because the old page number may lie beyond the page count of the newly
        // filtered results.
        loadEmployees(page = 1)
    }

    fun filterByDepartment(departmentId: Int?) {
        Log.d("EmployeeManagementVM", "Filter by department: $departmentId")
        _selectedDepartment.value = departmentId
        loadEmployees(page = 1)
    }

    fun filterByStatus(status: String?) {
        Log.d("EmployeeManagementVM", "Filter by status: $status")
        _selectedStatus.value = status
        loadEmployees(page = 1)
    }

    /**
     * Clears all three filters before a single reload, so only one request is sent instead of one
     * per filter.
     */
    fun clearFilters() {
        Log.d("EmployeeManagementVM", "Clearing filters")
        _searchQuery.value = ""
        _selectedDepartment.value = null
        _selectedStatus.value = null
        loadEmployees(page = 1)
    }

    /**
     * Uses the page numbers the server returned in Success rather than _currentPage. For example,
     * page 2 of 3 loads page 3, and page 3 of 3 does nothing. It also does nothing while the state
     * is Loading or Error.
     */
    fun loadNextPage() {
        val currentState = _employeesState.value
        if (currentState is EmployeesState.Success && currentState.currentPage < currentState.totalPages) {
            loadEmployees(page = currentState.currentPage + 1)
        }
    }

    /**
     * Page 1 is the lower bound: from page 4 it loads page 3, and from page 1 it does nothing.
     */
    fun loadPreviousPage() {
        val currentState = _employeesState.value
        if (currentState is EmployeesState.Success && currentState.currentPage > 1) {
            loadEmployees(page = currentState.currentPage - 1)
        }
    }

    fun deleteEmployee(employeeId: Int) {
        viewModelScope.launch {
            try {
                Log.d("EmployeeManagementVM", "Deleting employee: $employeeId")
                _deleteState.value = DeleteState.Loading

                val result = adminRepository.deleteEmployee(employeeId)

                when (result) {
                    is ApiSuccess -> {
                        Log.d("EmployeeManagementVM", "Employee deleted successfully")
                        _deleteState.value = DeleteState.Success
                        // Reloads the same page number, so if the deleted employee was the only
                        // entry on the last page, that page may come back empty.
                        loadEmployees(_currentPage.value) // Reload current page
                    }
                    is ApiError -> {
                        Log.e("EmployeeManagementVM", "Delete error: ${result.message}")
                        _deleteState.value = DeleteState.Error(
                            result.message ?: "Failed to delete employee"
                        )
                    }
                    else -> {}
                }
            } catch (e: Exception) {
                Log.e("EmployeeManagementVM", "Delete exception", e)
                _deleteState.value = DeleteState.Error(e.message ?: "Unexpected error")
            }
        }
    }

    fun refresh() {
        Log.d("EmployeeManagementVM", "Refreshing employees")
        loadEmployees(_currentPage.value)
    }

    /**
     * Without this call, a finished Success or Error value stays in deleteState until the next
     * delete begins.
     */
    fun resetDeleteState() {
        _deleteState.value = DeleteState.Idle
    }

    /**
     * Success carries the server's paging figures, and loadNextPage and loadPreviousPage rely on
     * them to pick the next page.
     */
    sealed class EmployeesState {
        object Loading : EmployeesState()
        data class Success(
            val employees: List<EmployeeListItem>,
            val totalPages: Int,
            val currentPage: Int,
            val totalEmployees: Int
        ) : EmployeesState()
        data class Error(val message: String) : EmployeesState()
    }

    sealed class DeleteState {
        object Idle : DeleteState()
        object Loading : DeleteState()
        object Success : DeleteState()
        data class Error(val message: String) : DeleteState()
    }
}
