/*
 * Retrofit calls for an employee's leave: balances, paged history, the list of leave types,
 * applying for leave and cancelling it.
 */
package com.melterio.hajirsewa.data.remote.api

import com.melterio.hajirsewa.data.remote.dto.ApiResponse
import com.melterio.hajirsewa.data.remote.dto.ApplyLeaveRequest
import com.melterio.hajirsewa.data.remote.dto.LeaveBalanceDto
import com.melterio.hajirsewa.data.remote.dto.LeaveDto
import com.melterio.hajirsewa.data.remote.dto.LeaveTypeDto
import com.melterio.hajirsewa.data.remote.dto.PaginatedLeavesDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface LeaveApiService {
    /**
     * Balances come back as a plain list inside data, not as a paged wrapper.
     */
    @GET("leaves/balances")
    suspend fun getLeaveBalances(): Response<ApiResponse<List<LeaveBalanceDto>>>

    /**
     * page is always sent; a null status leaves the filter out.
     */
    @GET("leaves")
    suspend fun getLeaveHistory(
        @Query("page") page: Int,
        @Query("status") status: String?
    ): Response<ApiResponse<PaginatedLeavesDto>>

    @GET("leaves/types")
    suspend fun getLeaveTypes(): Response<ApiResponse<List<LeaveTypeDto>>>

    @POST("leaves")
    suspend fun applyLeave(@Body request: ApplyLeaveRequest): Response<ApiResponse<LeaveDto>>

    /**
     * Cancelling is a POST to the leave's cancel path and returns a LeaveDto.
     */
    @POST("leaves/{id}/cancel")
    suspend fun cancelLeave(@Path("id") leaveId: Int): Response<ApiResponse<LeaveDto>>
}
