/*
 * Runs LocationTrackingService and the retention helpers under Robolectric, against the database
 * and context held by one BackgroundGraph. The service tests create the service and let it request
 * location updates from the shadow LocationManager. They then feed it fixes or interval changes
 * and poll with waitFor until the requests, the stored points or the notification reflect them.
 * stats() reads per-status totals straight from offline_gps_points, and the retention test inserts
 * back-dated points and checks which ones survive.
 */
package com.melterio.hajirsewa.service

import android.app.Notification
import android.app.NotificationManager
import android.location.Location
import android.location.LocationManager
import android.os.CancellationSignal
import android.os.Looper
import app.data.dao.GpsPointQueryTask
import app.data.dao.OfflineGpsPointDao
import app.data.dao.StorageStats
import app.tracking.DaoHolder
import app.tracking.LocationTrackingConfig
import app.tracking.applyRetentionPolicy
import app.tracking.getRetentionSummary
import com.melterio.hajirsewa.BackgroundGraph
import com.melterio.hajirsewa.HajirSewaApp
import com.melterio.hajirsewa.data.local.entity.OfflineGpsPointEntity
import database.SqlQuery
import kotlinx.coroutines.runBlocking
import maps.wrapper.executeQuery
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = HajirSewaApp::class)
class LocationTrackingServiceTest {
    private val graph = BackgroundGraph()
    private val locationManager = graph.context.getSystemService(LocationManager::class.java)!!

    private fun stats(): StorageStats = runBlocking {
        // In SQLite a comparison yields 1 or 0, so each SUM counts the rows with that status. The
        // columns come in StorageStats' order of total, pending, synced and failed.
        val query = SqlQuery.of(0, "SELECT COUNT(*), SUM(sync_status = 'PENDING'), SUM(sync_status = 'SYNCED'), SUM(sync_status = 'FAILED') FROM offline_gps_points")
        executeQuery(graph.gpsDao.db, CancellationSignal(), GpsPointQueryTask(graph.gpsDao as OfflineGpsPointDao, query, 2)) as StorageStats
    }

    /**
     * Polls for up to 10 seconds, idling the main looper each round so that posted work runs and
     * then sleeping 20 ms. On timeout, check throws IllegalStateException naming what was awaited.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun createdService(): LocationTrackingService =
        Robolectric.buildService(LocationTrackingService::class.java).create().get()

    /**
     * Gathers the interval of every request the shadow holds across all providers. Because the
     * result is a set, identical intervals on several providers count once.
     */
    private fun requestedIntervals() = locationManager.allProviders.flatMap { shadowOf(locationManager).getLocationRequests(it) }
        .map { it.intervalMillis }.toSet()

    @Test
    fun fixesDuringAFieldAssignmentReachTheBackendAndAreMarkedSynced() {
        graph.signIn("hari@hajirsewa.example", "hari12345")
        val service = createdService()
        service.onStartCommand(null, 0, 1)
        waitFor("location updates") { requestedIntervals().isNotEmpty() }

        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 27.6727; longitude = 85.3253; accuracy = 8f; time = System.currentTimeMillis()
        })
        val notifications = shadowOf(graph.context.getSystemService(NotificationManager::class.java)!!)
        fun text() = notifications.getNotification(1001)?.extras?.getString(Notification.EXTRA_TEXT)
        // The fix counts only once it is stored as SYNCED and notification 1001 also reports
        // Online.
        waitFor("the point to be synced") { stats().synced == 1 && text()?.contains("Online") == true }
        assertEquals(1, stats().total)
        assertEquals("✓ Inside Lalitpur ATM service route (Online)", text())
        service.onDestroy()
    }

    @Test
    fun locationIntervalFollowsMotion() {
        val service = createdService()
        service.motionIntervalController.updateInterval(LocationTrackingConfig.INTERVAL_IDLE)
        // Set equality also shows that the earlier request was replaced, since any leftover
        // interval would stop the set from matching. The expected interval is half the configured
        // one.
        waitFor("idle updates") { requestedIntervals() == setOf(LocationTrackingConfig.INTERVAL_IDLE / 2) }
        service.motionIntervalController.updateInterval(LocationTrackingConfig.INTERVAL_MOVING)
        waitFor("moving updates") { requestedIntervals() == setOf(LocationTrackingConfig.INTERVAL_MOVING / 2) }
        service.onDestroy()
    }

    @Test
    fun retentionDeletesSyncedPointsOlderThanNinetyDays() = runBlocking {
        val day = 86_400_000L
        val now = System.currentTimeMillis()
        fun point(status: String, syncedAt: Long?) = OfflineGpsPointEntity(0L, 3, 1, 27.67, 85.32, 5f, null, null, null, now - 100 * day,
            null, null, 80, false, "WIFI", status, 0, null, null, syncedAt, now - 100 * day, null, null)
        // With the cutoff at ninety days, the point synced 91 days ago is deleted, the one synced
        // 89 days ago stays, and the PENDING point with no sync time stays, which leaves
        // StorageStats(2, 1, 1, 0).
        graph.gpsDao.insertGpsPoint(point("SYNCED", now - 91 * day))
        graph.gpsDao.insertGpsPoint(point("SYNCED", now - 89 * day))
        graph.gpsDao.insertGpsPoint(point("PENDING", null))

        DaoHolder(graph.gpsDao).applyRetentionPolicy()
        assertEquals(StorageStats(2, 1, 1, 0), stats())
        val summary = DaoHolder(graph.gpsDao).getRetentionSummary()
        // Every point was recorded 100 days ago, which is the range the summary is expected to
        // report.
        assertTrue(summary, summary.contains("Total Points: 2") && summary.contains("Data Range: Last 100 days"))
    }
}
