/*
 * Holds the admin screen's state as three read-only flows: the dashboard, the analytics and the
 * organization name. Construction starts all three loads at once, each in its own viewModelScope
 * coroutine, so they finish in no fixed order. Each data load resets its flow to Loading, then
 * maps the repository result to Success or Error, and a thrown exception also becomes Error.
 * refresh and refreshDashboard rerun both data loads, while the organization name is read only
 * once, at construction.
 */
package com.melterio.hajirsewa.presentation.viewmodels

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.session.AuthDataStore
import result.ApiError
import result.ApiSuccess
import com.melterio.hajirsewa.data.repository.AdminRepository
import com.melterio.hajirsewa.domain.model.AdminDashboard
import com.melterio.hajirsewa.domain.model.Analytics
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AdminDashboardViewModel(
    private val adminRepository: AdminRepository,
    private val authManager: AuthDataStore
) : ViewModel() {
    
    /**
     * Starts as Loading so the screen shows progress before the first coroutine runs; only
     * loadDashboard writes it.
     */
    private val _dashboardState = MutableStateFlow<DashboardState>(DashboardState.Loading)
    val dashboardState: StateFlow<DashboardState> = _dashboardState.asStateFlow()
    
    private val _analyticsState = MutableStateFlow<AnalyticsState>(AnalyticsState.Loading)
    val analyticsState: StateFlow<AnalyticsState> = _analyticsState.asStateFlow()
    
    /**
     * Stays empty until the tenant name arrives, and also stays empty when that name is null or
     * reading it throws.
     */
    private val _organizationName = MutableStateFlow("")
    val organizationName: StateFlow<String> = _organizationName.asStateFlow()
    
    init {
        Log.d("AdminDashboardVM", "Initialized")
        loadOrganizationName()
        loadDashboard()
        loadAnalytics()
    }
    
    /**
     * A failure here is only logged, so there is no error state for the name, just the empty
     * default.
     */
    private fun loadOrganizationName() {
        viewModelScope.launch {
            try {
                authManager.getTenantName().let {
                    _organizationName.value = it ?: ""
                }
            } catch (e: Exception) {
                Log.e("AdminDashboardVM", "Failed to load organization name", e)
            }
        }
    }
    
    fun loadAnalytics() {
        viewModelScope.launch {
            try {
                Log.d("AdminDashboardVM", "Loading analytics...")
                // Resetting here means a reload after an earlier Success or Error shows Loading
                // again until the new result lands.
                _analyticsState.value = AnalyticsState.Loading
                
                // Result types other than ApiSuccess and ApiError fall into the empty else branch,
                // which leaves the state at Loading.
                when (val result = adminRepository.getAnalytics()) {
                    is ApiSuccess -> {
                        Log.d("AdminDashboardVM", "Analytics loaded successfully")
                        // A success whose data is null returns early, so the state stays at
                        // Loading rather than becoming Error.
                        val analytics = result.data ?: return@launch
                        _analyticsState.value = AnalyticsState.Success(analytics)
                    }
                    
                    is ApiError -> {
                        Log.e("AdminDashboardVM", "Analytics error: ${result.message}")
                        // Falls back to a fixed text when the error has no message, so Error never
                        // holds null.
                        _analyticsState.value =
                            AnalyticsState.Error(result.message ?: "Failed to load analytics")
                    }
                    
                    else -> {}
                }
            } catch (e: Exception) {
                Log.e("AdminDashboardVM", "Analytics exception", e)
                // Same fallback idea for exceptions: a null exception message becomes "Unexpected
                // error".
                _analyticsState.value =
                    AnalyticsState.Error(e.message ?: "Unexpected error")
            }
        }
    }
    
    fun loadDashboard() {
        viewModelScope.launch {
            try {
                Log.d("AdminDashboardVM", "Loading dashboard...")
                _dashboardState.value = DashboardState.Loading
                
                when (val result = adminRepository.getDashboard()) {
                    is ApiSuccess -> {
                        Log.d("AdminDashboardVM", "Dashboard loaded successfully")
                        // As with analytics, a null payload on success leaves the dashboard state
                        // at Loading.
                        val dashboard = result.data ?: return@launch
                        _dashboardState.value = DashboardState.Success(dashboard)
                    }
                    
                    is ApiError -> {
                        Log.e("AdminDashboardVM", "Dashboard error: ${result.message}")
                        _dashboardState.value =
                            DashboardState.Error(result.message ?: "Failed to load dashboard")
                    }
                    
                    else -> {}
                }
            } catch (e: Exception) {
                Log.e("AdminDashboardVM", "Dashboard exception", e)
                _dashboardState.value =
                    DashboardState.Error(e.message ?: "Unexpected error")
            }
        }
    }
    
    /**
     * Launches two independent coroutines; either flow may settle first, and a failure in one does
     * not affect the other.
     */
    fun refresh() {
        Log.d("AdminDashboardVM", "Refreshing dashboard and analytics")
        loadDashboard()
        loadAnalytics()
    }
    
    /**
     * Despite the name, this reloads analytics as well as the dashboard.
     */
    fun refreshDashboard() = refresh()
    
    /**
     * Success carries the loaded dashboard; Error carries display text that the fallbacks above
     * keep non-null.
     */
    sealed class DashboardState {
        object Loading : DashboardState()
        data class Success(val data: AdminDashboard) : DashboardState()
        data class Error(val message: String) : DashboardState()
    }
    
    sealed class AnalyticsState {
        object Loading : AnalyticsState()
        data class Success(val data: Analytics) : AnalyticsState()
        data class Error(val message: String) : AnalyticsState()
    }
}
