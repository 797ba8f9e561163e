/*
 * Keeps two independent state flows: the profile, filled by collecting the repository's profile
 * flow, and the photo capture, driven by uploadPhoto. A successful upload feeds back into the
 * profile through loadProfile, so the new photo reaches profileState by the same path as the first
 * load.
 */
package com.melterio.hajirsewa.presentation.viewmodels

import android.graphics.Bitmap
import android.util.Base64
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.melterio.hajirsewa.data.repository.EmployeeRepository
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import result.ApiError
import result.ApiSuccess

/**
 * The signed-in employee's profile (cached first, then from the server) and the photo upload state.
 */
class ProfileViewModel(
    private val employeeRepository: EmployeeRepository
) : ViewModel() {

    private val _profileState = MutableStateFlow<ProfileState>(ProfileState.Loading)
    val profileState: StateFlow<ProfileState> = _profileState

    private val _captureState = MutableStateFlow<CaptureState>(CaptureState.Idle)
    val captureState: StateFlow<CaptureState> = _captureState

    init {
        loadProfile()
    }

    fun loadProfile() {
        viewModelScope.launch {
            // Every emitted result replaces the state; anything that is neither success nor error
            // maps back to Loading, and an ApiError with no message shows "Failed to load
            // profile".
            employeeRepository.getProfile().collect { result ->
                _profileState.value = when (result) {
                    is ApiSuccess -> ProfileState.Success(result.data)
                    is ApiError -> ProfileState.Error(result.message ?: "Failed to load profile")
                    else -> ProfileState.Loading
                }
            }
        }
    }

    /** Sends the photo to the face endpoint as base64 JPEG; once stored, the profile is loaded again to show it. */
    fun uploadPhoto(photo: Bitmap) {
        viewModelScope.launch {
            _captureState.value = CaptureState.Uploading
            // try is used as an expression, so every path, a thrown exception included, yields one
            // state that is published below.
            val state = try {
                val jpeg = ByteArrayOutputStream().also { photo.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
                // NO_WRAP keeps the base64 text on one line, with no newlines inside the JSON
                // string.
                val body = JsonObject().apply { addProperty("image", Base64.encodeToString(jpeg, Base64.NO_WRAP)) }
                val response = employeeRepository.captureFace(body)
                val reply = response.body()
                // Both checks must pass: an HTTP success with a null body, or with success false,
                // still counts as failure.
                if (response.isSuccessful && reply?.success == true) {
                    CaptureState.Success(reply.data?.get("photo_url")?.asString ?: "")
                } else {
                    // With no message in the reply, e.g. a 500 with no body, the text becomes
                    // "Photo upload failed: HTTP 500".
                    CaptureState.Error(reply?.message ?: "Photo upload failed: HTTP ${response.code()}")
                }
            } catch (e: Exception) {
                CaptureState.Error(e.message ?: "Photo upload failed")
            }
            _captureState.value = state
            if (state is CaptureState.Success) loadProfile()
        }
    }
}
