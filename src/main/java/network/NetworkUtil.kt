/*
 * Checks whether the active network offers internet capability. It also runs a Retrofit call and
 * turns the response into ApiSuccess or ApiError. The remaining members are aliases of these two.
 */
package network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.google.gson.Gson
import com.melterio.hajirsewa.data.remote.dto.ApiResponse
import result.ApiError
import result.ApiResult
import result.ApiSuccess
import retrofit2.Response
import java.io.IOException

/** Connectivity check and the wrapper that turns a server call into an ApiResult. */
object NetworkUtil {
    fun isConnected(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Returns false at once when there is no active network or no capabilities for it.
        val capabilities = cm.activeNetwork?.let { cm.getNetworkCapabilities(it) } ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> safeApiCall(call: suspend () -> Response<ApiResponse<T>>): ApiResult<T> = try {
        val response = call()
        val body = response.body()
        // Success needs an HTTP 2xx status, a body, and the body's own success flag, so a 200 with
        // success false still becomes ApiError.
        if (response.isSuccessful && body != null && body.success) {
            ApiSuccess(body.data as T)
        } else {
            val error = response.errorBody()?.string()
            val serverMessage = error?.let { runCatching { Gson().fromJson(it, ApiResponse::class.java)?.message }.getOrNull() }
            // The message comes from the body first, then from the error body parsed as
            // ApiResponse, and finally from the status code, such as 'HTTP 500'.
            ApiError(body?.message ?: serverMessage ?: "HTTP ${response.code()}")
        }
    } catch (e: IOException) {
        // Only IOException is caught, so other exceptions reach the caller.
        ApiError("Network connection failed")
    }

    fun isOnline(context: Context) = isConnected(context)
    fun isNetworkAvailable(context: Context) = isConnected(context)
    suspend fun <T> run(call: suspend () -> Response<ApiResponse<T>>) = safeApiCall(call)
    suspend fun <T> call(call: suspend () -> Response<ApiResponse<T>>) = safeApiCall(call)
}
