/*
 * Sends GPS locations through Retrofit suspend calls: single updates and batches post to the same
 * gps/location path and differ only in body, and the reply is a bare LocationUpdateResponse, not
 * an ApiResponse.
 */
package com.melterio.hajirsewa.data.remote.api;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

public interface GpsTrackingApiService {
    @POST("gps/location")
    Object sendLocationUpdate(@Body LocationUpdateRequest locationUpdateRequest, Continuation<? super Response<LocationUpdateResponse>> continuation);

    @POST("gps/location")
    Object sendLocationBatch(@Body LocationBatchRequest locationBatchRequest, Continuation<? super Response<LocationUpdateResponse>> continuation);
}
