/*
 * Loads single-day and whole-month attendance reports from AdminRepository and publishes each
 * through its own StateFlow for the UI to observe. The daily and monthly states are tracked
 * separately, so switching between them keeps whatever the other one last showed. The init block
 * starts a load of today's daily report. setReportType loads a view only if it has never been
 * requested. refresh repeats the last request for the active view. Every load runs in
 * viewModelScope and records the requested date or month before calling the repository.
 */
package com.melterio.hajirsewa.presentation.viewmodels

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import result.ApiError
import result.ApiSuccess
import result.Loading
import com.melterio.hajirsewa.data.repository.AdminRepository
import com.melterio.hajirsewa.domain.model.AttendanceReport
import com.melterio.hajirsewa.domain.model.MonthlyAttendanceReport
import formatting.DateFormats
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * ViewModel for viewing attendance reports (daily and monthly)
 */
class AttendanceReportsViewModel(
    private val adminRepository: AdminRepository
) : ViewModel() {

    /**
     * Idle means no daily load has started yet, and setReportType checks for this state. A request
     * that has started moves to Loading, then to Success or Error.
     */
    sealed class DailyReportState {
        object Idle : DailyReportState()
        object Loading : DailyReportState()
        data class Success(val report: AttendanceReport) : DailyReportState()
        data class Error(val message: String) : DailyReportState()
    }

    /**
     * The monthly counterpart of DailyReportState. It is kept apart so the two views can be in
     * different states at the same time.
     */
    sealed class MonthlyReportState {
        object Idle : MonthlyReportState()
        object Loading : MonthlyReportState()
        data class Success(val report: MonthlyAttendanceReport) : MonthlyReportState()
        data class Error(val message: String) : MonthlyReportState()
    }

    /**
     * Selects which state setReportType initialises and which selection refresh reloads.
     */
    enum class ReportType {
        DAILY,
        MONTHLY
    }

    private val _reportType = MutableStateFlow(ReportType.DAILY)
    val reportType: StateFlow<ReportType> = _reportType.asStateFlow()

    private val _dailyReportState = MutableStateFlow<DailyReportState>(DailyReportState.Idle)
    val dailyReportState: StateFlow<DailyReportState> = _dailyReportState.asStateFlow()

    private val _monthlyReportState = MutableStateFlow<MonthlyReportState>(MonthlyReportState.Idle)
    val monthlyReportState: StateFlow<MonthlyReportState> = _monthlyReportState.asStateFlow()

    /**
     * Holds the last date requested, not the last date loaded successfully. It starts as today in
     * ISO form, the same form loadTodayReport produces.
     */
    private val _selectedDate = MutableStateFlow(LocalDate.now().format(DateTimeFormatter.ISO_DATE))
    val selectedDate: StateFlow<String> = _selectedDate.asStateFlow()

    /**
     * loadMonthlyReport splits this value on "-" and reads the year first and then the month. Any
     * month string passed in must follow that order.
     */
    private val _selectedMonth = MutableStateFlow(LocalDate.now().format(DateFormats.yearMonthFormatter()))
    val selectedMonth: StateFlow<String> = _selectedMonth.asStateFlow()

    init {
        Log.d("AttendanceReportsVM", "Initialized")
        // Load today's report by default
        loadTodayReport()
    }

    fun setReportType(type: ReportType) {
        Log.d("AttendanceReportsVM", "Switching to ${type.name} report")
        _reportType.value = type

        when (type) {
            ReportType.DAILY -> {
                // Loads only when no daily request has ever been made. Going back to a loaded or
                // failed view shows its previous result instead of fetching again.
                if (_dailyReportState.value is DailyReportState.Idle) {
                    loadTodayReport()
                }
            }
            ReportType.MONTHLY -> {
                if (_monthlyReportState.value is MonthlyReportState.Idle) {
                    loadCurrentMonthReport()
                }
            }
        }
    }

    fun loadTodayReport() {
        val today = LocalDate.now().format(DateTimeFormatter.ISO_DATE)
        loadDailyReport(today)
    }

    fun loadCurrentMonthReport() {
        val currentMonth = LocalDate.now().format(DateFormats.yearMonthFormatter())
        loadMonthlyReport(currentMonth)
    }

    fun loadDailyReport(date: String) {
        viewModelScope.launch {
            try {
                Log.d("AttendanceReportsVM", "Loading daily report for: $date")
                _dailyReportState.value = DailyReportState.Loading
                // The date is stored before the request, so refresh retries this date even if the
                // call below fails.
                _selectedDate.value = date

                // Passing the same value as both start and end limits the range to one day.
                val result = adminRepository.getAttendanceReport(startDate = date, endDate = date)

                when (result) {
                    is ApiSuccess -> {
                        val report = result.data
                        // Uses safe calls because data may be null. A null summary logs 0
                        // employees.
                        Log.d("AttendanceReportsVM", "Daily report loaded: ${report?.summary?.totalEmployees ?: 0} employees")
                        report?.let {
                            _dailyReportState.value = DailyReportState.Success(it)
                        }
                    }
                    is ApiError -> {
                        Log.e("AttendanceReportsVM", "Daily report error: ${result.message}")
                        _dailyReportState.value = DailyReportState.Error(
                            result.message ?: "Failed to load report"
                        )
                    }
                    is Loading -> {
                    }
                }
            } catch (e: Exception) {
                Log.e("AttendanceReportsVM", "Daily report exception", e)
                _dailyReportState.value = DailyReportState.Error(
                    e.message ?: "Unexpected error"
                )
            }
        }
    }

    fun loadMonthlyReport(yearMonth: String) {
        viewModelScope.launch {
            try {
                Log.d("AttendanceReportsVM", "Loading monthly report for: $yearMonth")
                _monthlyReportState.value = MonthlyReportState.Loading
                // The month is stored before parsing, so an unparsable value is kept and refresh
                // would fail on it again.
                _selectedMonth.value = yearMonth

                // Parse YYYY-MM format
                val parts = yearMonth.split("-")
                // A string without a dash makes parts[1] throw, and a non-numeric part makes toInt
                // throw. Both exceptions reach the catch below and become an Error state.
                val year = parts[0].toInt()
                val month = parts[1].toInt()

                val result = adminRepository.getMonthlyReport(year = year, month = month)

                when (result) {
                    is ApiSuccess -> {
                        val report = result.data
                        Log.d("AttendanceReportsVM", "Monthly report loaded: ${report?.employees?.size ?: 0} employees")
                        report?.let {
                            _monthlyReportState.value = MonthlyReportState.Success(it)
                        }
                    }
                    is ApiError -> {
                        Log.e("AttendanceReportsVM", "Monthly report error: ${result.message}")
                        _monthlyReportState.value = MonthlyReportState.Error(
                            result.message ?: "Failed to load report"
                        )
                    }
                    is Loading -> {
                    }
                }
            } catch (e: Exception) {
                // Catches exceptions from parsing or from the repository call and turns them into
                // an Error carrying the exception message.
                Log.e("AttendanceReportsVM", "Monthly report exception", e)
                _monthlyReportState.value = MonthlyReportState.Error(
                    e.message ?: "Unexpected error"
                )
            }
        }
    }

    /**
     * Reloads the stored selection rather than today, so a user viewing an earlier date or month
     * stays on it.
     */
    fun refresh() {
        Log.d("AttendanceReportsVM", "Refreshing report")
        when (_reportType.value) {
            ReportType.DAILY -> loadDailyReport(_selectedDate.value)
            ReportType.MONTHLY -> loadMonthlyReport(_selectedMonth.value)
        }
    }
}
