/*
 * Retrofit calls for the signed-in employee: dashboard, profile, holiday list, duty chart, one
 * field assignment by id, and a face-capture upload. Each call suspends and returns the raw
 * Response.
 */
package com.melterio.hajirsewa.data.remote.api

import com.google.gson.JsonObject
import com.melterio.hajirsewa.data.remote.dto.ApiResponse
import com.melterio.hajirsewa.data.remote.dto.DashboardDto
import com.melterio.hajirsewa.data.remote.dto.EmployeeDto
import com.melterio.hajirsewa.data.remote.dto.FieldAssignmentDto
import com.melterio.hajirsewa.data.remote.dto.HolidaysResponseDto
import com.melterio.hajirsewa.data.remote.dto.ObleBexResponseDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface EmployeeApiService {
    @GET("employee/dashboard")
    suspend fun getDashboard(): Response<ApiResponse<DashboardDto>>

    @GET("employee/profile")
    suspend fun getProfile(): Response<ApiResponse<EmployeeDto>>

    /**
     * A null year leaves the parameter out of the URL entirely.
     */
    @GET("employee/holidays")
    suspend fun getHolidays(@Query("year") year: Int?): Response<ApiResponse<HolidaysResponseDto>>

    /**
     * Maps to employee/duty-chart. Both date bounds are optional and are dropped from the URL when
     * null.
     */
    @GET("employee/duty-chart")
    suspend fun getObleBex(
        @Query("date_from") dateFrom: String?,
        @Query("date_to") dateTo: String?
    ): Response<ApiResponse<ObleBexResponseDto>>

    /**
     * The id is substituted into the path under field-assignments, not under employee.
     */
    @GET("field-assignments/{id}")
    suspend fun getFieldAssignment(@Path("id") assignmentId: Int): Response<ApiResponse<FieldAssignmentDto>>

    /**
     * Body and reply are untyped Gson JsonObject trees, so their layout is fixed by whoever builds
     * the object, not by a DTO.
     */
    @POST("employee/face")
    suspend fun captureFace(@Body requestBody: JsonObject): Response<ApiResponse<JsonObject>>
}
