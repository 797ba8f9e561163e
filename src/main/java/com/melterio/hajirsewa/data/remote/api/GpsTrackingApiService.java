package com.melterio.hajirsewa.data.remote.api;

import ba.x0_2;

import da.a_2;
import da.o_2;

import m8.e_2;

/**
 * Both methods post to the same path, so the server must tell a single update from a batch by the
 * body alone.
 */
public interface GpsTrackingApiService {
    @o_2("gps/location")
    Object sendLocationUpdate(@a_2 LocationUpdateRequest locationUpdateRequest, kotlin.coroutines.Continuation<? super x0_2<LocationUpdateResponse>> continuation);

    @o_2("gps/location")
    Object sendLocationBatch(@a_2 LocationBatchRequest locationBatchRequest, kotlin.coroutines.Continuation<? super x0_2<LocationUpdateResponse>> continuation);
}
