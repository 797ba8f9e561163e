/*
 * Runs a foreground Android service that takes GPS fixes for a field employee, saves each fix to a
 * local database first, and then tries to upload it when the device has a validated internet
 * connection. onCreate sets up the notification channel on Android O and later, starts
 * accelerometer listening through MotionDetector, and builds the retention and interval helpers.
 * onStartCommand moves the service to the foreground and passes the rest of startup to
 * GpsStartupJob on serviceScope. The companion functions take the service as a parameter and share
 * its state: the injected DAO and repositories, hasActiveAssignment, and the ongoing notification
 * with id 1001.
 */
package com.melterio.hajirsewa.service

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.hardware.SensorManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.BatteryManager
import android.os.Build
import android.os.IBinder
import android.util.Log

import androidx.core.app.NotificationCompat

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import app.tracking.DaoHolder
import app.tracking.GpsStartupJob
import app.tracking.MotionDetector
import app.tracking.MotionIntervalController
import app.tracking.TrackingHelper

import app.data.dao.GpsPointDao

import app.session.AuthDataStore

import com.melterio.hajirsewa.R
import com.melterio.hajirsewa.data.local.entity.OfflineGpsPointEntity
import com.melterio.hajirsewa.data.remote.api.GpsTrackingApiService
import com.melterio.hajirsewa.data.remote.api.LocationBatchRequest
import com.melterio.hajirsewa.data.remote.api.LocationUpdateRequest
import com.melterio.hajirsewa.data.repository.EmployeeRepository
import com.melterio.hajirsewa.data.repository.LocationRepository

import model.GpsLocation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

import result.ApiLoading
import result.ApiSuccess

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * The injected lateinit fields are read only after super.onCreate(), which is where Hilt injects
 * them in an entry-point service. Reading them earlier throws
 * UninitializedPropertyAccessException.
 */
@AndroidEntryPoint
class LocationTrackingService : app.tracking.InjectableService() {

    @Inject
    lateinit var locationRepository: LocationRepository

    @Inject
    lateinit var gpsTrackingApiService: GpsTrackingApiService

    @Inject
    lateinit var authManager: AuthDataStore

    @Inject
    lateinit var employeeRepository: EmployeeRepository




    @Inject
    lateinit var offlineGpsDao: GpsPointDao

    /**
     * SupervisorJob keeps one failing child coroutine from cancelling its siblings or the scope.
     * onDestroy cancels the whole scope.
     */
    val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * These are public vars so code outside this class can assign them. onDestroy cancels
     * locationJob and syncJob.
     */
    var locationJob: Job? = null
    var syncJob: Job? = null
    var timeoutJob: Job? = null


    /**
     * All three are set in onCreate and must not be touched before it runs.
     */
    lateinit var retentionManager: DaoHolder
    lateinit var motionDetector: MotionDetector
    lateinit var motionIntervalController: MotionIntervalController


    @Volatile @JvmField
    var hasActiveAssignment: Boolean = false

    override fun onCreate() {
        super.onCreate()

        // Notification channels exist only from API 26.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            TrackingHelper.prepareChannel()

            val channel = TrackingHelper.createTrackingChannel()
            TrackingHelper.configureChannel(channel)
            TrackingHelper.finalizeChannel(channel)

            val notificationManager =
                getSystemService(NotificationManager::class.java)
            notificationManager?.createNotificationChannel(channel)
        }

        // The detector is passed to registerListener as its own listener, so the same instance
        // must be unregistered in onDestroy.
        motionDetector = MotionDetector(this)
        val accelerometer = motionDetector.accelerometer
        // On devices with no accelerometer, no listener is registered and no motion events arrive.
        if (accelerometer != null) {
            motionDetector.sensorManager.registerListener(
                motionDetector,
                accelerometer,
                SensorManager.SENSOR_DELAY_UI
            )
            Log.d("MotionDetection", "✓ Accelerometer listening started")
        } else {
            Log.w(
                "MotionDetection",
                "⚠ Accelerometer not available - will use default 10sec interval"
            )
        }
        // DaoHolder wraps the same DAO that sendLocationUpdate writes to.
        retentionManager = DaoHolder(offlineGpsDao)
        motionIntervalController = MotionIntervalController(this)
    }

    /**
     * The service is started, not bound, so binding returns no binder.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    /**
     * Member form of the companion function, for callers that hold the service instance.
     */
    suspend fun refreshAssignmentStatus() = refreshAssignmentStatus(this)

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A service started with startForegroundService must call startForeground within a few
        // seconds. Id 1001 is also used by updateNotification, so each later update replaces this
        // notification.
        startForeground(1001, buildNotification("Initializing GPS tracking..."))
        // Each start command launches a new GpsStartupJob, so repeated starts launch repeated
        // startups.
        serviceScope.launch {
            with(GpsStartupJob(this@LocationTrackingService)) { start() }
        }

        // START_STICKY lets the system recreate the service after a kill, possibly with a null
        // intent. onStartCommand ignores the intent, so a null one is harmless.
        return START_STICKY
    }

    companion object {
        /**
         * Zero is used as the fallback employee and tenant id and as the PendingIntent request
         * code.
         */
        const val INITIAL_VALUE = 0

        @JvmStatic
        fun stop(context: Context) {
            // Stopping the service leads to onDestroy, which releases the sensor and the
            // coroutines.
            context.stopService(Intent(context, LocationTrackingService::class.java))
        }

        // --- Assignment check ---
        @JvmStatic suspend fun refreshAssignmentStatus(service: LocationTrackingService): Boolean {
            // Suspends until the first emission that is not ApiLoading. If the flow ends without
            // one, first throws, and nothing in this function catches that.
            val result = service.employeeRepository.getDashboard().first { it !is ApiLoading }
            // Any non-success result is treated as unavailable dashboard data.
            val dashboard = if (result is ApiSuccess) result.data else null
            // Example: a dashboard with hasActiveFieldAssignment=true sets the flag and returns
            // true. A failed fetch returns whatever value the flag already held.
            return if (dashboard != null) {
                service.hasActiveAssignment = dashboard.hasActiveFieldAssignment
                Log.d(
                    "LocationTracking",
                    "Assignment status refreshed: hasActiveAssignment=${service.hasActiveAssignment}"
                )
                service.hasActiveAssignment
            } else {
                Log.w(
                    "LocationTracking",
                    "Dashboard unavailable, keeping last known assignment state: ${service.hasActiveAssignment}"
                )
                service.hasActiveAssignment
            }
        }

        // --- Stores each point offline first, then sends it when online (403 stops tracking) ---
        @JvmStatic suspend fun sendLocationUpdate(service: LocationTrackingService, location: GpsLocation) {
            // The outer catch only logs. If the battery, connectivity or insert steps fail, the
            // fix is dropped.
            try {
                val batteryManager = service.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
                val batteryLevel =
                    batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
                // Only STATUS_CHARGING counts as charging, so a full battery on the charger is
                // reported as false.
                val isCharging =
                    batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_STATUS) ==

                        BatteryManager.BATTERY_STATUS_CHARGING
                // A new formatter is made on each call because SimpleDateFormat is not
                // thread-safe. The output has no zone suffix and is in device-local time.
                val dateFormat =
                    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
                dateFormat.timeZone = TimeZone.getDefault()
                // Get network connectivity status
                val connectivityManager =
                    service.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val activeNetwork = connectivityManager.activeNetwork
                val capabilities = activeNetwork?.let { connectivityManager.getNetworkCapabilities(it) }
                // Requiring VALIDATED as well as INTERNET means a captive-portal network counts as
                // offline.
                val isOnline = capabilities != null &&
                        capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                        capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
                // getNetworkType looks only at the transport. A fix can therefore be stored as
                // WIFI while isOnline is false.
                val networkType = service.getNetworkType()
                val timestamp = dateFormat.format(Date(location.timestamp))
                val locationUpdate = LocationUpdateRequest(
                    location.latitude,
                    location.longitude,
                    location.accuracy,
                    location.speed,
                    location.heading,
                    location.altitude,
                    timestamp,
                    batteryLevel,
                    isCharging
                )
                // A null or non-Int value from the auth store becomes 0.
                val employeeId = service.authManager.getEmployeeId() as? Int ?: INITIAL_VALUE
                val tenantId = service.authManager.getTenantId() as? Int ?: INITIAL_VALUE

                // The row is built from positional arguments, so their order must match the entity
                // constructor. It is marked PENDING and stamped with the current time alongside
                // the fix's own timestamp.
                val offlinePoint = OfflineGpsPointEntity(
                    0L,
                    employeeId,
                    tenantId,
                    location.latitude,
                    location.longitude,
                    location.accuracy,
                    location.altitude,
                    location.speed,
                    location.heading,
                    location.timestamp,
                    null,
                    null,
                    batteryLevel,
                    isCharging,
                    networkType,
                    "PENDING",
                    0,
                    null,
                    null,
                    null,
                    System.currentTimeMillis(),
                    null,
                    null
                )

                // The insert happens before any network attempt, so the point is kept if the
                // upload fails. The returned id is used below to mark this exact row.
                val offlineId = service.offlineGpsDao.insertGpsPoint(offlinePoint)
                Log.d(
                    "LocationTracking",
                    "✓ GPS stored offline: id=$offlineId, lat=${location.latitude}, lon=${location.longitude}, online=$isOnline"
                )

                // When offline, the row stays PENDING and the notification shows how many points
                // are waiting.
                if (!isOnline) {
                    Log.d("LocationTracking", "📴 OFFLINE: GPS queued for sync (id=$offlineId)")
                    val pendingCount = service.offlineGpsDao.getPendingSyncCount()
                    service.updateNotification("📴 Offline - $pendingCount GPS points queued")
                    return
                }

                try {
                    // The batch holds just this one update.
                    val batchRequest = LocationBatchRequest(
                        listOf(locationUpdate)
                    )
                    Log.d(
                        "LocationTracking",
                        "Sending GPS: lat=${location.latitude}, lon=${location.longitude}, recorded_at=${locationUpdate.timestamp}"
                    )
                    val response = service.gpsTrackingApiService
                        .sendLocationBatch(batchRequest)
                    // Only 200 and 201 count as success. Any other code, including other 2xx
                    // codes, falls into the last branch and marks the row failed.
                    if (response.code() == 200 || response.code() == 201) {
                        Log.d(
                            "LocationTracking",
                            "✓ GPS sent online: ${location.latitude}, ${location.longitude}"
                        )
                        service.offlineGpsDao.markSynced(offlineId, System.currentTimeMillis())
                        // If the body is null, the notification is left as it is.
                        response.body()?.data?.let { data ->
                            val geofenceStatus = if (data.is_within_geofence) {
                                val assignmentName = data.assignment_name
                                "✓ Inside ${assignmentName ?: "assigned area"} (Online)"
                            } else {
                                "⚠ Outside assigned area (Online)"
                            }
                            service.updateNotification(geofenceStatus)
                        }
                    } else if (response.code() == 403) {
                        Log.w(
                            "LocationTracking",
                            "❌ Backend rejected GPS - No field assignment (HTTP 403)"
                        )
                        service.hasActiveAssignment = false
                        service.updateNotification("Assignment revoked - Stopping GPS")
                        delay(2000L)
                        service.stopSelf()
                    } else {
                        Log.e(
                            "LocationTracking",
                            "GPS send failed: HTTP ${response.code()} - Will retry via WorkManager"
                        )
                        // The error text stored with the row is the status code, for example "HTTP
                        // 500".
                        service.offlineGpsDao.markFailed(
                            offlineId,
                            "HTTP ${response.code()}"
                        )
                    }
                } catch (e: Exception) {
                    Log.e(
                        "LocationTracking",
                        "Error sending GPS online: ${e.message} - Will retry via WorkManager",
                        e
                    )
                    // Timeouts and I/O errors land here. e.message may be null.
                    service.offlineGpsDao.markFailed(offlineId, e.message)
                }
            } catch (e: Exception) {
                Log.e("LocationTracking", "Error processing GPS", e)
            }
        }
    }

    /**
     * Motion events and coroutine work stop before the service goes away. motionDetector is always
     * set by this point because onCreate assigns it.
     */
    override fun onDestroy() {
        locationJob?.cancel()
        syncJob?.cancel()
        motionDetector.sensorManager.unregisterListener(motionDetector)
        serviceScope.cancel()
        Log.i("LocationTracking", "GPS tracking service stopped")
        super.onDestroy()
    }

    private fun getNetworkType(): String {
        val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, or no capabilities for it, the result is "OFFLINE".
        val network = connectivityManager.activeNetwork ?: return "OFFLINE"
        val capabilities = connectivityManager.getNetworkCapabilities(network)
            ?: return "OFFLINE"

        // Wi-Fi is checked first, so a network that reports both Wi-Fi and cellular is labelled
        // WIFI.
        return when {
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "WIFI"
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "MOBILE"
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ETHERNET"
            else -> "UNKNOWN"
        }
    }

    private fun buildNotification(text: String): Notification {
        // Tapping the notification opens the app's launch activity. FLAG_IMMUTABLE is required for
        // PendingIntents when targeting API 31 and above.
        val pendingIntent = PendingIntent.getActivity(
            this,
            INITIAL_VALUE,
            packageManager.getLaunchIntentForPackage(packageName),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        // On Android O and later, the notification appears only if a channel with the id
        // gps_tracking exists.
        val notification = NotificationCompat.Builder(this, "gps_tracking")
            .setContentTitle(getString(R.string.gps_tracking_notification_title))
            .setContentText(text)
            .setSmallIcon(R.drawable.ic_location)
            .setOngoing(true)
            .setContentIntent(pendingIntent)
            .setCategory(NotificationCompat.CATEGORY_SERVICE)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setStyle(
                NotificationCompat.BigTextStyle().bigText(
                    "Tracking attendance for your active field assignment.\n\n" +
                            "You can view tracking status in the app."
                )
            )
            .build()

        return notification
    }

    /**
     * Reposts under id 1001, replacing the foreground notification's text.
     */
    fun updateNotification(text: String) {
        val notification = buildNotification(text)
        val manager = getSystemService(NotificationManager::class.java)
        manager?.notify(1001, notification)
    }

}
