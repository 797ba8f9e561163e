/*
 * Decides at service start whether location tracking should run and, if so, launches three
 * long-running jobs in the service scope. start first requires an employee session, then calls
 * refreshAssignmentStatus up to three times. A true result starts the motion-interval job, the
 * daily retention job and the 15 minute assignment re-check. A false result, or three failed
 * attempts, stops the service. Each launch first cancels the job already held in the same service
 * field, so calling start again replaces those jobs rather than duplicating them.
 */
package app.tracking

import android.app.Service
import android.util.Log
import com.melterio.hajirsewa.service.LocationTrackingService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GpsStartupJob(private val service: LocationTrackingService) {

    companion object {
        private const val TAG = "LocationTracking"
    }

    // A failed periodic check keeps the assignment as active so the next check can run.
    private suspend fun checkAssignmentOrKeep(): Boolean = try {
        service.refreshAssignmentStatus()
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that cancelling the sync job ends its loop, instead of being
        // swallowed as a failed check that returns true.
        throw e
    } catch (e: Exception) {
        Log.e(TAG, "Assignment check failed, will check again", e)
        true
    }

    suspend fun CoroutineScope.start() {
        // Any exception from the auth manager counts as a non-employee session, so the service
        // stops rather than tracking an unknown user.
        val isEmployeeSession = try {
            service.authManager.hasAuthToken() && !service.authManager.isAdminUser()
        } catch (_: Exception) {
            false
        }
        if (!isEmployeeSession) {
            Log.w(TAG, "❌ GPS STOPPED - Not an employee session (admin or logged out)")
            service.stopForeground(Service.STOP_FOREGROUND_REMOVE)
            service.stopSelf()
            return
        }

        val maxRetries = 3
        // An exception anywhere in the try block leads to another attempt, while a definite false
        // from the status check stops the service at once without retrying.
        for (attempt in 0 until maxRetries) {
            try {
                Log.d(TAG, "Checking field assignment status... (attempt ${attempt + 1}/$maxRetries)")
                val hasActiveAssignment = service.refreshAssignmentStatus()
                if (hasActiveAssignment) {
                    Log.i(TAG, "✅ GPS STARTED - Active assignment confirmed")
                    service.updateNotification("GPS tracking active")

                    // Follows the motion state for as long as the service scope lives
                    service.locationJob?.cancel()
                    service.locationJob = service.serviceScope.launch {
                        // Without a detector this job ends immediately, and the location interval
                        // is never switched by motion.
                        val motionDetector = service.motionDetector ?: return@launch
                        motionDetector.movingFlow.collect { isMoving ->
                            service.motionIntervalController!!.updateInterval(
                                if (isMoving) LocationTrackingConfig.INTERVAL_MOVING
                                else LocationTrackingConfig.INTERVAL_IDLE
                            )
                        }
                    }

                    // Applies the retention policy once a day
                    service.timeoutJob?.cancel()
                    service.timeoutJob = service.serviceScope.launch {
                        // The flag is read only before each 24 hour wait, so the loop can run one
                        // more pass after the assignment ends; the loop ends with the service scope.
                        while (service.hasActiveAssignment && isActive) {
                            try {
                                // 86,400,000 ms is 24 hours, so the first retention pass runs a
                                // full day after tracking starts.
                                delay(86_400_000L)
                                service.retentionManager?.let { retentionManager ->
                                    withContext(Dispatchers.IO) {
                                        retentionManager.applyRetentionPolicy()
                                    }
                                }
                                // summary is null when there is no retention manager, and the log
                                // then falls back to the fixed text.
                                val summary = service.retentionManager?.let { retentionManager ->
                                    withContext(Dispatchers.IO) {
                                        retentionManager.getRetentionSummary()
                                    }
                                }
                                Log.d(TAG, summary ?: "Retention policy applied")
                            } catch (e: Exception) {
                                Log.e(TAG, "Retention policy error", e)
                            }
                        }
                    }

                    // Re-checks the assignment every 15 minutes
                    service.syncJob?.cancel()
                    service.syncJob = service.serviceScope.launch {
                        if (!isActive) return@launch
                        // The first re-check waits 900,000 ms (15 minutes), since start has just
                        // confirmed the assignment.
                        delay(900_000L)
                        // An exception thrown by a check is logged and the next check runs as
                        // scheduled.
                        while (checkAssignmentOrKeep()) {
                            Log.d(TAG, "✓ Assignment still active")
                            if (!isActive) return@launch
                            delay(900_000L)
                        }
                        Log.w(TAG, "⚠️ Field assignment expired - Stopping GPS")
                        service.updateNotification("Assignment expired - GPS stopped")
                        // The service stops two seconds after the expiry notification is posted.
                        delay(2000)
                        service.stopSelf()
                    }
                    // Returning here ends start, so the remaining retry attempts are skipped once
                    // the jobs are launched.
                    return
                } else {
                    Log.w(TAG, "❌ GPS PAUSED - No active field assignment")
                    service.updateNotification("No field assignment - GPS paused")
                    delay(2000)
                    service.stopSelf()
                    return
                }
            } catch (e: Exception) {
                Log.e(TAG, "GPS RETRY - Dashboard unavailable (attempt ${attempt + 1}/$maxRetries)", e)
                if (attempt < maxRetries - 1) {
                    // The backoff grows linearly: 2000 ms after the first failure and 4000 ms
                    // after the second. The third failure stops the service instead of waiting.
                    val delayMs = 2000L * (attempt + 1)
                    Log.d(TAG, "Retrying in ${delayMs}ms...")
                    service.updateNotification("Retrying connection... (${attempt + 1}/$maxRetries)")
                    delay(delayMs)
                } else {
                    Log.e(TAG, "Failed to start GPS tracking after $maxRetries attempts")
                    service.updateNotification("GPS initialization failed - check connection")
                    delay(3000)
                    service.stopSelf()
                }
            }
        }
    }
}
