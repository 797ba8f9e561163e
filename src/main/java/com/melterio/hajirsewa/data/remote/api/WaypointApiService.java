/*
 * Waypoint endpoints as Retrofit suspend calls, each replying with an ApiResponse. Tracking posts
 * a body with no path id. Status, check-in and check-out address one waypoint by id, and the
 * summary is fetched per assignment.
 */
package com.melterio.hajirsewa.data.remote.api;

import retrofit2.Response;

import com.melterio.hajirsewa.data.remote.dto.ApiResponse;
import com.melterio.hajirsewa.data.remote.dto.TrackWaypointRequest;
import com.melterio.hajirsewa.data.remote.dto.WaypointCheckInRequest;
import com.melterio.hajirsewa.data.remote.dto.WaypointCheckOutRequest;
import com.melterio.hajirsewa.data.remote.dto.WaypointVisitSummaryDto;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface WaypointApiService {
    @POST("waypoints/track")
    Object trackWaypoint(@Body TrackWaypointRequest trackWaypointRequest, Continuation<? super Response<ApiResponse<Object>>> continuation);

    /**
     * The int is placed into the {id} segment, so id 7 requests waypoints/7/status; check-in and
     * check-out fill their paths the same way.
     */
    @GET("waypoints/{id}/status")
    Object getWaypointStatus(@Path("id") int id, Continuation<? super Response<ApiResponse<Object>>> continuation);

    @POST("waypoints/{id}/checkin")
    Object checkinWaypoint(@Path("id") int id, @Body WaypointCheckInRequest waypointCheckInRequest, Continuation<? super Response<ApiResponse<Object>>> continuation);

    @POST("waypoints/{id}/checkout")
    Object checkoutWaypoint(@Path("id") int id, @Body WaypointCheckOutRequest waypointCheckOutRequest, Continuation<? super Response<ApiResponse<Object>>> continuation);

    /**
     * Keyed by assignment id, not waypoint id, and the only call here whose payload is typed, as a
     * list of WaypointVisitSummaryDto.
     */
    @GET("waypoints/summary/{assignmentId}")
    Object getWaypointSummary(@Path("assignmentId") int assignmentId, Continuation<? super Response<ApiResponse<List<WaypointVisitSummaryDto>>>> continuation);
}
