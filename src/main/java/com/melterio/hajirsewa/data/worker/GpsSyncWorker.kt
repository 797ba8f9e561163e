/*
 * Uploads GPS points stored locally as pending to the tracking API as a WorkManager coroutine job
 * on the IO dispatcher, then runs database maintenance. doWork reads the pending list once, splits
 * it into batches and passes each batch to uploadBatch. uploadBatch turns entities into request
 * objects, sends them in one call and records each point's outcome through the DAO according to
 * the HTTP status. The per-batch counts are added up and returned as output data, and the
 * companion object offers entry points to schedule and cancel the work.
 */
package com.melterio.hajirsewa.data.worker

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.melterio.hajirsewa.data.local.entity.OfflineGpsPointEntity
import com.melterio.hajirsewa.data.remote.api.GpsTrackingApiService
import com.melterio.hajirsewa.data.remote.api.LocationBatchRequest
import com.melterio.hajirsewa.data.remote.api.LocationUpdateRequest
import app.data.dao.GpsPointDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * GPS Sync Worker - Background service for syncing offline GPS points
 *
 * Features:
 * - Uploads all pending GPS points in batches
 * - Handles API errors and retries
 * - Cleans up synced data
 */
class GpsSyncWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val offlineGpsDao: GpsPointDao,
    private val gpsTrackingApiService: GpsTrackingApiService,
) : CoroutineWorker(context, workerParams) {

    /** Outcome of one batch upload; hasError is set when the batch should be retried. */
    private data class SyncResult(
        val syncedCount: Int,
        val failedCount: Int,
        val hasError: Boolean
    )

    /**
     * Result.retry comes only from an exception that escapes this try, for example from fetching
     * the pending points or from a DAO call in uploadBatch's catch. Batch failures that
     * uploadBatch handles still end in Result.success.
     */
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        /**
         * For example, 250 pending points give batches of 100, 100 and 50, logged as 1/3, 2/3 and
         * 3/3.
         */
        val batchSize = 100
        val startTime = System.currentTimeMillis()

        Log.d(TAG, "GPS Sync Worker started at ${SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(startTime)}")

        try {
            var totalProcessed = 0
            var failedCount = 0

            // Step 1: Fetch pending GPS points
            val pendingGpsPoints = offlineGpsDao.getPendingGpsPointsOnce()

            // Maintenance still runs when there is nothing to upload, and the success result
            // carries no output data in this case.
            if (pendingGpsPoints.isEmpty()) {
                Log.d(TAG, "No pending GPS points to sync")
                cleanupSyncedRecords()
                return@withContext Result.success()
            }

            Log.d(TAG, "Found ${pendingGpsPoints.size} pending GPS points that can be sync.")

            // Step 2: Upload in batches
            pendingGpsPoints.chunked(batchSize).let { batches ->
                batches.forEachIndexed { index, batch ->
                    Log.d(TAG, "Processing batch ${index + 1}/${batches.size} (${batch.size} points)")

                    // Batches go out one after another. Each batch adds its full size to exactly
                    // one of the two counters, so synced plus failed equals total_points unless an
                    // exception stops the loop.
                    val syncResult = uploadBatch(batch)
                    totalProcessed += syncResult.syncedCount
                    failedCount += syncResult.failedCount
                }
            }

            // Step 3: Cleanup old synced records
            cleanupSyncedRecords()

            Log.d(TAG, "Sync completed: $totalProcessed points uploaded. Total time: ${(System.currentTimeMillis() - startTime) / 1000} seconds")

            return@withContext Result.success(
                workDataOf("synced_points" to totalProcessed, "failed_points" to failedCount, "total_points" to pendingGpsPoints.size)
            )
        } catch (e: Exception) {
            Log.e(TAG, "Sync worker error: ${e.message}", e)
            return@withContext Result.retry()
        }
    }

    /**
     * Any maintenance exception is logged and swallowed, so a failing cleanup never turns a run
     * into a retry or a failure.
     */
    private suspend fun cleanupSyncedRecords() {
        try {
            val stats = offlineGpsDao.runMaintenance()
            if (stats.deletedExpiredCount > 0) {
                Log.d(
                    TAG,
                    "🧹 Cleanup: Deleted ${stats.deletedExpiredCount} old synced records"
                )
            }
        } catch (e: Exception) {
            Log.e(TAG, "Maintenance error: ${e.message}", e)
        }
    }

    /**
     * Builds one LocationBatchRequest from the whole batch, sends it, and updates the DAO for
     * every point according to the status code. Every path sets the batch size as either
     * syncedCount or failedCount, never both.
     */
    private suspend fun uploadBatch(batch: List<OfflineGpsPointEntity>): SyncResult {
        var syncedCount = 0
        var failedCount = 0
        var hasError = false

        try {
            // The pattern has no zone offset, so each timestamp is the device's local wall-clock
            // time for recordedAt, in milliseconds since the epoch.
            val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
            formatter.timeZone = TimeZone.getDefault()

            // A null accuracy, battery level or charging flag becomes 0, 0 or false. Altitude,
            // speed and bearing are passed through unchanged.
            val locationRequests = batch.map { entity ->
                LocationUpdateRequest(
                    latitude = entity.latitude,
                    longitude = entity.longitude,
                    accuracy = entity.accuracy ?: 0f,
                    altitude = entity.altitude,
                    speed = entity.speed,
                    bearing = entity.bearing,
                    timestamp = formatter.format(Date(entity.recordedAt)),
                    batteryLevel = entity.batteryLevel ?: 0,
                    isCharging = entity.isCharging ?: false
                )
            }

            val request = LocationBatchRequest(locations = locationRequests)
            val response = gpsTrackingApiService.sendLocationBatch(request)

            when (response.raw().code) {
                200, 201 -> {
                    // All points in the batch share one syncedAt value. syncedCount is set only
                    // after this call returns, so if it throws, the catch counts the whole batch
                    // as failed.
                    offlineGpsDao.markAsSynced(batch.map { it.id }, syncedAt = System.currentTimeMillis())
                    syncedCount = batch.size
                    Log.d(TAG, "✓ Batch synced successfully: $syncedCount points")
                }

                // Permanent rejections: not retried
                400, 422 -> {
                    Log.e(TAG, "Batch validation error: HTTP ${response.raw().code}")
                    // Each point is marked failed with its own DAO call, so a batch of 100 points
                    // makes 100 calls.
                    batch.forEach { point ->
                        offlineGpsDao.markAsFailed(point.id, "Validation error: HTTP ${response.raw().code}")
                    }
                    failedCount = batch.size
                }

                403 -> {
                    Log.e(TAG, "Batch rejected: No field assignment (HTTP 403)")
                    batch.forEach { point ->
                        offlineGpsDao.markAsFailed(point.id, "No field assignment")
                    }
                    failedCount = batch.size
                }

                // Gateway and server errors record a sync attempt with the reason instead of
                // marking the points failed, the same handling as the catch-all branch below.
                500, 502, 503, 504 -> {
                    Log.w(TAG, "Server error: HTTP ${response.raw().code} - will retry")
                    batch.forEach { point ->
                        offlineGpsDao.registerSyncAttempt(point.id, "Server error: HTTP ${response.raw().code}")
                    }
                    failedCount = batch.size
                    hasError = true
                }

                else -> {
                    // This covers every status not listed above, including redirects, 401, 404 and
                    // 429.
                    Log.w(TAG, "Unknown error: HTTP ${response.raw().code} - will retry")
                    batch.forEach { point ->
                        offlineGpsDao.registerSyncAttempt(point.id, "HTTP ${response.raw().code}")
                    }
                    failedCount = batch.size
                    hasError = true
                }
            }
        } catch (e: Exception) {
            // Network and conversion exceptions end up here. e.message may be null and is passed
            // on as it is.
            Log.e(TAG, "Batch upload error: ${e.message}", e)
            // Record a failed sync attempt for every point
            batch.forEach { point ->
                offlineGpsDao.registerSyncAttempt(point.id, e.message)
            }
            failedCount = batch.size
            hasError = true
        }

        return SyncResult(syncedCount, failedCount, hasError)
    }

    companion object {
        private const val TAG = "GpsSyncWorker"

        /**
         * Scheduling is handed over entirely to a DynamiteVersionPolicy instance, and this class
         * adds no constraints of its own.
         */
        @JvmStatic
        fun schedule(context: Context) = app.dynamite.version.DynamiteVersionPolicy(24).schedule(context)

        @JvmStatic
        fun scheduleGpsWatchdog(context: Context) = app.dynamite.version.DynamiteVersionPolicy.scheduleGpsWatchdog(context)

        @JvmStatic
        fun cancel(context: Context) {
            // Cancels only the unique work named gps_sync_work_periodic and has no effect if
            // nothing is queued under that name.
            androidx.work.WorkManager.getInstance(context).cancelUniqueWork("gps_sync_work_periodic")
        }
    }
}
