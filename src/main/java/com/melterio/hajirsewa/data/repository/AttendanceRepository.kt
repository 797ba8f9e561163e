/*
 * Connects attendance actions to the remote attendance API and to local storage, and reports each
 * outcome as an ApiResult, or as a Result for syncing. Check-in and check-out first test
 * connectivity. Offline calls queue a pending row and report an error; online calls go to the API
 * and cache the returned record. The read operations are cold flows that emit Loading, then either
 * a connection error or the mapped API outcome, and history replays cached records first. QR
 * operations go straight to the API and unwrap the HTTP response through one shared helper, while
 * syncPendingAttendances later resends queued check-ins and then queued check-outs.
 */
package com.melterio.hajirsewa.data.repository

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.data.dao.AttendanceDao
import app.data.dao.PendingCheckInDao
import app.data.dao.PendingCheckOutDao
import com.melterio.hajirsewa.data.local.entity.AttendanceEntity
import com.melterio.hajirsewa.data.local.entity.PendingCheckInEntity
import com.melterio.hajirsewa.data.local.entity.PendingCheckOutEntity
import com.melterio.hajirsewa.data.remote.api.AttendanceApiService
import com.melterio.hajirsewa.data.remote.dto.ApiResponse
import com.melterio.hajirsewa.data.remote.dto.AttendanceCalendarDto
import com.melterio.hajirsewa.data.remote.dto.AttendanceDto
import com.melterio.hajirsewa.data.remote.dto.CheckInRequest
import com.melterio.hajirsewa.data.remote.dto.CheckOutRequest
import com.melterio.hajirsewa.data.remote.dto.QrCheckinRequest
import com.melterio.hajirsewa.data.remote.dto.QrCheckoutRequest
import com.melterio.hajirsewa.data.remote.dto.QrAttendanceResponse
import com.melterio.hajirsewa.data.remote.dto.QrValidateResponse
import com.melterio.hajirsewa.data.remote.dto.TodayAttendanceResponseDto
import com.melterio.hajirsewa.domain.model.Attendance
import mapper.AttendanceEntityMapper
import result.ApiError
import result.ApiResult
import result.ApiSuccess
import result.Loading
import result.ApiError as NetworkError
import result.ApiError as NetworkFailure
import result.ApiSuccess as NetworkSuccess
import network.NetworkUtil as NetworkChecker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * AttendanceRepository - Repository Layer
 */
class AttendanceRepository(
    val attendanceApiService: AttendanceApiService,
    private val attendanceDao: AttendanceDao,
    private val pendingCheckInDao: PendingCheckInDao,
    private val pendingCheckOutDao: PendingCheckOutDao,
    private val context: android.content.Context,
) {
    /* ---------------- Check-in ---------------- */
    suspend fun checkIn(
        latitude: Double,
        longitude: Double,
        locationName: String?,
    ): ApiResult<Attendance> {
        // There are three outcomes: offline, the request is queued; an online success is cached
        // and then mapped to the domain model; any other result or thrown exception becomes an
        // ApiError carrying a message.
        return try {

            // Offline handling
            if (!NetworkChecker.isOnline(context)) {

                // The queued row also stores the device time of the attempt, and
                // syncPendingAttendances later reads these rows back and resends them.
                pendingCheckInDao.insert(
                    PendingCheckInEntity(
                        latitude = latitude,
                        longitude = longitude,
                        locationName = locationName,
                        timestamp = System.currentTimeMillis()
                    )
                )

                // The caller receives an error even though the check-in was stored, so this
                // message is the only sign that it was queued rather than dropped.
                return ApiError(
                    "No internet. Check-in saved offline and will sync when connected."
                )
            }

            // API call
            when (val result = NetworkChecker.run {

                attendanceApiService.checkIn(
                    CheckInRequest(
                        latitude = latitude,
                        longitude = longitude,
                        locationName = locationName
                    )
                )
            }) {

                is NetworkSuccess -> {

                    val dto = result.data

                    // Save online attendance
                    attendanceDao.saveAttendance(dto.toEntity())

                    ApiSuccess(dto.toAttendance())
                }

                is NetworkError -> ApiError(result.message)

                is NetworkFailure ->
                    ApiError("Network connection failed")

                else ->
                    ApiError("Unknown error")
            }

        } catch (e: Exception) {
            // Any exception thrown while checking connectivity, writing the queue or calling the
            // API ends up here, and a null message falls back to the fixed text.
            ApiError(e.message ?: "Check-in failed")
        }
    }

    /* ---------------- Check-out ---------------- */
    suspend fun checkOut(
        latitude: Double,
        longitude: Double,
        locationName: String?,
    ): ApiResult<Attendance> {
        // Follows checkIn step for step, but queues into the pending check-out table and calls the
        // check-out endpoint.
        return try {

            // Offline handling
            if (!NetworkChecker.isOnline(context)) {

                pendingCheckOutDao.insert(
                    PendingCheckOutEntity(
                        latitude = latitude,
                        longitude = longitude,
                        locationName = locationName,
                        timestamp = System.currentTimeMillis()
                    )
                )

                // As with check-in, a queued check-out is reported to the caller as an ApiError.
                return ApiError(
                    "No internet. Check-out saved offline and will sync when connected."
                )
            }

            // API call
            when (val result = NetworkChecker.run {

                attendanceApiService.checkOut(
                    CheckOutRequest(
                        latitude = latitude,
                        longitude = longitude,
                        locationName = locationName
                    )
                )
            }) {

                is NetworkSuccess -> {

                    val dto = result.data

                    attendanceDao.saveAttendance(dto.toEntity())

                    ApiSuccess(dto.toAttendance())
                }

                is NetworkError -> ApiError(result.message)

                is NetworkFailure ->
                    ApiError("Network connection failed")

                else ->
                    ApiError("Unknown error")
            }

        } catch (e: Exception) {
            ApiError(e.message ?: "Check-out failed")
        }
    }

    /* ---------------- Calendar ---------------- */
    fun getAttendanceCalendar(
        year: Int,
        month: Int,
    ): Flow<ApiResult<List<AttendanceCalendarDto>>> = flow {

        // Loading is emitted before the connectivity check, so collectors see it first even when
        // the device is offline.
        emit(Loading(null, null))

        if (!NetworkChecker.isOnline(context)) {
            emit(ApiError("No internet connection"))
            return@flow
        }

        // Only the calendar list inside the response data is passed on, and nothing is cached, so
        // offline there is no fallback data.
        when (val result =
            NetworkChecker.run {
                attendanceApiService.getAttendanceCalendar(
                    year,
                    month
                )
            }) {

            is NetworkSuccess ->
                emit(ApiSuccess(result.data.calendar))

            is NetworkError ->
                emit(ApiError(result.message))

            is NetworkFailure ->
                emit(ApiError("Network connection failed"))

            else ->
                emit(ApiError("Unknown error"))
        }
    }


    /* ---------------- History ---------------- */
    fun getAttendanceHistory(
        page: Int = 1,
        perPage: Int = 20,
    ): Flow<ApiResult<List<Attendance>>> = flow {

        // Emission order when online is Loading, then cached records if the DAO flow yields a
        // value, then the fresh page or an error. For example, with 12 cached rows and a
        // successful fetch of 20, collectors see Loading, Success with 12 items, then Success with
        // 20 items.
        emit(Loading(null, null))

        // Emit cached attendance first
        attendanceDao.recentAttendances(
            limit = 30
        ).firstOrNull()?.let { cached ->
            emit(ApiSuccess(cached.map { it.toAttendance() }))
        }

        // Offline, the flow ends silently after the cache replay without an ApiError, so the
        // cached list is the last value collectors get.
        if (!NetworkChecker.isOnline(context)) return@flow

        when (val result = NetworkChecker.run {

            attendanceApiService.getAttendanceHistory(
                page = page,
                perPage = perPage
            )

        }) {

            is NetworkSuccess -> {

                val dtoList = result.data.data

                // Save online history locally
                attendanceDao.replaceAll(
                    dtoList.map { it.toEntity() }
                )

                emit(
                    ApiSuccess(
                        dtoList.map { it.toAttendance() }
                    )
                )
            }

            is NetworkError ->
                emit(ApiError(result.message))

            is NetworkFailure ->
                emit(ApiError("Network connection failed"))

            else ->
                emit(ApiError("Unknown error"))
        }
    }


    /* ---------------- Monthly Summary ---------------- */
    fun getMonthlySummary(
        year: Int,
        month: Int,
    ): Flow<ApiResult<Any>> = flow {
        // Uses the same Loading, offline and result sequence as the calendar, but the data is
        // passed on as Any, so collectors must cast it before use.
        emit(Loading(null, null))
        if (!NetworkChecker.isOnline(context)) {
            emit(ApiError("No internet connection"))
            return@flow
        }
        when (val result = NetworkChecker.run { attendanceApiService.getMonthlySummary(year, month) }) {
            is NetworkSuccess -> emit(ApiSuccess(result.data))
            is NetworkError -> emit(ApiError(result.message))
            is NetworkFailure -> emit(ApiError("Network connection failed"))
            else -> emit(ApiError("Unknown error"))
        }
    }

    /* ---------------- Today's Attendance ---------------- */
    fun getTodayAttendance(): Flow<ApiResult<TodayAttendanceResponseDto>> = flow {
        emit(Loading(null, null))
        if (!NetworkChecker.isOnline(context)) {
            emit(ApiError("No network connection"))
            return@flow
        }
        // Like the monthly summary and the calendar, this neither reads nor writes local storage,
        // so no cached value stands in when offline.
        when (val result = NetworkChecker.run { attendanceApiService.getTodayAttendance() }) {
            is NetworkSuccess -> emit(ApiSuccess(result.data))
            is NetworkError -> emit(ApiError(result.message))
            is NetworkFailure -> emit(ApiError("Network connection failed"))
            else -> emit(ApiError("Unknown error"))
        }
    }

    /* ---------------- QR Attendance ---------------- */
    suspend fun qrCheckin(request: QrCheckinRequest): ApiResult<QrAttendanceResponse> = try {
        // The QR calls check no connectivity and queue nothing offline; an exception thrown by the
        // API call is caught below and its message returned.
        responseToResult(
            attendanceApiService.qrCheckin(request),
            "Check-in failed"
        )
    } catch (e: Exception) {
        ApiError(e.message ?: "Check-in failed")
    }

    suspend fun qrCheckout(request: QrCheckoutRequest): ApiResult<QrAttendanceResponse> = try {
        responseToResult(
            attendanceApiService.qrCheckout(request),
            "Check-out failed"
        )
    } catch (e: Exception) {
        ApiError(e.message ?: "Check-out failed")
    }

    /**
     * The QR code is sent together with the current coordinates for the server to validate, and
     * failures come back as ApiError like the other QR calls.
     */
    suspend fun validateQr(qrCode: String, latitude: Double, longitude: Double): ApiResult<QrValidateResponse> = try {
        responseToResult(
            attendanceApiService.validateQr(qrCode, latitude, longitude),
            "Validation failed"
        )
    } catch (e: Exception) {
        ApiError(e.message ?: "Validation failed")
    }

    /**
     * Unwraps a Retrofit response in two layers: first the HTTP status, then the success flag and
     * data inside the body envelope.
     */
    private fun <T> responseToResult(
        response: retrofit2.Response<ApiResponse<T>>,
        fallbackMessage: String
    ): ApiResult<T> {
        return if (response.isSuccessful) {
            val body = response.body()
            // Success needs a parsed body, success set to true and non-null data. For example,
            // HTTP 200 with success false and message "Invalid QR" yields ApiError("Invalid QR");
            // HTTP 200 with success true but null data yields the body's message, or the fallback
            // if that is null too.
            if (body != null && body.success && body.data != null) {
                ApiSuccess(body.data)
            } else {
                ApiError(body?.message ?: fallbackMessage)
            }
        } else {
            // For non-2xx codes the raw error body text becomes the message, which may be the
            // server's whole payload rather than a readable sentence; string() consumes the body,
            // so it can be read only once.
            ApiError(response.errorBody()?.string() ?: fallbackMessage)
        }
    }
    @JvmName("syncPendingAttendances")
    suspend fun syncPendingAttendances(): Result<Unit> {

        // Connectivity is checked here directly through ConnectivityManager rather than
        // NetworkChecker, and each of the three checks below returns the same failure.
        return try {

            // Check real internet
            val cm =
                context.getSystemService(Context.CONNECTIVITY_SERVICE)
                        as ConnectivityManager

            val network = cm.activeNetwork
                ?: return Result.failure(Exception("No internet connection"))

            val capabilities = cm.getNetworkCapabilities(network)
                ?: return Result.failure(Exception("No internet connection"))

            // NET_CAPABILITY_INTERNET means the network declares internet access, not that access
            // has been validated, so the calls for each entry can still fail.
            val hasInternet =
                capabilities.hasCapability(
                    NetworkCapabilities.NET_CAPABILITY_INTERNET
                )

            if (!hasInternet) {
                return Result.failure(Exception("No internet connection"))
            }

            // -------------------------
            // SYNC CHECK-INS
            // -------------------------

            val pendingCheckIns = pendingCheckInDao.pendingIns()

            // Each entry is sent on its own. An entry whose call does not succeed is not marked
            // and stays pending for the next sync, while an exception only skips that entry.
            for (c in pendingCheckIns) {

                try {

                    val res = NetworkChecker.run {
                        attendanceApiService.checkIn(
                            CheckInRequest(
                                latitude = c.latitude,
                                longitude = c.longitude,
                                locationName = c.locationName
                            )
                        )
                    }

                    if (res is NetworkSuccess) {

                        // The entry is marked synced before the returned record is cached, so if
                        // saving the record throws, the catch below skips it but the entry is not
                        // resent.
                        pendingCheckInDao.markSynced(c)

                        attendanceDao.saveAttendance(
                            AttendanceEntityMapper.fromDto(res.data)
                        )
                    }

                } catch (e: Exception) {
                    // Keep syncing the remaining entries
                    continue
                }
            }

            // -------------------------
            // SYNC CHECK-OUTS
            // -------------------------

            val pendingCheckOuts = pendingCheckOutDao.pendingOuts()

            // Check-outs are sent only after every pending check-in has been tried, so a check-out
            // queued offline reaches the server after any queued check-ins.
            for (c in pendingCheckOuts) {

                try {

                    val res = NetworkChecker.run {
                        attendanceApiService.checkOut(
                            CheckOutRequest(
                                latitude = c.latitude,
                                longitude = c.longitude,
                                locationName = c.locationName
                            )
                        )
                    }

                    if (res is NetworkSuccess) {

                        pendingCheckOutDao.markSynced(c)

                        attendanceDao.saveAttendance(
                            AttendanceEntityMapper.fromDto(res.data)
                        )
                    }

                } catch (e: Exception) {
                    // Keep syncing the remaining entries
                    continue
                }
            }

            // Success here means the pass completed, not that every entry synced; entries that
            // failed stay pending and are not reported in the result.
            Result.success(Unit)

        } catch (e: Exception) {
            Result.failure(e)
        }
    }
    /* ---------------- Mapping ---------------- */

    private fun AttendanceDto.toAttendance() =
        Attendance(
            id = id,
            date = date,
            checkIn = checkIn,
            checkOut = checkOut,
            checkInLocation = checkInLocation,
            checkOutLocation = checkOutLocation,
            status = status ?: "pending",
            workHours = workHours
        )

    /**
     * Delegates to AttendanceEntityMapper.fromDto, the same mapper the sync uses, so records
     * fetched online and records synced later are stored the same way.
     */
    private fun AttendanceDto.toEntity(): AttendanceEntity {
        return AttendanceEntityMapper.fromDto(this)
    }

    /**
     * Maps cached rows with the same rules as the DTO version, and in both a null status becomes
     * "pending".
     */
    private fun AttendanceEntity.toAttendance(): Attendance {
        return Attendance(
            id = id,
            date = date,
            checkIn = checkIn,
            checkOut = checkOut,
            checkInLocation = checkInLocation,
            checkOutLocation = checkOutLocation,
            status = status ?: "pending",
            workHours = workHours
        )
    }

    /**
     * Formats dates as year-month-day using the device's default locale.
     */
    private val dateFormat =
        SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
}
