/*
 * Retrofit contract for an employee's own attendance. It covers GPS check-in and check-out, QR
 * check-in, check-out and token validation, and the calendar, history, monthly summary and today
 * views. Each call suspends and returns the raw Response around the ApiResponse envelope.
 */
package com.melterio.hajirsewa.data.remote.api

import com.melterio.hajirsewa.data.remote.dto.ApiResponse
import com.melterio.hajirsewa.data.remote.dto.AttendanceCalendarResponseDto
import com.melterio.hajirsewa.data.remote.dto.AttendanceDto
import com.melterio.hajirsewa.data.remote.dto.AttendanceHistoryResponse
import com.melterio.hajirsewa.data.remote.dto.CheckInRequest
import com.melterio.hajirsewa.data.remote.dto.CheckOutRequest
import com.melterio.hajirsewa.data.remote.dto.MonthlySummaryDto
import com.melterio.hajirsewa.data.remote.dto.QrAttendanceResponse
import com.melterio.hajirsewa.data.remote.dto.QrCheckinRequest
import com.melterio.hajirsewa.data.remote.dto.QrCheckoutRequest
import com.melterio.hajirsewa.data.remote.dto.QrValidateResponse
import com.melterio.hajirsewa.data.remote.dto.TodayAttendanceResponseDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface AttendanceApiService {
    /**
     * Check-in and check-out each send coordinates plus an optional location name, and both reply
     * with an AttendanceDto.
     */
    @POST("attendance/checkin")
    suspend fun checkIn(@Body request: CheckInRequest): Response<ApiResponse<AttendanceDto>>

    @POST("attendance/checkout")
    suspend fun checkOut(@Body request: CheckOutRequest): Response<ApiResponse<AttendanceDto>>

    /**
     * Both numbers are always sent as query parameters.
     */
    @GET("attendance/calendar")
    suspend fun getAttendanceCalendar(
        @Query("year") year: Int,
        @Query("month") month: Int
    ): Response<ApiResponse<AttendanceCalendarResponseDto>>

    /**
     * When a caller omits them, the Kotlin defaults page 1 and per_page 20 apply, so
     * getAttendanceHistory() requests attendance/history?page=1&per_page=20.
     */
    @GET("attendance/history")
    suspend fun getAttendanceHistory(
        @Query("page") page: Int = 1,
        @Query("per_page") perPage: Int = 20
    ): Response<ApiResponse<AttendanceHistoryResponse>>

    @GET("attendance/monthly-summary")
    suspend fun getMonthlySummary(
        @Query("year") year: Int,
        @Query("month") month: Int
    ): Response<ApiResponse<MonthlySummaryDto>>

    @GET("attendance/today")
    suspend fun getTodayAttendance(): Response<ApiResponse<TodayAttendanceResponseDto>>

    /**
     * QR check-in and check-out take separate request types but share the QrAttendanceResponse
     * reply type.
     */
    @POST("attendance/qr/checkin")
    suspend fun qrCheckin(@Body request: QrCheckinRequest): Response<ApiResponse<QrAttendanceResponse>>

    @POST("attendance/qr/checkout")
    suspend fun qrCheckout(@Body request: QrCheckoutRequest): Response<ApiResponse<QrAttendanceResponse>>

    /**
     * The Kotlin parameter qrCode is sent under the key qr_token. Because this is a GET, the token
     * and both coordinates all travel in the query string.
     */
    @GET("attendance/qr/validate")
    suspend fun validateQr(
        @Query("qr_token") qrCode: String,
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double
    ): Response<ApiResponse<QrValidateResponse>>
}
