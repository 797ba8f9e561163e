/*
 * Acts as a watchdog that keeps the location tracking service in step with the session and the
 * server's dashboard. It first checks the stored session: with no auth token or an admin session,
 * it stops the service and cancels its own unique work. Otherwise it waits for the first settled
 * dashboard result. An active field assignment starts the service if it is absent. Any other
 * outcome stops a running service. Handled outcomes return success, and any thrown exception
 * returns failure.
 */
package com.melterio.hajirsewa.data.worker

import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.melterio.hajirsewa.data.repository.EmployeeRepository
import com.melterio.hajirsewa.service.LocationTrackingService
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.first
import result.ApiError
import result.ApiResult
import app.session.AuthDataStore
import app.tracking.TrackingHelper

/**
 * Hilt assisted injection supplies the context and parameters from WorkManager and the repository
 * and auth store from the graph.
 */
@HiltWorker
class GpsTrackingWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val employeeRepository: EmployeeRepository,
    private val authManager: AuthDataStore  // ✅ Inject auth manager
) : CoroutineWorker(context, params) {
    
    /**
     * The result only reports whether the check itself completed, not whether the service is
     * running afterwards.
     */
    override suspend fun doWork(): Result {
        return try {
            // A missing token or an admin session means no employee tracking should exist, so this
            // branch returns before any network call.
            Log.d("GpsTrackingWorker", "🔍 Watchdog check: Verifying GPS tracking status...")
            
            // ✅ EDGE CASE 1: Check if user is logged out or admin
            if (!authManager.hasAuthToken() || authManager.isAdminUser()) {
                Log.i("GpsTrackingWorker", "Not an employee session - stopping GPS tracking and cancelling watchdog")
                
                // Stop service if running
                if (isLocationServiceRunning()) {
                    val stopIntent = Intent(applicationContext, LocationTrackingService::class.java)
                    applicationContext.stopService(stopIntent)
                }
                
                // Cancel this watchdog
                Log.i("GpsTrackingWorker", "Cancelling GPS watchdog...")
                // Cancelling by unique name only works while this string matches the name the work
                // was enqueued with, and `stop` below uses the same literal.
                WorkManager.getInstance(applicationContext).cancelUniqueWork("gps_tracking_watchdog")
                
                return Result.success()
            }
            
            // ✅ EDGE CASE 2: Use the first dashboard result that is no longer loading
            val dashboardResult = employeeRepository.getDashboard().first {
                // `first` suspends past Loading emissions; if the flow completes without a settled
                // value it throws NoSuchElementException, which the catch turns into failure.
                it !is ApiResult.Loading
            }
            
            if (dashboardResult is ApiResult.Success) {
                // Null dashboard data counts as no assignment, so it reaches the stop branch
                // below.
                val hasActiveAssignment = dashboardResult.data?.hasActiveFieldAssignment ?: false
                
                Log.d("GpsTrackingWorker", "Dashboard check: hasActiveAssignment=$hasActiveAssignment")
                
                if (hasActiveAssignment) {
                    Log.d("GpsTrackingWorker", "✅ Active assignment found")
                    
                    // Check if service is running
                    if (!isLocationServiceRunning()) {
                        Log.w("GpsTrackingWorker", "⚠️ Service not running despite active assignment!")
                        
                        // ✅ RESTART SERVICE
                        Log.i("GpsTrackingWorker", "🚀 Restarting GPS tracking service...")
                        
                        val serviceIntent = Intent(applicationContext, LocationTrackingService::class.java)
                        // On API 26 and later the restart goes through TrackingHelper; older
                        // versions call `startService` directly.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            TrackingHelper.startTrackingService(applicationContext, serviceIntent)
                        } else {
                            applicationContext.startService(serviceIntent)
                        }
                        
                        Log.i("GpsTrackingWorker", "✅ GPS service restarted by watchdog")
                    } else {
                        Log.d("GpsTrackingWorker", "✅ Service already running")
                    }
                    return Result.success()
                }
            } else if (dashboardResult is ApiError) {
                // An error is only logged; control then falls through to the stop branch, so a
                // failed dashboard call stops tracking.
                Log.w("GpsTrackingWorker", "Dashboard check failed: ${dashboardResult.message}")
            }
            
            // Reached for success without an assignment, for an error, and for any other settled
            // result type.
            Log.d("GpsTrackingWorker", "ℹ️ No active assignment - service not needed")
            
            // Stop service if running without a confirmed assignment
            if (isLocationServiceRunning()) {
                Log.w("GpsTrackingWorker", "⚠️ Service running without assignment - stopping")
                val stopIntent = Intent(applicationContext, LocationTrackingService::class.java)
                applicationContext.stopService(stopIntent)
            }
            
            Result.success()
        } catch (e: Exception) {
            Log.e("GpsTrackingWorker", "❌ Watchdog check failed", e)
            Result.failure()
        }
    }
    
    /**
     * Matches running services by fully qualified class name, and asks for up to Integer.MAX_VALUE
     * entries so the list is not cut short.
     */
    fun isLocationServiceRunning(): Boolean {
        val activityManager = applicationContext.getSystemService(Context.ACTIVITY_SERVICE) as android.app.ActivityManager
        
        @Suppress("DEPRECATION")
        for (service in activityManager.getRunningServices(Integer.MAX_VALUE)) {
            if (LocationTrackingService::class.java.name == service.service.className) {
                return true
            }
        }
        return false
    }

    companion object {
        @JvmStatic
        fun stop(context: Context) {
            // Only cancels the scheduled watchdog and leaves a running tracking service alone.
            WorkManager.getInstance(context).cancelUniqueWork("gps_tracking_watchdog")
        }
    }
}
