package com.melterio.hajirsewa.presentation.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melterio.hajirsewa.data.repository.EmployeeRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import result.ApiError
import result.ApiSuccess

/**
 * The signed-in employee's profile (cached first, then from the server) and the photo upload state.
 */
class ProfileViewModel(
    private val employeeRepository: EmployeeRepository
) : ViewModel() {

    private val _profileState = MutableStateFlow<ProfileState>(ProfileState.Loading)
    val profileState: StateFlow<ProfileState> = _profileState

    private val _captureState = MutableStateFlow<CaptureState>(CaptureState.Idle)
    val captureState: StateFlow<CaptureState> = _captureState

    init {
        loadProfile()
    }

    fun loadProfile() {
        viewModelScope.launch {
            employeeRepository.getProfile().collect { result ->
                _profileState.value = when (result) {
                    is ApiSuccess -> ProfileState.Success(result.data)
                    is ApiError -> ProfileState.Error(result.message ?: "Failed to load profile")
                    else -> ProfileState.Loading
                }
            }
        }
    }
}
