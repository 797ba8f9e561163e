/*
 * Retrofit contract for the admin side of the server. It covers dashboard and analytics, employee
 * create, read, update and delete, location assignment, attendance reports, device logs, leave
 * approval and organization settings. Each call is a suspend function that returns the raw
 * Response, so callers check the HTTP status before reading the ApiResponse envelope, whose data
 * may be null. Retrofit leaves a query parameter out of the URL when its value is null, so one
 * method serves both filtered and unfiltered requests.
 */
package com.melterio.hajirsewa.data.remote.api

import com.melterio.hajirsewa.data.remote.dto.AdminDashboardDto
import com.melterio.hajirsewa.data.remote.dto.AnalyticsDto
import com.melterio.hajirsewa.data.remote.dto.ApiResponse
import com.melterio.hajirsewa.data.remote.dto.ApprovalCommentRequest
import com.melterio.hajirsewa.data.remote.dto.AssignLocationRequest
import com.melterio.hajirsewa.data.remote.dto.AttendanceReportDto
import com.melterio.hajirsewa.data.remote.dto.CreateEmployeeRequest
import com.melterio.hajirsewa.data.remote.dto.EmployeeDto
import com.melterio.hajirsewa.data.remote.dto.MonthlyAttendanceReportDto
import com.melterio.hajirsewa.data.remote.dto.OrganizationSettingsDto
import com.melterio.hajirsewa.data.remote.dto.PaginatedDeviceLogsDto
import com.melterio.hajirsewa.data.remote.dto.PaginatedEmployeesDto
import com.melterio.hajirsewa.data.remote.dto.PaginatedLeavesDto
import com.melterio.hajirsewa.data.remote.dto.RejectionCommentRequest
import com.melterio.hajirsewa.data.remote.dto.UpdateEmployeeRequest
import com.melterio.hajirsewa.data.remote.dto.UpdateSettingsRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface AdminApiService {
    @GET("admin/dashboard")
    suspend fun getDashboard(): Response<ApiResponse<AdminDashboardDto>>

    /**
     * A null period sends admin/analytics with no query string.
     */
    @GET("admin/analytics")
    suspend fun getAnalytics(@Query("period") period: String?): Response<ApiResponse<AnalyticsDto>>

    /**
     * page and per_page are always sent, while search, department_id and status are sent only when
     * non-null. For example, getEmployees(2, 20, null, 5, null) requests
     * admin/employees?page=2&per_page=20&department_id=5.
     */
    @GET("admin/employees")
    suspend fun getEmployees(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("search") search: String?,
        @Query("department_id") departmentId: Int?,
        @Query("status") status: String?
    ): Response<ApiResponse<PaginatedEmployeesDto>>

    /**
     * The id is substituted into the path, so employee 42 becomes admin/employees/42.
     */
    @GET("admin/employees/{id}")
    suspend fun getEmployeeDetails(@Path("id") employeeId: Int): Response<ApiResponse<EmployeeDto>>

    @POST("admin/employees")
    suspend fun createEmployee(@Body request: CreateEmployeeRequest): Response<ApiResponse<EmployeeDto>>

    @PUT("admin/employees/{id}")
    suspend fun updateEmployee(
        @Path("id") employeeId: Int,
        @Body request: UpdateEmployeeRequest
    ): Response<ApiResponse<EmployeeDto>>

    /**
     * The reply payload is typed Any, so the typed envelope gives no shape for it beyond success
     * and message.
     */
    @DELETE("admin/employees/{id}")
    suspend fun deleteEmployee(@Path("id") employeeId: Int): Response<ApiResponse<Any>>

    /**
     * POST to the employee's location sub-path. The body carries the coordinates, an optional name
     * and the check-in radius, and the reply holds an EmployeeDto.
     */
    @POST("admin/employees/{id}/location")
    suspend fun assignLocation(
        @Path("id") employeeId: Int,
        @Body request: AssignLocationRequest
    ): Response<ApiResponse<EmployeeDto>>

    @GET("admin/attendance/today")
    suspend fun getTodayAttendance(): Response<ApiResponse<AttendanceReportDto>>

    /**
     * All four filters are optional; with all of them null the request has no query string.
     */
    @GET("admin/reports/attendance")
    suspend fun getAttendanceReport(
        @Query("start_date") startDate: String?,
        @Query("end_date") endDate: String?,
        @Query("employee_id") employeeId: Int?,
        @Query("department_id") departmentId: Int?
    ): Response<ApiResponse<AttendanceReportDto>>

    /**
     * year and month are non-null Ints, so both are always sent.
     */
    @GET("admin/reports/monthly")
    suspend fun getMonthlyReport(
        @Query("year") year: Int,
        @Query("month") month: Int
    ): Response<ApiResponse<MonthlyAttendanceReportDto>>

    /**
     * Paged like getEmployees; from_date and to_date are dropped from the URL when null.
     */
    @GET("admin/device-logs")
    suspend fun getDeviceLogs(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("from_date") fromDate: String?,
        @Query("to_date") toDate: String?
    ): Response<ApiResponse<PaginatedDeviceLogsDto>>

    /**
     * Only the page number is sent; this call sets no per_page.
     */
    @GET("admin/leaves/pending")
    suspend fun getPendingLeaves(@Query("page") page: Int): Response<ApiResponse<PaginatedLeavesDto>>

    /**
     * The leave id goes into the path. The body's comment may be null, but Gson still sends the
     * body object.
     */
    @POST("admin/leaves/{id}/approve")
    suspend fun approveLeave(
        @Path("id") leaveId: Int,
        @Body request: ApprovalCommentRequest
    ): Response<ApiResponse<Any>>

    /**
     * Rejection takes its own request type, separate from the approval body.
     */
    @POST("admin/leaves/{id}/reject")
    suspend fun rejectLeave(
        @Path("id") leaveId: Int,
        @Body request: RejectionCommentRequest
    ): Response<ApiResponse<Any>>

    @GET("admin/settings")
    suspend fun getSettings(): Response<ApiResponse<OrganizationSettingsDto>>

    /**
     * The reply holds an OrganizationSettingsDto, the same type that getSettings returns.
     */
    @PUT("admin/settings")
    suspend fun updateSettings(@Body request: UpdateSettingsRequest): Response<ApiResponse<OrganizationSettingsDto>>
}
