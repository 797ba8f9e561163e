/*
 * Wraps the fused location provider so callers get GpsLocation values either once, through a
 * suspend call, or repeatedly, through a cold Flow. Both paths first check fine-location
 * permission, then register a LocationCallback on the main looper and map each platform Location
 * through toGpsLocation. The one-shot path prefers the cached last location and only requests
 * updates when none is cached. The Flow keeps its callback registered until collection stops.
 */
package com.melterio.hajirsewa.data.repository

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.os.Looper
import androidx.core.content.ContextCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import model.GpsLocation
import kotlin.coroutines.resume

/**
 * Repository for providing real-time GPS / Wi-Fi derived location updates.
 * Uses FusedLocationProviderClient to get the best available location.
 */
class LocationRepository(private val context: Context) {

    /**
     * Created once per repository and used both to register and to remove every callback.
     */
    private val fusedLocationClient: FusedLocationProviderClient =
        LocationServices.getFusedLocationProviderClient(context)

    /**
     * Convert Location to GpsLocation (our domain model).
     */
    private fun Location.toGpsLocation(): GpsLocation = GpsLocation(
        latitude = latitude,
        longitude = longitude,
        accuracy = accuracy,
        altitude = if (hasAltitude()) altitude else null,
        speed = if (hasSpeed()) speed else null,
        heading = if (hasBearing()) bearing else null,
        timestamp = time
    )

    /**
     * Get current location as a one-time suspend call.
     * First tries to get last known location, then requests fresh location if needed.
     */
    @SuppressLint("MissingPermission")
    suspend fun getCurrentLocation(): GpsLocation? {
        // Null therefore means either no permission or no fix; the SuppressLint on this method
        // relies on this check.
        if (!hasLocationPermission()) return null

        return suspendCancellableCoroutine { continuation ->
            // Try to get last known location first
            fusedLocationClient.lastLocation
                .addOnSuccessListener { lastLocation: Location? ->
                    if (lastLocation != null) {
                        // A cached fix is returned whatever its age, and no new request is made.
                        continuation.resume(lastLocation.toGpsLocation())
                    } else {
                        // If no last location, request fresh one
                        val locationRequest = LocationRequest.Builder(
                            Priority.PRIORITY_HIGH_ACCURACY,
                            10000L
                        ).build()

                        val locationCallback = object : LocationCallback() {
                            override fun onLocationResult(locationResult: LocationResult) {
                                // Removing the callback before resuming limits this path to one
                                // reading; otherwise updates would keep arriving every 10 seconds
                                // with nobody waiting.
                                fusedLocationClient.removeLocationUpdates(this)
                                val location = locationResult.lastLocation
                                if (location != null) {
                                    continuation.resume(location.toGpsLocation())
                                } else {
                                    continuation.resume(null)
                                }
                            }
                        }

                        fusedLocationClient.requestLocationUpdates(
                            locationRequest,
                            locationCallback,
                            Looper.getMainLooper()
                        )
                        // If the caller is cancelled while waiting for a fresh fix, the pending
                        // request is dropped. This handler is only registered on the path that
                        // requests updates.
                        continuation.invokeOnCancellation {
                            fusedLocationClient.removeLocationUpdates(locationCallback)
                        }
                    }
                }
                .addOnFailureListener {
                    // A failed lookup resolves to null rather than throwing, as in the
                    // no-permission case.
                    continuation.resume(null)
                }
        }
    }

    /**
     * Request continuous location updates as a Flow.
     *
     * @param intervalMillis Desired interval between location updates in milliseconds.
     */
    @SuppressLint("MissingPermission")
    fun getLocationUpdates(intervalMillis: Long = 60_000L): Flow<GpsLocation> = callbackFlow {
        // Without permission the flow completes with no values instead of failing.
        if (!hasLocationPermission()) {
            close()
            return@callbackFlow
        }

        val locationRequest = LocationRequest.Builder(
            Priority.PRIORITY_HIGH_ACCURACY,
            intervalMillis
        ).apply {
            // With the default 60_000 ms interval, updates may come as often as every 30_000 ms
            // and may be batched up to 120_000 ms late.
            setMinUpdateIntervalMillis(intervalMillis / 2)
            setMaxUpdateDelayMillis(intervalMillis * 2)
        }.build()

        val locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                val location = locationResult.lastLocation
                if (location != null) {
                    // trySend does not suspend, so a value the channel cannot take at once is
                    // dropped; results without a location are skipped.
                    trySend(location.toGpsLocation())
                }
            }
        }

        fusedLocationClient.requestLocationUpdates(
            locationRequest,
            locationCallback,
            Looper.getMainLooper()
        )

        // Suspends until the collector cancels, then unregisters the callback so updates stop with
        // collection.
        awaitClose {
            fusedLocationClient.removeLocationUpdates(locationCallback)
        }
    }

    /**
     * Check if location permission is granted.
     */
    fun hasLocationPermission(): Boolean {
        // Only ACCESS_FINE_LOCATION counts, so coarse permission alone gives null or an empty
        // flow.
        return ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }
}
