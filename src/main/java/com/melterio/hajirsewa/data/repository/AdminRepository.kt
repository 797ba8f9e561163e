/*
 * Wraps the admin endpoints of the remote API so that callers get an ApiResult of a domain model
 * instead of a raw HTTP response. Each public method runs the same sequence: it asks the system
 * ConnectivityManager whether the active network offers internet, calls the matching
 * AdminApiService method, and maps the response body's data through a mapper function or a direct
 * constructor call. Failures reach the caller as ApiError: no network, a non-2xx status, a body
 * whose success flag is not true, or any exception thrown along the way. The class keeps no state
 * between calls apart from the injected service and context, so the methods can be called in any
 * order.
 */
package com.melterio.hajirsewa.data.repository

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.melterio.hajirsewa.data.remote.api.AdminApiService
import com.melterio.hajirsewa.data.remote.dto.ApprovalCommentRequest
import com.melterio.hajirsewa.data.remote.dto.AssignLocationRequest
import com.melterio.hajirsewa.data.remote.dto.CreateEmployeeRequest
import com.melterio.hajirsewa.data.remote.dto.RejectionCommentRequest
import com.melterio.hajirsewa.data.remote.dto.UpdateEmployeeRequest
import com.melterio.hajirsewa.data.remote.dto.UpdateSettingsRequest
import com.melterio.hajirsewa.domain.model.AdminDashboard
import com.melterio.hajirsewa.domain.model.Analytics
import com.melterio.hajirsewa.domain.model.AttendanceReport
import com.melterio.hajirsewa.domain.model.Employee
import com.melterio.hajirsewa.domain.model.Leave
import com.melterio.hajirsewa.domain.model.MonthlyAttendanceReport
import com.melterio.hajirsewa.domain.model.OrganizationSettings
import com.melterio.hajirsewa.domain.model.PaginatedDeviceLogs
import com.melterio.hajirsewa.domain.model.PaginatedEmployees
import mapper.toAdminDashboard
import mapper.toAnalytics
import mapper.toAttendanceReport
import mapper.toEmployee
import mapper.toLeave
import mapper.toMonthlyAttendanceReport
import mapper.toPaginatedDeviceLogs
import mapper.toPaginatedEmployees
import result.ApiError
import result.ApiResult
import result.ApiSuccess

/**
 * The context is used only to look up the connectivity service on every call; nothing is cached,
 * so each request sees the network state at that moment.
 */
class AdminRepository(
    private val adminApiService: AdminApiService,
    private val context: Context
) {

    /**
     * Succeeds with Unit because nothing from the response body is returned; a null comment is
     * sent as-is inside ApprovalCommentRequest.
     */
    suspend fun approveLeave(leaveId: Int, comment: String? = null): ApiResult<Unit> {
        // The whole body sits in try so that connectivity lookups, network I/O and the non-null
        // assertions on the body all end in ApiError rather than propagating to the caller.
        return try {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // activeNetwork is null when the device has no default network, which the check below
            // treats as offline.
            val network = connectivityManager.activeNetwork
            // Capabilities are queried only when a network exists, so a null network
            // short-circuits to null here instead of being passed to getNetworkCapabilities.
            val capabilities = network?.let { connectivityManager.getNetworkCapabilities(it) }
            // NET_CAPABILITY_INTERNET means the network claims internet access, not that the
            // server is reachable; a captive or unreachable network passes this check and fails
            // later inside the call, landing in the catch block.
            if (network == null || capabilities == null ||
                !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            ) {
                // The return exits the whole function from inside try, so no request is made and
                // this message is the result.
                return ApiError("No internet connection")
            }
            // The same shape is used by every method: first the connectivity gate, then one
            // service call.
            val response = adminApiService.approveLeave(leaveId, ApprovalCommentRequest(comment))
            // Both conditions are needed: a 2xx reply whose body says success false, or whose body
            // is null, is still treated as a failure here.
            if (response.isSuccessful && response.body()?.success == true) {
                ApiSuccess(Unit)
            } else {
                // The server's message is preferred; the fixed text is used only when the body or
                // its message is null, for example on a 500 reply whose body did not parse.
                ApiError(response.body()?.message ?: "Failed to approve leave")
            }
        } catch (e: Exception) {
            // Exceptions with no message, such as a bare NullPointerException from a non-null
            // assertion, turn into the generic text.
            ApiError(e.message ?: "Unknown error occurred")
        }
    }

    /**
     * checkinRadius defaults to 100 and, like the coordinates, is forwarded without any range
     * check; the caller gets back the updated employee as the server reports it.
     */
    suspend fun assignLocation(
        employeeId: Int,
        latitude: Double,
        longitude: Double,
        locationName: String?,
        checkinRadius: Int = 100
    ): ApiResult<Employee> {
        return try {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val network = connectivityManager.activeNetwork
            val capabilities = network?.let { connectivityManager.getNetworkCapabilities(it) }
            if (network == null || capabilities == null ||
                !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            ) {
                return ApiError("No internet connection")
            }
            val response = adminApiService.assignLocation(
                employeeId,
                AssignLocationRequest(
                    latitude = latitude,
                    longitude = longitude,
                    locationName = locationName,
                    checkinRadius = checkinRadius
                )
            )
            if (response.isSuccessful && response.body()?.success == true) {
                // data is asserted non-null; if the server reports success but sends no data, the
                // assertion throws and the catch block returns ApiError instead.
                ApiSuccess(response.body()!!.data!!.toEmployee())
            } else {
                ApiError(response.body()?.message ?: "Failed to assign location")
            }
        } catch (e: Exception) {
            ApiError(e.message ?: "Unknown error occurred")
        }
    }

    /**
     * The request object is sent unchanged; the returned Employee comes from the server's
     * response, so it can contain fields the server filled in.
     */
    suspend fun createEmployee(request: CreateEmployeeRequest): ApiResult<Employee> {
        return try {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val network = connectivityManager.activeNetwork
            val capabilities = network?.let { connectivityManager.getNetworkCapabilities(it) }
            if (network == null || capabilities == null ||
                !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            ) {
                return ApiError("No internet connection")
            }
            val response = adminApiService.createEmployee(request)
            if (response.isSuccessful && response.body()?.success == true) {
                ApiSuccess(response.body()!!.data!!.toEmployee())
            } else {
                ApiError(response.body()?.message ?: "Failed to create employee")
            }
        } catch (e: Exception) {
            ApiError(e.message ?: "Unknown error occurred")
        }
    }

    /**
     * Succeeds only with true; every failure path returns ApiError, so callers never receive
     * ApiSuccess(false).
     */
    suspend fun deleteEmployee(employeeId: Int): ApiResult<Boolean> {
        return try {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val network = connectivityManager.activeNetwork
            val capabilities = network?.let { connectivityManager.getNetworkCapabilities(it) }
            if (network == null || capabilities == null ||
                !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            ) {
                return ApiError("No internet connection")
            }
            val response = adminApiService.deleteEmployee(employeeId)
            if (response.isSuccessful && response.body()?.success == true) {
                ApiSuccess(true)
            } else {
                ApiError(response.body()?.message ?: "Failed to delete employee")
            }
        } catch (e: Exception) {
            ApiError(e.message ?: "Unknown error occurred")
        }
    }

    /**
     * The default is "month"; passing null explicitly forwards null to the service rather than
     * falling back to the default.
     */
    suspend fun getAnalytics(period: String? = "month"): ApiResult<Analytics> {
        return try {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val network = connectivityManager.activeNetwork
            val capabilities = network?.let { connectivityManager.getNetworkCapabilities(it) }
            if (network == null || capabilities == null ||
                !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            ) {
                return ApiError("No internet connection")
            }
            // period goes through without validation, so any value the server rejects comes back
            // as its message or the fallback text.
            val response = adminApiService.getAnalytics(period)
            if (response.isSuccessful && response.body()?.success == true) {
                ApiSuccess(response.body()!!.data!!.toAnalytics())
            } else {
                ApiError(response.body()?.message ?: "Failed to load analytics")
            }
        } catch (e: Exception) {
            ApiError(e.message ?: "Unknown error occurred")
        }
    }

    /**
     * Dates are plain strings passed through without parsing; both filters default to null and are
     * forwarded as null.
     */
    suspend fun getAttendanceReport(
        startDate: String?,
        endDate: String?,
        employeeId: Int? = null,
        departmentId: Int? = null
    ): ApiResult<AttendanceReport> {
        return try {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val network = connectivityManager.activeNetwork
            val capabilities = network?.let { connectivityManager.getNetworkCapabilities(it) }
            if (network == null || capabilities == null ||
                !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            ) {
                return ApiError("No internet connection")
            }
            // Named arguments keep the two date strings from being swapped, since both have the
            // same type.
            val response = adminApiService.getAttendanceReport(
                startDate = startDate,
                endDate = endDate,
                employeeId = employeeId,
                departmentId = departmentId
            )
            if (response.isSuccessful && response.body()?.success == true) {
                ApiSuccess(response.body()!!.data!!.toAttendanceReport())
            } else {
                ApiError(response.body()?.message ?: "Failed to load attendance report")
            }
        } catch (e: Exception) {
            ApiError(e.message ?: "Unknown error occurred")
        }
    }

    /**
     * Differs from the other methods: it logs each step, checks data for null explicitly instead
     * of asserting, and on HTTP failure surfaces the raw error body.
     */
    suspend fun getDashboard(): ApiResult<AdminDashboard> {
        return try {
            // Log.d output goes to logcat under the "AdminRepository" tag on every call.
            android.util.Log.d("AdminRepository", "Getting dashboard...")

            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val network = connectivityManager.activeNetwork
            val capabilities = network?.let { connectivityManager.getNetworkCapabilities(it) }

            if (network == null || capabilities == null ||
                !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                return ApiError("No internet connection")
            }

            android.util.Log.d("AdminRepository", "Network available, making API call...")

            val response = adminApiService.getDashboard()

            android.util.Log.d("AdminRepository", "Dashboard API response code: ${response.code()}")
            android.util.Log.d("AdminRepository", "Dashboard API success: ${response.isSuccessful}")

            // HTTP success and the body's success flag are split into separate branches so that
            // each case produces its own message and log line.
            if (response.isSuccessful) {
                val responseBody = response.body()
                android.util.Log.d("AdminRepository", "Response body success: ${responseBody?.success}")
                android.util.Log.d("AdminRepository", "Response body message: ${responseBody?.message}")

                // The null check on data lets the compiler smart-cast it in the next line, so no
                // assertion is needed and a missing payload becomes an ApiError with a message.
                if (responseBody?.success == true && responseBody.data != null) {
                    val adminDashboard = responseBody.data.toAdminDashboard()
                    android.util.Log.d("AdminRepository", "Dashboard mapped successfully")
                    ApiSuccess(adminDashboard)
                } else {
                    // Whenever the body is non-null its message is used; "Dashboard data is null"
                    // appears only when the body itself is null or carries no message.
                    val message = responseBody?.message ?: "Dashboard data is null"
                    android.util.Log.e("AdminRepository", "Dashboard API failed: $message")
                    ApiError(message)
                }
            } else {
                // Built from status and reason phrase, e.g. a 404 with reason "Not Found" gives
                // "HTTP 404: Not Found"; it is used only when no error body text is available.
                val errorMessage = "HTTP ${response.code()}: ${response.message()}"
                android.util.Log.e("AdminRepository", "Dashboard API HTTP error: $errorMessage")

                try {
                    // string() reads the whole error body and can be called only once per
                    // response; any raw text the server sent, such as JSON, becomes the ApiError
                    // message as it stands.
                    val errorBody = response.errorBody()?.string()
                    android.util.Log.e("AdminRepository", "Error body: $errorBody")
                    ApiError(errorBody ?: errorMessage)
                } catch (e: Exception) {
                    // Reading the error body can throw on I/O, so this inner catch keeps the
                    // status-based message instead of falling through to the outer generic one.
                    ApiError(errorMessage)
                }
            }
        } catch (e: Exception) {
            // The throwable is passed to Log.e so that the stack trace reaches logcat alongside
            // the message.
            android.util.Log.e("AdminRepository", "Dashboard exception: ${e.message}", e)
            ApiError(e.message ?: "Unknown error occurred")
        }
    }

    /**
     * page defaults to 1 and the two date strings are optional filters forwarded as given.
     */
    suspend fun getDeviceLogs(page: Int = 1, fromDate: String? = null, toDate: String? = null): ApiResult<PaginatedDeviceLogs> {
        return try {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val network = connectivityManager.activeNetwork
            val capabilities = network?.let { connectivityManager.getNetworkCapabilities(it) }
            if (network == null || capabilities == null ||
                !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            ) {
                return ApiError("No internet connection")
            }
            // The second argument is fixed at 50 here and cannot be changed by callers.
            val response = adminApiService.getDeviceLogs(page, 50, fromDate, toDate)
            if (response.isSuccessful && response.body()?.success == true) {
                ApiSuccess(response.body()!!.data!!.toPaginatedDeviceLogs())
            } else {
                ApiError(response.body()?.message ?: "Failed to load device logs")
            }
        } catch (e: Exception) {
            ApiError(e.message ?: "Unknown error occurred")
        }
    }

    /**
     * A failed lookup for an unknown id comes back as ApiError carrying the server's message or
     * the fallback text.
     */
    suspend fun getEmployeeDetails(employeeId: Int): ApiResult<Employee> {
        return try {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val network = connectivityManager.activeNetwork
            val capabilities = network?.let { connectivityManager.getNetworkCapabilities(it) }
            if (network == null || capabilities == null ||
                !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            ) {
                return ApiError("No internet connection")
            }
            val response = adminApiService.getEmployeeDetails(employeeId)
            if (response.isSuccessful && response.body()?.success == true) {
                ApiSuccess(response.body()!!.data!!.toEmployee())
            } else {
                ApiError(response.body()?.message ?: "Failed to load employee")
            }
        } catch (e: Exception) {
            ApiError(e.message ?: "Unknown error occurred")
        }
    }

    /**
     * Callers choose the page and filters; any argument left null is forwarded as null.
     */
    suspend fun getEmployees(
        page: Int = 1,
        search: String? = null,
        departmentId: Int? = null,
        status: String? = null
    ): ApiResult<PaginatedEmployees> {
        return try {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val network = connectivityManager.activeNetwork
            val capabilities = network?.let { connectivityManager.getNetworkCapabilities(it) }
            if (network == null || capabilities == null ||
                !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            ) {
                return ApiError("No internet connection")
            }
            // The second argument is fixed at 20 for this listing, unlike the 50 used for device
            // logs.
            val response = adminApiService.getEmployees(page, 20, search, departmentId, status)
            if (response.isSuccessful && response.body()?.success == true) {
                ApiSuccess(response.body()!!.data!!.toPaginatedEmployees())
            } else {
                ApiError(response.body()?.message ?: "Failed to load employees")
            }
        } catch (e: Exception) {
            ApiError(e.message ?: "Unknown error occurred")
        }
    }

    /**
     * year and month are passed as given; no range check is made here, so an out-of-range month is
     * left to the server.
     */
    suspend fun getMonthlyReport(year: Int, month: Int): ApiResult<MonthlyAttendanceReport> {
        return try {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val network = connectivityManager.activeNetwork
            val capabilities = network?.let { connectivityManager.getNetworkCapabilities(it) }
            if (network == null || capabilities == null ||
                !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            ) {
                return ApiError("No internet connection")
            }
            // The result is mapped through toMonthlyAttendanceReport, which is a separate mapper
            // from the one used for the ranged and today reports.
            val response = adminApiService.getMonthlyReport(year, month)
            if (response.isSuccessful && response.body()?.success == true) {
                ApiSuccess(response.body()!!.data!!.toMonthlyAttendanceReport())
            } else {
                ApiError(response.body()?.message ?: "Failed to load monthly report")
            }
        } catch (e: Exception) {
            ApiError(e.message ?: "Unknown error occurred")
        }
    }

    /**
     * Returns only the items of the requested page; the paging wrapper around them is dropped, so
     * callers cannot tell from the result how many pages exist.
     */
    suspend fun getPendingLeaves(page: Int = 1): ApiResult<List<Leave>> {
        return try {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val network = connectivityManager.activeNetwork
            val capabilities = network?.let { connectivityManager.getNetworkCapabilities(it) }
            if (network == null || capabilities == null ||
                !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            ) {
                return ApiError("No internet connection")
            }
            val response = adminApiService.getPendingLeaves(page)
            if (response.isSuccessful && response.body()?.success == true) {
                // The outer data is the response payload and its inner data is the list; an empty
                // list maps to ApiSuccess with an empty list.
                ApiSuccess(response.body()!!.data!!.data.map { it.toLeave() })
            } else {
                ApiError(response.body()?.message ?: "Failed to load pending leaves")
            }
        } catch (e: Exception) {
            ApiError(e.message ?: "Unknown error occurred")
        }
    }

    /**
     * Builds OrganizationSettings directly from the DTO instead of through a mapper function.
     */
    suspend fun getSettings(): ApiResult<OrganizationSettings> {
        return try {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val network = connectivityManager.activeNetwork
            val capabilities = network?.let { connectivityManager.getNetworkCapabilities(it) }
            if (network == null || capabilities == null ||
                !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            ) {
                return ApiError("No internet connection")
            }
            val response = adminApiService.getSettings()
            if (response.isSuccessful && response.body()?.success == true) {
                val dto = response.body()!!.data!!
                // Arguments are positional, so their order must match the OrganizationSettings
                // constructor; reordering parameters of the same type there would still compile
                // but would put values in the wrong fields.
                ApiSuccess(
                    OrganizationSettings(
                        dto.enableMobileCheckin,
                        dto.checkinRadiusMeters,
                        dto.workStartTime,
                        dto.workEndTime,
                        dto.lateThresholdMinutes,
                        dto.requirePhotoCheckin,
                        dto.allowEarlyCheckout
                    )
                )
            } else {
                ApiError(response.body()?.message ?: "Failed to load settings")
            }
        } catch (e: Exception) {
            ApiError(e.message ?: "Unknown error occurred")
        }
    }

    /**
     * Takes no date; which day counts as today is decided by the server, and the reply reuses the
     * same mapper as the ranged attendance report.
     */
    suspend fun getTodayAttendance(): ApiResult<AttendanceReport> {
        return try {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val network = connectivityManager.activeNetwork
            val capabilities = network?.let { connectivityManager.getNetworkCapabilities(it) }
            if (network == null || capabilities == null ||
                !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            ) {
                return ApiError("No internet connection")
            }
            val response = adminApiService.getTodayAttendance()
            if (response.isSuccessful && response.body()?.success == true) {
                ApiSuccess(response.body()!!.data!!.toAttendanceReport())
            } else {
                ApiError(response.body()?.message ?: "Failed to load today's attendance")
            }
        } catch (e: Exception) {
            ApiError(e.message ?: "Unknown error occurred")
        }
    }

    /**
     * reason is required, while defaultReason may be null.
     */
    suspend fun rejectLeave(leaveId: Int, reason: String, defaultReason: String?): ApiResult<Unit> {
        return try {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val network = connectivityManager.activeNetwork
            val capabilities = network?.let { connectivityManager.getNetworkCapabilities(it) }
            if (network == null || capabilities == null ||
                !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            ) {
                return ApiError("No internet connection")
            }
            // A blank reason, such as an empty string or "  ", is replaced by defaultReason, which
            // may itself be null; a non-blank reason like "Late" is sent unchanged.
            val response = adminApiService.rejectLeave(
                leaveId,
                RejectionCommentRequest(comment = if (reason.isBlank()) defaultReason else reason)
            )
            if (response.isSuccessful && response.body()?.success == true) {
                ApiSuccess(Unit)
            } else {
                ApiError(response.body()?.message ?: "Failed to reject leave")
            }
        } catch (e: Exception) {
            ApiError(e.message ?: "Unknown error occurred")
        }
    }

    /**
     * Returns the employee as stored by the server after the update, not a copy of the request.
     */
    suspend fun updateEmployee(employeeId: Int, request: UpdateEmployeeRequest): ApiResult<Employee> {
        return try {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val network = connectivityManager.activeNetwork
            val capabilities = network?.let { connectivityManager.getNetworkCapabilities(it) }
            if (network == null || capabilities == null ||
                !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            ) {
                return ApiError("No internet connection")
            }
            val response = adminApiService.updateEmployee(employeeId, request)
            if (response.isSuccessful && response.body()?.success == true) {
                // As in the other mapping branches, a success reply without data throws on the
                // assertion and becomes ApiError in the catch block.
                ApiSuccess(response.body()!!.data!!.toEmployee())
            } else {
                ApiError(response.body()?.message ?: "Failed to update employee")
            }
        } catch (e: Exception) {
            ApiError(e.message ?: "Unknown error occurred")
        }
    }

    /**
     * Sends the request unchanged and builds the returned settings from the server's reply, so the
     * values reflect what the server stored.
     */
    suspend fun updateSettings(request: UpdateSettingsRequest): ApiResult<OrganizationSettings> {
        return try {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val network = connectivityManager.activeNetwork
            val capabilities = network?.let { connectivityManager.getNetworkCapabilities(it) }
            if (network == null || capabilities == null ||
                !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            ) {
                return ApiError("No internet connection")
            }
            val response = adminApiService.updateSettings(request)
            if (response.isSuccessful && response.body()?.success == true) {
                val dto = response.body()!!.data!!
                // This is the same positional construction as in getSettings, and the two must
                // change together if OrganizationSettings changes.
                ApiSuccess(
                    OrganizationSettings(
                        dto.enableMobileCheckin,
                        dto.checkinRadiusMeters,
                        dto.workStartTime,
                        dto.workEndTime,
                        dto.lateThresholdMinutes,
                        dto.requirePhotoCheckin,
                        dto.allowEarlyCheckout
                    )
                )
            } else {
                ApiError(response.body()?.message ?: "Failed to update settings")
            }
        } catch (e: Exception) {
            ApiError(e.message ?: "Unknown error occurred")
        }
    }
}
