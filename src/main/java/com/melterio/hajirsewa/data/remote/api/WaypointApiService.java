package com.melterio.hajirsewa.data.remote.api;

import ba.x0_2;

import com.melterio.hajirsewa.data.remote.dto.ApiResponse;
import com.melterio.hajirsewa.data.remote.dto.TrackWaypointRequest;
import com.melterio.hajirsewa.data.remote.dto.WaypointCheckInRequest;
import com.melterio.hajirsewa.data.remote.dto.WaypointCheckOutRequest;
import com.melterio.hajirsewa.data.remote.dto.WaypointVisitSummaryDto;

import da.a_2;
import da.f_2;
import da.o_2;
import da.s_2;

import java.util.List;

import m8.e_2;

/**
 * The id and assignmentId values fill the matching braces in each path, so the placeholder names
 * must match the annotation strings exactly.
 */
public interface WaypointApiService {
    @o_2("waypoints/track")
    Object trackWaypoint(@a_2 TrackWaypointRequest trackWaypointRequest, kotlin.coroutines.Continuation<? super x0_2<ApiResponse<Object>>> continuation);

    @f_2("waypoints/{id}/status")
    Object getWaypointStatus(@s_2("id") int id, kotlin.coroutines.Continuation<? super x0_2<ApiResponse<Object>>> continuation);

    @o_2("waypoints/{id}/checkin")
    Object checkinWaypoint(@s_2("id") int id, @a_2 WaypointCheckInRequest waypointCheckInRequest, kotlin.coroutines.Continuation<? super x0_2<ApiResponse<Object>>> continuation);

    @o_2("waypoints/{id}/checkout")
    Object checkoutWaypoint(@s_2("id") int id, @a_2 WaypointCheckOutRequest waypointCheckOutRequest, kotlin.coroutines.Continuation<? super x0_2<ApiResponse<Object>>> continuation);

    @f_2("waypoints/summary/{assignmentId}")
    Object getWaypointSummary(@s_2("assignmentId") int assignmentId, kotlin.coroutines.Continuation<? super x0_2<ApiResponse<List<WaypointVisitSummaryDto>>>> continuation);
}
