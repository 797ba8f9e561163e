/*
 * Connects the employee and waypoint API services to the local DAOs, checking connectivity through
 * NetworkUtil before most network calls. One-shot suspend methods wrap the outcome of
 * NetworkUtil.safeApiCall in a kotlin Result, and turn thrown exceptions into failures. getProfile
 * and getDashboard instead return a Flow of ApiResult that always emits Loading first.
 * getDashboard writes the employee, leave balances and today's attendance into the DAOs on
 * success. getProfile reads that cached employee back through the ID held by AuthDataStore, so it
 * only finds a cached profile after a dashboard load has stored a matching employee.
 */
package com.melterio.hajirsewa.data.repository

import android.content.Context
import com.google.gson.JsonObject
import com.melterio.hajirsewa.data.local.entity.AttendanceEntity
import com.melterio.hajirsewa.data.local.entity.EmployeeEntity
import com.melterio.hajirsewa.data.remote.api.EmployeeApiService
import com.melterio.hajirsewa.data.remote.api.WaypointApiService
import com.melterio.hajirsewa.data.remote.dto.DashboardDto
import com.melterio.hajirsewa.data.remote.dto.FieldAssignmentDto
import com.melterio.hajirsewa.data.remote.dto.HolidaysResponseDto
import com.melterio.hajirsewa.data.remote.dto.WaypointVisitSummaryDto
import com.melterio.hajirsewa.domain.model.Attendance
import com.melterio.hajirsewa.domain.model.Dashboard
import com.melterio.hajirsewa.domain.model.EffectiveGeofence
import com.melterio.hajirsewa.domain.model.Employee
import com.melterio.hajirsewa.domain.model.LeaveBalance
import com.melterio.hajirsewa.domain.model.MonthlyStats
import app.data.dao.AttendanceDao as AttendanceDaoBase
import app.data.dao.EmployeeDao
import app.session.AuthDataStore
import app.data.dao.LeaveBalanceDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import mapper.EmployeeMapper
import mapper.LeaveBalanceMapper
import network.NetworkUtil
import result.ApiError
import result.ApiResult
import result.ApiSuccess
import result.Loading

/**
 * The context is used only for the NetworkUtil connectivity checks and to build AuthDataStore; the
 * three DAOs are written only by getDashboard and read only by getProfile.
 */
class EmployeeRepository(
    private val employeeApiService: EmployeeApiService,
    private val waypointApiService: WaypointApiService,
    private val employeeDao: EmployeeDao,
    private val leaveBalanceDao: LeaveBalanceDao,
    private val attendanceDao: AttendanceDaoBase,
    private val context: Context
    ) {

    /**
     * A null success body is passed through as a successful null, which is why the Result type is
     * nullable. Every failure, including the offline check, comes back as Result.failure rather
     * than being thrown.
     */
    suspend fun getFieldAssignment(assignmentId: Int): Result<FieldAssignmentDto?> {
        return try {
            // Throwing here lands in the catch below, so an offline device gets Result.failure
            // carrying the message "No internet connection".
            if (!NetworkUtil.isConnected(context)) {
                throw Exception("No internet connection")
            }
            val result = NetworkUtil.safeApiCall {
                employeeApiService.getFieldAssignment(assignmentId)
            }
            // NetworkError gets its own message; else catches any other ApiResult subtype that
            // safeApiCall might return.
            when (result) {
                is ApiResult.Success -> Result.success(result.data)
                is ApiResult.Error -> Result.failure(Exception(result.message))
                is ApiResult.NetworkError -> Result.failure(Exception("Network connection failed"))
                else -> Result.failure(Exception("Unknown error"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Unlike the other methods, this one has no connectivity check, no safeApiCall and no Result
     * wrapping. The service's return value and any exception reach the caller directly, and the
     * JSON body is sent as given.
     */
    suspend fun captureFace(requestBody: JsonObject) =
        employeeApiService.captureFace(requestBody)

    /**
     * A successful response with a null list becomes an empty list, so callers never see null on
     * success.
     */
    suspend fun getWaypointSummary(assignmentId: Int): Result<List<WaypointVisitSummaryDto>> {
        return try {
            if (!NetworkUtil.isConnected(context)) {
                throw Exception("No internet connection")
            }
            val result = NetworkUtil.safeApiCall {
                waypointApiService.getWaypointSummary(assignmentId)
            }
            // NetworkError has no branch of its own here, so it falls into else and reports
            // "Failed to load visit summary".
            when (result) {
                is ApiResult.Success -> Result.success(result.data ?: emptyList())
                is ApiResult.Error -> Result.failure(Exception(result.message))
                else -> Result.failure(Exception("Failed to load visit summary"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * The coordinates and optional accuracy are packed into a WaypointCheckInRequest for the given
     * waypoint. The success value is returned as Any, so callers must cast it to use the response.
     */
    suspend fun checkinWaypoint(
        waypointId: Int,
        latitude: Double,
        longitude: Double,
        accuracy: Float? = null
    ): Result<Any> {
        return try {
            if (!NetworkUtil.isConnected(context)) {
                throw Exception("No internet connection")
            }
            val result = NetworkUtil.safeApiCall {
                waypointApiService.checkinWaypoint(
                    waypointId,
                    com.melterio.hajirsewa.data.remote.dto.WaypointCheckInRequest(
                        latitude = latitude,
                        longitude = longitude,
                        accuracy = accuracy
                    )
                )
            }
            // A null success body makes the cast to Any throw; the catch then turns that into a
            // failure, not a success.
            when (result) {
                is ApiResult.Success -> Result.success(result.data as Any)
                is ApiResult.Error -> Result.failure(Exception(result.message))
                is ApiResult.NetworkError -> Result.failure(Exception("Network connection failed"))
                else -> Result.failure(Exception("Unknown error"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Follows the same steps as checkinWaypoint, but sends a WaypointCheckOutRequest to the
     * checkout endpoint, with the same error mapping and null-body behaviour.
     */
    suspend fun checkoutWaypoint(
        waypointId: Int,
        latitude: Double,
        longitude: Double,
        accuracy: Float? = null
    ): Result<Any> {
        return try {
            if (!NetworkUtil.isConnected(context)) {
                throw Exception("No internet connection")
            }
            val result = NetworkUtil.safeApiCall {
                waypointApiService.checkoutWaypoint(
                    waypointId,
                    com.melterio.hajirsewa.data.remote.dto.WaypointCheckOutRequest(
                        latitude = latitude,
                        longitude = longitude,
                        accuracy = accuracy
                    )
                )
            }
            when (result) {
                is ApiResult.Success -> Result.success(result.data as Any)
                is ApiResult.Error -> Result.failure(Exception(result.message))
                is ApiResult.NetworkError -> Result.failure(Exception("Network connection failed"))
                else -> Result.failure(Exception("Unknown error"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * A collector may receive Loading, then a cached success, then a network success or error, so
     * it must handle several emissions. When offline, nothing is emitted after the cached value,
     * and without a cache only Loading arrives. If the stored employee ID is not an Int, the cache
     * lookup is skipped. The network result is never written back to the DAO here.
     */
    fun getProfile(): Flow<ApiResult<Employee>> = flow {
        emit(Loading())

        // First, try to get the signed-in employee from cache
        (AuthDataStore(context).getEmployeeId() as? Int)?.let { employeeDao.getEmployeeById(it).first() }?.let { cachedEntity ->
            val cached = Employee(
                id = cachedEntity.id,
                userId = cachedEntity.userId,
                firstName = cachedEntity.firstName,
                middleName = cachedEntity.middleName,
                lastName = cachedEntity.lastName,
                fullName = "${cachedEntity.firstName} ${cachedEntity.middleName?.plus(" ") ?: ""}${cachedEntity.lastName}".trim(),
                email = cachedEntity.email,
                phone = cachedEntity.phone,
                designation = cachedEntity.position,
                departmentName = cachedEntity.department,
                joiningDate = cachedEntity.hireDate,
                dateOfBirth = cachedEntity.birthDate,
                address = cachedEntity.address,
                city = cachedEntity.city,
                photo = cachedEntity.photo,
                status = cachedEntity.status,
                null,
                null,
                null,
                null,
                false
            )
            // The full name above is built from the cached fields: first "A", middle "B", last "C"
            // gives "A B C". A null middle name gives "A C", and trim removes stray outer spaces.
            emit(ApiSuccess(cached))
        }

        // Then, try to get from network
        if (NetworkUtil.isConnected(context)) {
            // The network step is skipped entirely when offline, and no error is emitted for that
            // case.
            val result = NetworkUtil.safeApiCall {
                employeeApiService.getProfile()
            }

            when (result) {
                is ApiResult.Success -> {
                    val employee = result.data
                    // The profile response gives no userId, middleName or city, so these are set
                    // to 0 and null. The trailing positional nulls and false fill the remaining
                    // Employee parameters, the same way as in the cached branch.
                    val mapped = Employee(
                        id = employee.id.toInt(),
                        userId = 0,
                        firstName = employee.firstName,
                        middleName = null,
                        lastName = employee.lastName,
                        fullName = employee.fullName,
                        email = employee.email,
                        phone = employee.phone,
                        designation = employee.designation,
                        departmentName = employee.department?.name,
                        joiningDate = employee.joiningDate,
                        dateOfBirth = employee.dateOfBirth,
                        address = employee.address,
                        city = null,
                        photo = employee.photo,
                        status = employee.status,
                        null,
                        null,
                        null,
                        null,
                        false
                    )
                    // This second success replaces the cached one for collectors that keep only
                    // the latest value.
                    emit(ApiSuccess(mapped))
                }
                is ApiResult.Error -> emit(ApiError(result.message))
                is ApiResult.NetworkError -> emit(ApiError("Network connection failed"))
                else -> emit(ApiError("Unknown error"))
            }
        }
    }

    /**
     * A null year is passed through to the service unchanged. As with the waypoint summary,
     * NetworkError ends up in else with "Failed to load holidays".
     */
    suspend fun getHolidays(year: Int? = null): Result<HolidaysResponseDto> {
        return try {
            if (!NetworkUtil.isConnected(context)) {
                throw Exception("No internet connection")
            }
            val result = NetworkUtil.safeApiCall {
                employeeApiService.getHolidays(year)
            }
            when (result) {
                is ApiResult.Success -> Result.success(result.data)
                is ApiResult.Error -> Result.failure(Exception(result.message))
                else -> Result.failure(Exception("Failed to load holidays"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Unlike getProfile, this never reads the cache: offline collectors get Loading followed by an
     * error. On success it stores the employee, leave balances and today's attendance before
     * mapping and emitting the domain model.
     */
    fun getDashboard(): Flow<ApiResult<Dashboard>> = flow {
        emit(Loading())

        // No catch wraps this flow, so any exception thrown after this point goes to the collector
        // as a thrown exception, not as an ApiError.
        if (NetworkUtil.isConnected(context)) {
            val result = NetworkUtil.safeApiCall {
                employeeApiService.getDashboard()
            }

            when (result) {
                is ApiResult.Success -> {
                    // The DTO feeds two outputs: the entities written to the DAOs and the
                    // Dashboard domain model. Both are taken from the same response object.
                    val dashboard: DashboardDto = result.data

                    // Cache employee data
                    val employeeEntity = EmployeeEntity(
                        dashboard.employee.id,
                        dashboard.employee.userId ?: 0,
                        dashboard.employee.tenantId ?: 1,
                        dashboard.employee.firstName,
                        dashboard.employee.middleName,
                        dashboard.employee.lastName,
                        dashboard.employee.email,
                        dashboard.employee.phone,
                        dashboard.employee.designation,
                        dashboard.employee.department?.name,
                        dashboard.employee.hireDate,
                        dashboard.employee.birthDate,
                        dashboard.employee.address,
                        dashboard.employee.city,
                        dashboard.employee.state,
                        dashboard.employee.country,
                        dashboard.employee.postalCode,
                        dashboard.employee.biometricId,
                        dashboard.employee.photo,
                        dashboard.employee.status ?: "active",
                        dashboard.employee.createdAt,
                        dashboard.employee.updatedAt,
                        System.currentTimeMillis()
                    )
                    // Missing values are replaced with defaults: userId 0, tenantId 1 and status
                    // "active". The last argument records the local time of caching in
                    // milliseconds. This row is what getProfile later finds, through the ID stored
                    // in AuthDataStore.
                    employeeDao.insertEmployee(employeeEntity)

                    // Cache leave balances
                    val leaveEntities = dashboard.leaveBalances?.map { dto ->
                        LeaveBalanceMapper.toEntity(dto)
                    } ?: emptyList()
                    // A missing leave balance list becomes an empty list, and the insert is still
                    // called with it.
                    leaveBalanceDao.insertLeaveBalances(leaveEntities)

                    // Cache today's attendance if present
                    dashboard.todayAttendance?.let { attendance ->
                        val attendanceEntity = AttendanceEntity(
                            attendance.id,
                            0,
                            0,
                            "",
                            attendance.checkIn,
                            attendance.checkOut,
                            attendance.checkInLocation,
                            attendance.checkOutLocation,
                            null,
                            null,
                            attendance.status ?: "pending",
                            attendance.workHours,
                            null,
                            null,
                            null
                        )
                        // The entity carries placeholder zeros, an empty string and nulls where
                        // the dashboard attendance gives no data. Status falls back to "pending"
                        // when the server omits it.
                        attendanceDao.saveAttendance(attendanceEntity)
                    }

                    // Map to domain model
                    val dashboardDomain = Dashboard(
                        hasActiveFieldAssignment = dashboard.hasActiveFieldAssignment,
                        employee = EmployeeMapper.toDomain(dashboard.employee),
                        effectiveGeofence = EffectiveGeofence(
                            source = dashboard.effectiveGeofence!!.source,
                            locationName = dashboard.effectiveGeofence!!.locationName,
                            latitude = dashboard.effectiveGeofence!!.latitude,
                            longitude = dashboard.effectiveGeofence!!.longitude,
                            radiusMeters = dashboard.effectiveGeofence!!.radiusMeters,
                            trackingStartTime = dashboard.effectiveGeofence!!.trackingStartTime,
                            trackingEndTime = dashboard.effectiveGeofence!!.trackingEndTime,
                            statusMessage = dashboard.effectiveGeofence!!.statusMessage
                        ),
                        todayAttendance = dashboard.todayAttendance?.let { attData ->
                            Attendance(
                                id = attData.id,
                                date = "",
                                checkIn = attData.checkIn,
                                checkOut = attData.checkOut,
                                checkInLocation = attData.checkInLocation,
                                checkOutLocation = attData.checkOutLocation,
                                status = attData.status ?: "pending",
                                workHours = attData.workHours
                            )
                        },
                        monthlyStats = MonthlyStats(
                            presentDays = dashboard.monthlyStats!!.presentDays,
                            absentDays = dashboard.monthlyStats!!.absentDays,
                            lateDays = dashboard.monthlyStats!!.lateDays,
                            totalWorkHours = dashboard.monthlyStats!!.totalWorkHours
                        ),
                        leaveBalances = dashboard.leaveBalances?.map { dto ->
                            LeaveBalance(
                                id = dto.id,
                                leaveTypeId = dto.leaveTypeId,
                                leaveTypeName = dto.leaveTypeName,
                                totalDays = dto.totalDays,
                                usedDays = dto.usedDays,
                                remainingDays = dto.remainingDays
                            )
                        } ?: emptyList()
                    )
                    // This is the only success emission; Loading comes before it and no cached
                    // value is emitted.
                    emit(ApiSuccess(dashboardDomain))
                }

                is ApiResult.Error -> emit(ApiError(result.message))
                is ApiResult.NetworkError -> emit(ApiError("Network connection failed"))
                else -> emit(ApiError("Unknown error"))
            }
        } else {
            // The message mentions outdated data, but no cached dashboard is emitted along with
            // it.
            emit(ApiError("No internet connection. Dashboard data may be outdated."))
        }
    }


}
