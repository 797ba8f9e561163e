/*
 * Keeps a selected month and the latest ObleBex load result as state flows for the UI. Creating
 * the view model loads the current month, and changeMonth, nextMonth, previousMonth and refresh
 * all go through loadObleBex. That call cancels any running load, sets Loading, and turns each
 * repository result into an ObleBexState.
 */
package com.melterio.hajirsewa.presentation.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import util.DateUtils

import com.melterio.hajirsewa.data.repository.ObleBexRepository
import com.melterio.hajirsewa.domain.model.ObleBex

import result.ApiError
import result.ApiSuccess
import result.Loading

import java.time.LocalDate

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ObleBexViewModel(
    private val repository: ObleBexRepository
) : ViewModel() {

    private val _obleBexState = MutableStateFlow<ObleBexState>(ObleBexState.Loading)
    val obleBexState: StateFlow<ObleBexState> = _obleBexState.asStateFlow()

    /**
     * Starts at today's date; only its year and month matter for the request range.
     */
    private val _selectedMonth = MutableStateFlow(LocalDate.now())
    val selectedMonth: StateFlow<LocalDate> = _selectedMonth.asStateFlow()

    private var loadJob: Job? = null

    init {
        loadObleBex()
    }

    fun changeMonth(month: LocalDate) {
        _selectedMonth.value = month
        loadObleBex(month)
    }

    fun loadObleBex(month: LocalDate = _selectedMonth.value) {
        // Cancelling first stops a slower, earlier request from overwriting the state of a newly
        // chosen month.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            _obleBexState.value = ObleBexState.Loading

            // Request the whole month: from its first to its last day
            val formatter = DateUtils.formatter()
            val dateFrom = DateUtils.firstDayOf(month).format(formatter)
            // lengthOfMonth handles short and leap months, so February in a leap year ends on day
            // 29.
            val dateTo = month.withDayOfMonth(month.lengthOfMonth()).format(formatter)

            // Each emitted result replaces the whole state, so the last emission wins.
            repository.getObleBex(dateFrom, dateTo).collect { result ->
                _obleBexState.value = when (result) {
                    is ApiSuccess<ObleBex> -> ObleBexState.Success(result.data!!)
                    is ApiError -> ObleBexState.Error(result.message ?: "Unknown error")
                    is Loading -> ObleBexState.Loading
                }
            }
        }
    }

    fun nextMonth() {
        val nextMonth = DateUtils.plusMonths(_selectedMonth.value)
        changeMonth(nextMonth)
    }

    fun previousMonth() {
        val prevMonth = DateUtils.minusMonths(_selectedMonth.value)
        changeMonth(prevMonth)
    }

    /**
     * Reloads whatever month is currently selected.
     */
    fun refresh() {
        loadObleBex()
    }

    sealed class ObleBexState {
        object Loading : ObleBexState()
        data class Success(val data: ObleBex) : ObleBexState()
        data class Error(val message: String) : ObleBexState()
    }
}
