package com.melterio.hajirsewa.data.remote.api;

import ba.x0_2;

import com.melterio.hajirsewa.data.remote.dto.ApiResponse;
import com.melterio.hajirsewa.data.remote.dto.ChangePasswordRequest;
import com.melterio.hajirsewa.data.remote.dto.LoginRequest;
import com.melterio.hajirsewa.data.remote.dto.LoginResponse;
import com.melterio.hajirsewa.data.remote.dto.UserDto;

import da.a_2;
import da.f_2;
import da.o_2;

import m8.e_2;

/**
 * Each method takes a continuation as its last parameter and returns Object, so it is a suspending
 * call seen from Java; the generic type of the continuation gives the response shape.
 */
public interface AuthApiService {
    @o_2("auth/login")
    Object login(@a_2 LoginRequest loginRequest, kotlin.coroutines.Continuation<? super x0_2<ApiResponse<LoginResponse>>> continuation);

    /**
     * Takes no body; the session to end must come from request headers set elsewhere.
     */
    @o_2("auth/logout")
    Object logout(kotlin.coroutines.Continuation<? super x0_2<ApiResponse<Object>>> continuation);

    @o_2("auth/logout-all")
    Object logoutAll(kotlin.coroutines.Continuation<? super x0_2<ApiResponse<Object>>> continuation);

    @o_2("auth/change-password")
    Object changePassword(@a_2 ChangePasswordRequest changePasswordRequest, kotlin.coroutines.Continuation<? super x0_2<ApiResponse<Object>>> continuation);

    @f_2("auth/me")
    Object getCurrentUser(kotlin.coroutines.Continuation<? super x0_2<ApiResponse<UserDto>>> continuation);
}
