/*
 * Drives a QR attendance flow through one observable state: validateQr asks the repository whether
 * a token and location are acceptable and, on success, stores a ReadyToConfirm holding the token
 * and the caller's isCheckIn flag. The UI then calls confirmCheckIn or confirmCheckOut, which send
 * the token with coordinates and end in Success or Error. Every method writes to the same flow
 * from its own coroutine, so when two calls overlap, whichever finishes last leaves the final
 * state. resetState returns to Idle.
 */
package com.melterio.hajirsewa.presentation.viewmodels

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import result.ApiError
import result.ApiSuccess
import com.melterio.hajirsewa.data.remote.dto.QrAttendanceResponse
import com.melterio.hajirsewa.data.remote.dto.QrCheckinRequest
import com.melterio.hajirsewa.data.remote.dto.QrCheckoutRequest
import com.melterio.hajirsewa.data.remote.dto.QrValidateResponse
import com.melterio.hajirsewa.data.repository.AttendanceRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class QrScanViewModel(
    private val attendanceRepository: AttendanceRepository
) : ViewModel() {

    /**
     * Success and Error carry ready-to-show strings, so the UI needs no extra lookup to render an
     * outcome.
     */
    sealed class QrScanState {
        object Idle : QrScanState()
        object Scanning : QrScanState()
        object Validating : QrScanState()
        /**
         * distanceMeters, radiusMeters and withinRange are copied as-is from the server's
         * validation response. For example, a response of 42.0 m, radius 50 and withinRange true
         * is shown unchanged. isCheckIn is not from the server; it echoes the caller so the UI
         * knows which confirm method to call.
         */
        data class ReadyToConfirm(
            val qrToken: String,
            val distanceMeters: Double,
            val radiusMeters: Int,
            val withinRange: Boolean,
            val isCheckIn: Boolean
        ) : QrScanState()
        object Processing : QrScanState()
        data class Success(val message: String, val timestamp: String) : QrScanState()
        data class Error(val message: String) : QrScanState()
    }

    /**
     * Starts at Idle and is only written inside this class; scanState exposes the same flow
     * read-only.
     */
    private val _scanState = MutableStateFlow<QrScanState>(QrScanState.Idle)
    val scanState: StateFlow<QrScanState> = _scanState

    /**
     * Validate QR token and location (before user confirms)
     */
    fun validateQr(qrToken: String, latitude: Double, longitude: Double, isCheckIn: Boolean) {
        viewModelScope.launch {
            try {
                // Set before the network call so the UI can show progress while the suspend call
                // runs.
                _scanState.value = QrScanState.Validating

                // Only the first 16 characters of the token reach the log, and shorter tokens are
                // logged whole.
                Log.d("QrScan", "Validating QR token: ${qrToken.take(16)}...")

                // An ApiSuccess whose data is null is not treated as success; it falls through to
                // the Error below.
                when (val result = attendanceRepository.validateQr(qrToken, latitude, longitude)) {
                    is ApiSuccess -> {
                        val data = result.data
                        if (data != null) {
                            _scanState.value = QrScanState.ReadyToConfirm(
                                qrToken = qrToken,
                                distanceMeters = data.distanceMeters,
                                radiusMeters = data.radiusMeters,
                                withinRange = data.withinRange,
                                isCheckIn = isCheckIn
                            )
                            Log.d("QrScan", "✅ QR validated: ${data.distanceMeters}m away, within range: ${data.withinRange}")
                        } else {
                            _scanState.value = QrScanState.Error("Invalid response from server")
                        }
                    }
                    is ApiError -> {
                        // When the error carries no message, the fixed text "Validation failed" is
                        // shown instead of null.
                        _scanState.value = QrScanState.Error(result.message ?: "Validation failed")
                        Log.e("QrScan", "❌ Validation failed: ${result.message}")
                    }
                    else -> {
                        // Covers any result type other than ApiSuccess and ApiError that the
                        // repository can return.
                        _scanState.value = QrScanState.Error("Unknown error")
                    }
                }
            } catch (e: Exception) {
                // Thrown exceptions end in the same Error state as API failures, so the UI handles
                // both alike.
                _scanState.value = QrScanState.Error(e.message ?: "Validation failed")
                Log.e("QrScan", "❌ Exception during validation: ${e.message}", e)
            }
        }
    }

    /**
     * Confirm check-in with validated QR
     */
    fun confirmCheckIn(qrToken: String, latitude: Double, longitude: Double, accuracy: Float?) {
        viewModelScope.launch {
            try {
                // Set whatever the current state is; this method does not check that a
                // ReadyToConfirm came first.
                _scanState.value = QrScanState.Processing

                Log.d("QrScan", "Processing check-in...")

                // accuracy is passed through as given, including null when the caller has no
                // location accuracy.
                val request = QrCheckinRequest(
                    qrToken = qrToken,
                    latitude = latitude,
                    longitude = longitude,
                    accuracy = accuracy
                )

                when (val result = attendanceRepository.qrCheckin(request)) {
                    is ApiSuccess -> {
                        val data = result.data
                        if (data != null) {
                            _scanState.value = QrScanState.Success(
                                message = "Checked in successfully",
                                timestamp = data.checkInTime ?: "Just now"
                            )
                            Log.d("QrScan", "✅ Check-in successful at ${data.checkInTime}")
                        } else {
                            _scanState.value = QrScanState.Error("Invalid response from server")
                        }
                    }
                    is ApiError -> {
                        // Uses the server's message when present, otherwise "Check-in failed".
                        _scanState.value = QrScanState.Error(result.message ?: "Check-in failed")
                        Log.e("QrScan", "❌ Check-in failed: ${result.message}")
                    }
                    else -> {
                        _scanState.value = QrScanState.Error("Unknown error")
                    }
                }
            } catch (e: Exception) {
                _scanState.value = QrScanState.Error(e.message ?: "Check-in failed")
                Log.e("QrScan", "❌ Exception during check-in: ${e.message}", e)
            }
        }
    }

    /**
     * Confirm check-out with validated QR
     */
    fun confirmCheckOut(qrToken: String, latitude: Double, longitude: Double, accuracy: Float?) {
        viewModelScope.launch {
            try {
                // Mirrors confirmCheckIn; only the request type, repository call and messages
                // differ.
                _scanState.value = QrScanState.Processing

                Log.d("QrScan", "Processing check-out...")

                val request = QrCheckoutRequest(
                    qrToken = qrToken,
                    latitude = latitude,
                    longitude = longitude,
                    accuracy = accuracy
                )

                when (val result = attendanceRepository.qrCheckout(request)) {
                    is ApiSuccess -> {
                        val data = result.data
                        if (data != null) {
                            _scanState.value = QrScanState.Success(
                                message = "Checked out successfully",
                                timestamp = data.checkOutTime ?: "Just now"
                            )
                            Log.d("QrScan", "✅ Check-out successful at ${data.checkOutTime}")
                        } else {
                            _scanState.value = QrScanState.Error("Invalid response from server")
                        }
                    }
                    is ApiError -> {
                        // Uses the server's message when present, otherwise "Check-out failed".
                        _scanState.value = QrScanState.Error(result.message ?: "Check-out failed")
                        Log.e("QrScan", "❌ Check-out failed: ${result.message}")
                    }
                    else -> {
                        _scanState.value = QrScanState.Error("Unknown error")
                    }
                }
            } catch (e: Exception) {
                _scanState.value = QrScanState.Error(e.message ?: "Check-out failed")
                Log.e("QrScan", "❌ Exception during check-out: ${e.message}", e)
            }
        }
    }

    /**
     * Call after Success or Error so the next scan starts from Idle; a coroutine still running
     * will later overwrite this state.
     */
    fun resetState() {
        _scanState.value = QrScanState.Idle
    }
}
