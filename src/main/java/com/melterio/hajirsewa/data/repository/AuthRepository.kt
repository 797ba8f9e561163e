/*
 * Logs a user in against the auth API, saves the returned session into two stores and, for
 * non-admin roles, schedules GPS background work. Logout undoes this by stopping GPS work and
 * clearing the stores and local tables. Every public operation returns an ApiResult instead of
 * throwing, turning HTTP failures, unparseable error bodies and exceptions into Error messages.
 * Later reads are split between the stores: the token and logged-in flows come from
 * AuthSessionStore, and role checks come from AuthDataStore. changePassword needs a connection and
 * maps the call outcome to a Boolean result.
 */
package com.melterio.hajirsewa.data.repository

import android.content.Context
import android.util.Log
import com.melterio.hajirsewa.data.remote.api.AuthApiService
import com.melterio.hajirsewa.data.remote.dto.ApiResponse
import com.melterio.hajirsewa.data.remote.dto.ChangePasswordRequest
import com.melterio.hajirsewa.data.remote.dto.LoginRequest
import com.melterio.hajirsewa.data.remote.dto.LoginResponse
import com.melterio.hajirsewa.data.worker.GpsSyncWorker
import com.melterio.hajirsewa.domain.model.UserRole
import com.melterio.hajirsewa.service.LocationTrackingService
import app.data.dao.EmployeeDao
import app.data.dao.UserDao
import kotlinx.coroutines.flow.Flow
import network.NetworkUtil as NetworkGate
import result.ApiResult
import result.ApiResult as CallOutcome
import app.session.AuthDataStore
import app.session.AuthSessionStore

/**
 * Keeps no fields beyond its dependencies; session state lives in the injected stores and DAOs,
 * which login fills and logout empties.
 */
class AuthRepository(
    private val authApiService: AuthApiService,
    private val userPreferences: AuthSessionStore,
    private val authManager: AuthDataStore,
    private val userDao: UserDao,
    private val employeeDao: EmployeeDao,
    private val context: Context
) {
    
    /**
     * Returns Success only when the HTTP call succeeds and the body has success == true with
     * non-null data; a 2xx response whose body is null, reports success false or lacks data
     * becomes Error with the body's message or "Login failed".
     */
    suspend fun login(username: String, password: String): ApiResult<LoginResponse> {
        return try {
            Log.d("AuthRepository", "Login attempt for: $username")
            
            // Check network
            val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as android.net.ConnectivityManager
            val activeNetwork = connectivityManager.activeNetwork
            val capabilities = activeNetwork?.let { connectivityManager.getNetworkCapabilities(it) }
            val hasNetwork = capabilities?.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false
            Log.d("AuthRepository", "Network available: $hasNetwork")
            
            // Get actual device information dynamically
            val deviceName = android.os.Build.MODEL ?: "Android Device"
            Log.d("AuthRepository", "Device name: $deviceName")
            val deviceId = android.provider.Settings.Secure.getString(context.contentResolver, android.provider.Settings.Secure.ANDROID_ID)
            
            Log.d("AuthRepository", "Device ID: $deviceId")
            
            val response = authApiService.login(LoginRequest(username, password, deviceName, deviceId))
            Log.d("AuthRepository", "API response code: ${response.raw().code}")
            
            if (!response.isSuccessful) {
                try {
                    // A missing error body becomes "{}", which Gson parses into an ApiResponse
                    // with a null message, so the HTTP-code fallback is used. Example: HTTP 401
                    // with {"message":"Invalid credentials"} gives Error("Invalid credentials"),
                    // while HTTP 500 with a body that is not a JSON object fails parsing and gives
                    // "Login failed: HTTP 500".
                    val errorBody = response.errorBody()?.string() ?: "{}"
                    Log.e("AuthRepository", "API error response (HTTP ${response.code()}): $errorBody")
                    
                    // Try to parse error message from response body
                    val gson = com.google.gson.Gson()
                    // These returns leave the function at once, and the two inner catches keep
                    // read and parse failures on the HTTP-code message instead of reaching the
                    // outer catch with its "Error: " prefix.
                    try {
                        val apiResponse = gson.fromJson(errorBody, ApiResponse::class.java)
                        val errorMessage = apiResponse?.message ?: "Login failed: HTTP ${response.code()}"
                        Log.e("AuthRepository", "Extracted error message: $errorMessage")
                        return ApiResult.Error(errorMessage)
                    } catch (e: Exception) {
                        Log.e("AuthRepository", "Failed to parse error JSON: ${e.message}", e)
                        return ApiResult.Error("Login failed: HTTP ${response.code()}")
                    }
                } catch (e: Exception) {
                    Log.e("AuthRepository", "Error reading error body: ${e.message}", e)
                    return ApiResult.Error("Login failed: HTTP ${response.code()}")
                }
            }
            
            val body = response.body()
            if (body?.success == true && body.data != null) {
                val loginData = body.data
                
                // Save session
                authManager.saveSession(
                    loginData.token,
                    loginData.user.id,
                    loginData.user.name,
                    loginData.user.email,
                    loginData.user.role,
                    loginData.user.tenantId ?: 1,
                    loginData.employee.id,
                    loginData.employee.empCode,
                    loginData.tenant?.name
                )
                
                // Save token
                userPreferences.saveAuthToken(loginData.token)
                
                // Save user info
                userPreferences.saveUserInfo(
                    loginData.user.id, loginData.user.name, loginData.user.email, loginData.employee.id, loginData.user.tenantId ?: 1
                )
                
                val role = loginData.user.role
                Log.d("AuthRepository", "Login successful, role: $role")
                
                // Start GPS workers only for non-admin users
                if (!UserRole.fromString(role).isAdmin()) {
                    try {
                        // GPS Tracking
                        GpsSyncWorker.scheduleGpsWatchdog(context)
                        Log.d("AuthRepository", "✅ GPS Tracking Worker scheduled")

                        // GPS Sync
                        GpsSyncWorker.schedule(context)
                        Log.d("AuthRepository", "✅ GPS Sync Worker scheduled")
                    } catch (e: Exception) {
                        Log.e("AuthRepository", "Error scheduling GPS workers: ${e.message}", e)
                    }
                } else {
                    Log.d("AuthRepository", "Admin login - GPS workers not scheduled")
                }
                
                ApiResult.Success(loginData)
            } else {
                val errorMsg = body?.message ?: "Login failed"
                Log.e("AuthRepository", "API returned unsuccessful response: $errorMsg")
                ApiResult.Error(errorMsg)
            }
        } catch (e: Exception) {
            // Exceptions from the request or from either store end here, prefixed with "Error: ",
            // so a thrown exception with message "timeout" becomes "Error: timeout".
            val errorMessage = e.message ?: "Login failed"
            Log.e("AuthRepository", "Login exception: $errorMessage", e)
            ApiResult.Error("Error: $errorMessage")
        }
    }
    
    /**
     * Runs in a fixed order: optional server logout, GPS shutdown, store clearing, then table
     * deletion. Success(true) is returned only after every clearing step finishes.
     */
    suspend fun logout(): ApiResult<Boolean> {
        return try {
            // Try to call logout API if online
            val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as android.net.ConnectivityManager
            val activeNetwork = connectivityManager.activeNetwork
            val capabilities = activeNetwork?.let { connectivityManager.getNetworkCapabilities(it) }
            val isOnline = capabilities?.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false
            
            // The server logout call is skipped when offline, so logout still clears local state
            // without a connection. If the call throws while online, the error is logged and
            // local session data is still cleared.
            if (isOnline) {
                try {
                    authApiService.logout()
                } catch (e: Exception) {
                    Log.e("AuthRepository", "Server logout failed: ${e.message}", e)
                }
            }

            // Stop GPS workers and location service
            try {
                // The three stop calls share one try, so if one throws, the later ones in this
                // block are skipped, though local clearing below still runs.
                com.melterio.hajirsewa.data.worker.GpsTrackingWorker.stop(context)
                Log.d("AuthRepository", "✅ GPS Tracking Worker cancelled")

                com.melterio.hajirsewa.data.worker.GpsSyncWorker.cancel(context)
                Log.d("AuthRepository", "✅ GPS Sync Worker cancelled")

                LocationTrackingService.stop(context)
                Log.d("AuthRepository", "✅ Location Tracking Service stopped")
            } catch (e: Exception) {
                Log.e("AuthRepository", "Error stopping GPS workers: ${e.message}", e)
            }
            
            // Clear local session data
            authManager.clear()
            // Both stores are cleared because login wrote to both, and isLoggedIn reads from
            // AuthSessionStore.
            userPreferences.clearAuthPreferences()
            
            // Clear local database
            userDao.deleteAll()
            // An exception from any clearing step above goes to the outer catch and returns Error,
            // and the steps after it are not run.
            employeeDao.deleteAll()
            
            ApiResult.Success(true)
        } catch (e: Exception) {
            ApiResult.Error(e.message ?: "Logout failed")
        }
    }
    
    /**
     * Token and login-state flows come from AuthSessionStore, whereas getUserRole and isAdmin
     * below read AuthDataStore; login writes to both.
     */
    val authToken: Flow<String?>
        get() = userPreferences.authToken
    
    val isLoggedIn: Flow<Boolean>
        get() = userPreferences.isLoggedIn
    
    suspend fun getUserRole(): UserRole {
        return authManager.getUserRole()
    }
    
    suspend fun isAdmin(): Boolean {
        return authManager.isAdminUser()
    }

    /**
     * Checks connectivity first, so offline callers get "No internet connection" without any
     * request being made; the three password fields are forwarded exactly as given.
     */
    suspend fun changePassword(
        currentPassword: String,
        newPassword: String,
        confirmPassword: String
    ): ApiResult<Boolean> {
        return try {
            if (!NetworkGate.isConnected(context)) {
                return ApiResult.Error("No internet connection")
            }

            // ApiResult and CallOutcome name the same type. Success maps to true whatever its
            // payload, HttpError keeps its message with a fallback when null, and every other
            // variant becomes a generic network error.
            when (val result = NetworkGate.call {
                authApiService.changePassword(
                    ChangePasswordRequest(
                        currentPassword = currentPassword,
                        newPassword = newPassword,
                        confirmPassword = confirmPassword
                    )
                )
            }) {
                is CallOutcome.Success ->
                    ApiResult.Success(true)
                is CallOutcome.HttpError ->
                    ApiResult.Error(result.message ?: "Password change failed")
                else ->
                    ApiResult.Error("Network connection failed")
            }
        } catch (e: Exception) {
            // Exceptions thrown by the connectivity check or the call wrapper end here with their
            // own message, or the fallback when it is null.
            ApiResult.Error(e.message ?: "Password change failed")
        }
    }
}
