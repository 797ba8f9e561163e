/*
 * Serves leave balances, leave history and leave types as flows that first emit Loading, then
 * whatever the local database holds, and then, only if the connectivity check passes, a fresh API
 * result that is written to the database before it is emitted. Applying for and cancelling a leave
 * are one-shot suspend calls that refuse to run offline and turn each network outcome into
 * ApiSuccess or ApiError. All five methods route their API call through NetworkUtils.safeApiCall
 * and map its Success, HttpError and NetworkError cases the same way. The Context is used only for
 * the connectivity check.
 */
package com.melterio.hajirsewa.data.repository

import android.content.Context
import android.util.Log
import com.melterio.hajirsewa.data.remote.api.LeaveApiService
import com.melterio.hajirsewa.data.remote.dto.ApplyLeaveRequest
import com.melterio.hajirsewa.domain.model.Leave
import com.melterio.hajirsewa.domain.model.LeaveBalance
import com.melterio.hajirsewa.domain.model.LeaveType
import app.data.dao.LeaveBalanceDao as BalanceDataAccess
import app.data.dao.LeaveDao as LeaveDataAccess
import app.data.dao.LeaveTypeDao as LeaveTypeDataAccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import mapper.LeaveDtoMapper
import mapper.LeaveEntityMapper
import result.ApiError
import result.ApiResult
import result.ApiSuccess
import result.Loading
import result.ApiResult as NetworkResult
import network.NetworkUtil as NetworkUtils

class LeaveRepository(
    private val leaveApiService: LeaveApiService,
    private val leaveDao: LeaveDataAccess,
    private val leaveTypeDao: LeaveTypeDataAccess,
    private val leaveBalanceDao: BalanceDataAccess,
    private val context: Context
) {
    /**
     * A collector sees up to three emissions in order: Loading, the cached list, then the fresh
     * list or an ApiError. The cached list is emitted even when it is empty; only a null first
     * value skips it.
     */
    fun getLeaveBalances(): Flow<ApiResult<List<LeaveBalance>>> = flow {
        emit(Loading())

        // 1. EMIT CACHED DATA FIRST (offline-first)
        leaveBalanceDao.getAllBalances().first()?.let { cachedBalances ->
            emit(ApiSuccess(cachedBalances.map { balance ->
                LeaveBalance(
                    id = balance.id,
                    leaveTypeId = balance.leaveTypeId,
                    leaveTypeName = balance.leaveTypeName,
                    totalDays = balance.totalDays,
                    usedDays = balance.usedDays,
                    remainingDays = balance.remainingDays
                )
            }))
        }

        // 2. Check network
        if (!NetworkUtils.isNetworkAvailable(context)) {
            // Offline, the flow simply completes after the cached emission, so the collector gets
            // no error, just no further value.
            return@flow
        }

        // 3. Fetch fresh data from API
        when (val result = NetworkUtils.safeApiCall {
            leaveApiService.getLeaveBalances()
        }) {
            is NetworkResult.Success -> {
                // Here the success value is the list itself, unlike getLeaveHistory, where the
                // list sits under a data field.
                val balances = result.value

                // Save fresh data
                leaveBalanceDao.insertAll(balances.map { LeaveEntityMapper.toBalanceEntity(it) })

                // The emitted list is built from the API objects, not read back from the database,
                // so it matches the response exactly.
                val domainBalances = balances.map { dto ->
                    LeaveBalance(
                        id = dto.id,
                        leaveTypeId = dto.leaveTypeId,
                        leaveTypeName = dto.leaveTypeName,
                        totalDays = dto.totalDays,
                        usedDays = dto.usedDays,
                        remainingDays = dto.remainingDays
                    )
                }
                emit(ApiSuccess(domainBalances))
            }
            is NetworkResult.HttpError -> emit(ApiError(result.message))
            is NetworkResult.NetworkError -> emit(ApiError("Network connection failed"))
            else -> emit(ApiError("Unknown error"))
        }
    }

    /**
     * The page is passed only to the API; the cache step depends on status alone. For example,
     * page = 2 with status = null emits up to 50 cached recent leaves, then page 2 from the
     * server.
     */
    fun getLeaveHistory(
        page: Int = 1,
        status: String? = null
    ): Flow<ApiResult<List<Leave>>> = flow {
        Log.d("LeaveRepository", "getLeaveHistory called: page=$page, status=$status")
        emit(Loading())

        // 1. EMIT CACHED DATA FIRST (offline-first)
        if (status == null) {
            // The cache holds at most 50 recent leaves, whatever page was asked for.
            leaveDao.getRecentLeaves(50).first()?.let { cachedLeaves ->
                Log.d("LeaveRepository", "Emitting ${cachedLeaves.size} cached recent leaves")
                emit(ApiSuccess(cachedLeaves.map { LeaveEntityMapper.toDomain(it) }))
            }
        } else {
            // The cache is filtered by the same status string that is sent to the API.
            leaveDao.getLeavesByStatus(status).first()?.let { cachedLeaves ->
                Log.d("LeaveRepository", "Emitting ${cachedLeaves.size} cached leaves by status")
                emit(ApiSuccess(cachedLeaves.map { LeaveEntityMapper.toDomain(it) }))
            }
        }

        // 2. Check network
        if (!NetworkUtils.isNetworkAvailable(context)) {
            return@flow
        }

        // 3. Fetch fresh data from API
        Log.d("LeaveRepository", "Network available, calling API")
        val result = NetworkUtils.safeApiCall {
            leaveApiService.getLeaveHistory(page = page, status = status)
        }
        Log.d("LeaveRepository", "API result type: ${result::class.simpleName}")
        when (result) {
            is NetworkResult.Success -> {
                // The history response wraps its list in a data field, unlike balances and types.
                val leaves = result.value.data
                Log.d("LeaveRepository", "Successfully fetched ${leaves.size} leaves from API")

                // Save to database
                try {
                    // A database failure is logged and swallowed, so the fresh API list is still
                    // emitted below.
                    leaveDao.insertAll(leaves.map { LeaveEntityMapper.toEntity(it) })
                    Log.d("LeaveRepository", "Saved leaves to database")
                } catch (e: Exception) {
                    Log.e("LeaveRepository", "Error saving leaves to DB: ${e.message}", e)
                }

                // Convert to domain model
                val domainLeaves = leaves.map { LeaveDtoMapper.toDomain(it) }
                emit(ApiSuccess(domainLeaves))
            }
            is NetworkResult.HttpError -> {
                Log.e("LeaveRepository", "API Error: ${result.message}")
                emit(ApiError(result.message))
            }
            is NetworkResult.NetworkError -> {
                Log.e("LeaveRepository", "Network Error")
                emit(ApiError("Network connection failed"))
            }
            else -> {
                emit(ApiError("Unknown error"))
            }
        }
    }

    /**
     * The cache step reads from getActiveLeaveTypes, while the API result is stored and emitted
     * whole, so the two emissions can differ in length.
     */
    fun getLeaveTypes(): Flow<ApiResult<List<LeaveType>>> = flow {
        emit(Loading())

        // 1. EMIT CACHED DATA FIRST (offline-first)
        leaveTypeDao.getActiveLeaveTypes().first()?.let { cachedTypes ->
            emit(ApiSuccess(cachedTypes.map { type ->
                LeaveType(
                    id = type.id,
                    name = type.name,
                    daysPerYear = type.daysPerYear,
                    paid = type.paid,
                    requiresApproval = type.requiresApproval,
                    maxConsecutiveDays = type.maxConsecutiveDays,
                    description = type.description
                )
            }))
        }

        // 2. Check network
        if (!NetworkUtils.isNetworkAvailable(context)) {
            return@flow
        }

        // 3. Fetch fresh data from API
        when (val result = NetworkUtils.safeApiCall {
            leaveApiService.getLeaveTypes()
        }) {
            is NetworkResult.Success -> {
                // Each entity is built inline with null defaults: tenantId 0, daysPerYear 0.0,
                // paid false, requiresApproval true, isActive true. createdAt is the time of this
                // save, reset on every refresh. A DTO with isPaid and isActive both null is stored
                // as unpaid and active.
                val leaveTypes = result.value

                // Save to database
                leaveTypeDao.insertAll(leaveTypes.map { type ->
                    com.melterio.hajirsewa.data.local.entity.LeaveTypeEntity(
                        id = type.id,
                        tenantId = type.tenantId ?: 0,
                        name = type.name,
                        daysPerYear = type.daysPerYear ?: 0.0,
                        paid = type.isPaid ?: false,
                        requiresApproval = type.requiresApproval ?: true,
                        maxConsecutiveDays = type.maxConsecutiveDays,
                        description = type.description,
                        isActive = type.isActive ?: true,
                        createdAt = System.currentTimeMillis()
                    )
                })

                // Convert to domain model
                val domainTypes = leaveTypes.map { dto ->
                    LeaveType(
                        id = dto.id,
                        name = dto.name,
                        daysPerYear = dto.daysPerYear ?: 0.0,
                        paid = dto.isPaid ?: false,
                        requiresApproval = dto.requiresApproval ?: true,
                        maxConsecutiveDays = dto.maxConsecutiveDays,
                        description = dto.description
                    )
                }
                // The domain list applies the same defaults as the entities above, so the cached
                // and fresh emissions agree on a given type. As with balances, an insertAll
                // exception is not caught here.
                emit(ApiSuccess(domainTypes))
            }
            is NetworkResult.HttpError -> emit(ApiError(result.message))
            is NetworkResult.NetworkError -> emit(ApiError("Network connection failed"))
            else -> emit(ApiError("Unknown error"))
        }
    }

    /**
     * Nothing is cached. The dates go to the server as given, and the response body is discarded
     * in favour of ApiSuccess(Unit).
     */
    suspend fun applyLeave(
        leaveTypeId: Int,
        startDate: String,
        endDate: String,
        reason: String
    ): ApiResult<Unit> {
        return try {
            if (!NetworkUtils.isNetworkAvailable(context)) {
                // This early return skips the server entirely and yields an ApiError with its own
                // offline message.
                return ApiError("No internet connection. Cannot apply for leave offline.")
            }

            when (val result = NetworkUtils.safeApiCall {
                leaveApiService.applyLeave(
                    ApplyLeaveRequest(
                        leaveTypeId = leaveTypeId,
                        startDate = startDate,
                        endDate = endDate,
                        reason = reason
                    )
                )
            }) {
                is NetworkResult.Success -> ApiSuccess(Unit)
                is NetworkResult.HttpError -> ApiError(result.message)
                is NetworkResult.NetworkError -> ApiError("Network connection failed")
                else -> ApiError("Unknown error")
            }
        } catch (e: Exception) {
            // A thrown exception with no message falls back to this generic text.
            ApiError(e.message ?: "Leave application failed")
        }
    }

    /**
     * Returns the leave as the server reports it after cancelling, and writes that leave into the
     * local leave table so that later history reads from the cache include it.
     */
    suspend fun cancelLeave(leaveId: Int): ApiResult<Leave> {
        return try {
            if (!NetworkUtils.isNetworkAvailable(context)) {
                return ApiError("No internet connection. Cannot cancel leave offline.")
            }

            when (val result = NetworkUtils.safeApiCall {
                leaveApiService.cancelLeave(leaveId)
            }) {
                is NetworkResult.Success -> {
                    val canceledLeave = result.value
                    // Update in database
                    try {
                        // The database write is kept separate from the result: if it fails, the
                        // error is only logged and the cancelled leave is still returned as
                        // success.
                        leaveDao.insert(LeaveEntityMapper.toEntity(canceledLeave))
                    } catch (e: Exception) {
                        android.util.Log.e("LeaveRepository", "Error saving leave to DB: ${e.message}")
                    }
                    ApiSuccess(LeaveDtoMapper.toDomain(canceledLeave))
                }
                is NetworkResult.HttpError -> ApiError(result.message)
                is NetworkResult.NetworkError -> ApiError("Network connection failed")
                else -> ApiError("Unknown error")
            }
        } catch (e: Exception) {
            // The outer catch covers exceptions raised outside safeApiCall, with this fallback
            // text when the message is null.
            ApiError(e.message ?: "Leave cancellation failed")
        }
    }
}
