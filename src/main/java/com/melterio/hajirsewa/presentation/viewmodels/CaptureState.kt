/*
 * Models the states of a photo upload, ending with either a URL or an error message.
 */
package com.melterio.hajirsewa.presentation.viewmodels

sealed class CaptureState {
    object Idle : CaptureState()
    object Uploading : CaptureState()
    data class Success(val photoUrl: String) : CaptureState()
    data class Error(val message: String) : CaptureState()
}
