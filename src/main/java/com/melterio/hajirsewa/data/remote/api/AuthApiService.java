/*
 * Authentication endpoints declared as Retrofit suspend calls: each method's last parameter is a
 * Kotlin Continuation, and its Object return is either the finished Response or the coroutine
 * suspension marker. Every reply is wrapped in ApiResponse. Login and changePassword send a JSON
 * request body, while logout, logoutAll and getCurrentUser send none.
 */
package com.melterio.hajirsewa.data.remote.api;

import retrofit2.Response;

import com.melterio.hajirsewa.data.remote.dto.ApiResponse;
import com.melterio.hajirsewa.data.remote.dto.ChangePasswordRequest;
import com.melterio.hajirsewa.data.remote.dto.LoginRequest;
import com.melterio.hajirsewa.data.remote.dto.LoginResponse;
import com.melterio.hajirsewa.data.remote.dto.UserDto;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

public interface AuthApiService {
    @POST("auth/login")
    Object login(@Body LoginRequest loginRequest, Continuation<? super Response<ApiResponse<LoginResponse>>> continuation);

    @POST("auth/logout")
    Object logout(Continuation<? super Response<ApiResponse<Object>>> continuation);

    @POST("auth/logout-all")
    Object logoutAll(Continuation<? super Response<ApiResponse<Object>>> continuation);

    @POST("auth/change-password")
    Object changePassword(@Body ChangePasswordRequest changePasswordRequest, Continuation<? super Response<ApiResponse<Object>>> continuation);

    /**
     * Only this call and login carry a typed payload; the other calls expect an untyped Object.
     */
    @GET("auth/me")
    Object getCurrentUser(Continuation<? super Response<ApiResponse<UserDto>>> continuation);
}
