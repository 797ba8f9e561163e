/*
 * Fetches the duty chart for an optional date range and reports it as a cold Flow of ApiResult.
 * Each collection emits Loading, then one outcome: ApiSuccess with the mapped ObleBex, or ApiError
 * with a message. Exceptions become ApiError, except cancellation, which is rethrown.
 */
package com.melterio.hajirsewa.data.repository

import android.util.Log
import com.melterio.hajirsewa.data.remote.api.EmployeeApiService
import com.melterio.hajirsewa.domain.model.ObleBex
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import mapper.toDomain
import retrofit2.HttpException
import result.ApiError
import result.ApiResult
import result.ApiSuccess
import result.Loading
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

class ObleBexRepository(private val apiService: EmployeeApiService) {

    /**
     * Null dates go to the API as is; the request runs only when the flow is collected.
     */
    suspend fun getObleBex(
        dateFrom: String? = null,
        dateTo: String? = null
    ): Flow<ApiResult<ObleBex>> = flow {
        Log.d("ObleBexRepository", "Fetching duty chart: from=$dateFrom, to=$dateTo")
        emit(Loading(null, null))
        // The request is reduced to a single outcome so emit is called once, after every failure
        // case is mapped.
        val outcome: ApiResult<ObleBex> = try {

            val response = apiService.getObleBex(dateFrom, dateTo)
            val httpResponse = response.raw()
            val body = response.body()

            Log.d("ObleBexRepository", "API response code: ${httpResponse.code}")
            Log.d("ObleBexRepository", "API response successful: ${httpResponse.isSuccessful}")
            Log.d("ObleBexRepository", "Response body: $body")

            // A 200 reply whose success flag is false is still treated as an error.
            if (httpResponse.isSuccessful && body != null && body.success) {
                val obleBexDto = body.data
                Log.d("ObleBexRepository", "ObleBexDto: $obleBexDto")
                
                if (obleBexDto != null) {
                    val domainModel = obleBexDto.toDomain()
                    Log.d("ObleBexRepository", "Domain model: $domainModel")
                    ApiSuccess(domainModel, null)
                } else {
                    Log.e("ObleBexRepository", "ObleBexDto is null")
                    ApiError("No duty chart data available")
                }
            } else {
                // Prefers the body's message, then the error body text, then a fixed message.
                val errorMessage = body?.message
                    ?: response.errorBody()?.string()
                    ?: "Failed to load duty chart"
                Log.e("ObleBexRepository", "API error: $errorMessage")
                ApiError(errorMessage)
            }
        } catch (exception: HttpException) {
            Log.e("ObleBexRepository", "HttpException: ${exception.code()}", exception)
            ApiError(exception.localizedMessage ?: "Server error occurred")
        } catch (exception: IOException) {
            Log.e("ObleBexRepository", "IOException: ${exception.message}", exception)
            ApiError("Network error. Please check your internet connection.")
        } catch (exception: Exception) {
            // CancellationException is an Exception, so without this rethrow a cancelled
            // collection would turn into an ApiError instead of stopping.
            if (exception is CancellationException) throw exception
            Log.e("ObleBexRepository", "Exception: ${exception.message}", exception)
            ApiError(exception.localizedMessage ?: "An unexpected error occurred")
        }
        emit(outcome)
    }
}
