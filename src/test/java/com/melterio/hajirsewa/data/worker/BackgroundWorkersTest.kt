/*
 * Runs the app's scheduled work and checks what it does. The GPS sync worker uploads pending
 * offline points and marks rejected ones failed. The attendance sync worker sends a check-in
 * queued while offline. The tracking watchdog starts or stops LocationTrackingService according to
 * who is signed in. Each test first calls start, which clears both session stores and starts a
 * Device, so scheduling at sign-in is observed from a signed-out state. Unique work is looked up
 * by name in workManager.uniqueWork and run on demand with runUniqueWorkNow, whose Result is
 * compared with the expected output data.
 */
package com.melterio.hajirsewa.data.worker

import android.app.ActivityManager
import android.content.ComponentName
import android.os.CancellationSignal
import androidx.work.ListenableWorker.Result
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.data.dao.GpsPointQueryTask
import app.data.dao.OfflineGpsPointDao
import app.data.dao.PendingCheckInDao
import app.data.dao.StorageStats
import app.di2.AppComponent
import app.session.AuthDataStore
import app.session.AuthSessionStore
import com.melterio.hajirsewa.HajirSewaApp
import com.melterio.hajirsewa.data.local.AppDatabase
import com.melterio.hajirsewa.data.local.entity.OfflineGpsPointEntity
import com.melterio.hajirsewa.data.remote.api.AttendanceApiService
import com.melterio.hajirsewa.data.repository.AuthRepository
import com.melterio.hajirsewa.service.LocationTrackingService
import database.SqlQuery
import device.Device
import kotlinx.coroutines.runBlocking
import maps.wrapper.executeQuery
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The workers as the app schedules them and builds them with its worker factory, on the WorkManager stand-in. */
@RunWith(RobolectricTestRunner::class)
class BackgroundWorkersTest {
    private val app = RuntimeEnvironment.getApplication() as HajirSewaApp
    /**
     * graph is read once per test instance, while auth and gpsDao below are getters that ask the
     * graph again on each use.
     */
    private val graph = app.generatedComponent() as AppComponent
    private val workManager = WorkManager.getInstance(app)
    private val auth get() = graph.authRepositoryProvider.get() as AuthRepository
    private val gpsDao get() = (graph.appDatabaseProvider.get() as AppDatabase).gpsPointDao()

    /** The phone, signed out, with a fresh backend. */
    private fun start(): Device {
        // Both stores are cleared before Device.start(), so no session left by an earlier test is
        // present when the app starts.
        runBlocking {
            (graph.authDataStoreProvider.get() as AuthDataStore).logOut()
            (graph.authSessionStoreProvider.get() as AuthSessionStore).clearAuthPreferences()
        }
        return Device.start()
    }

    private fun signIn(email: String, password: String) = runBlocking { auth.login(email, password) }

    /**
     * Builds a point with status 'PENDING' and a fixed longitude of 85.3253; only the latitude and
     * the time, which is used for two fields, differ between calls.
     */
    private fun point(latitude: Double, at: Long) = OfflineGpsPointEntity(0L, 3, 1, latitude, 85.3253, 6f, null, null, null, at,
        null, null, 70, true, "WIFI", "PENDING", 0, null, null, null, at, null, null)

    @Test
    fun gpsSyncWorkerScheduledAtSignInUploadsPendingPointsMarksRejectedOnesFailedAndIsCancelledAtSignOut() = runBlocking {
        start()
        signIn("hari@hajirsewa.example", "hari12345")
        // Signing in leaves exactly these three unique work names, so any extra or missing name
        // fails the set comparison.
        assertEquals(setOf("attendance_sync_worker", "gps_tracking_watchdog", "gps_sync_work_periodic"), workManager.uniqueWork.keys)
        val now = System.currentTimeMillis()
        // With it = 0 and 1 this inserts latitudes 27.6727 and 27.6737, at now and now + 1.
        repeat(2) { gpsDao.insertGpsPoint(point(27.6727 + it / 1000.0, now + it)) }

        // Both points are accepted, so the output reads 2 synced, 0 failed, 2 in total.
        assertEquals(Result.success(workDataOf("synced_points" to 2, "failed_points" to 0, "total_points" to 2)),
            workManager.runUniqueWorkNow("gps_sync_work_periodic"))
        // Each comparison in SQLite is 1 or 0, so the SUMs count rows per status; the columns are
        // total, pending, synced and failed, in that order.
        val counts = "SELECT COUNT(*), SUM(sync_status = 'PENDING'), SUM(sync_status = 'SYNCED'), SUM(sync_status = 'FAILED') FROM offline_gps_points"
        // stats re-runs the count query on each call, so it can be compared before and after later
        // work.
        suspend fun stats() = executeQuery(gpsDao.db, CancellationSignal(), GpsPointQueryTask(gpsDao as OfflineGpsPointDao, SqlQuery.of(0, counts), 2))
        assertEquals(StorageStats(2, 0, 2, 0), stats())

        // A latitude of 95.0 is outside the valid range of -90 to 90; the run reports it as the
        // only failure, and total_points is 1 because the two synced points are not sent again.
        gpsDao.insertGpsPoint(point(95.0, now + 2))
        assertEquals(Result.success(workDataOf("synced_points" to 0, "failed_points" to 1, "total_points" to 1)),
            workManager.runUniqueWorkNow("gps_sync_work_periodic"))
        // The table now holds 3 rows: 0 pending, 2 synced and 1 failed.
        assertEquals(StorageStats(3, 0, 2, 1), stats())
        // The failed point records exactly one sync attempt after a single run.
        gpsDao.db.openHelper.writableDatabase.query("SELECT sync_attempts FROM offline_gps_points WHERE sync_status = 'FAILED'", null)
            .use { assertTrue(it.moveToFirst() && it.getInt(0) == 1) }

        // Signing out cancels the periodic GPS sync, so its unique name is gone.
        auth.logout()
        assertNull(workManager.uniqueWork["gps_sync_work_periodic"])
    }

    @Test
    fun syncWorkerSendsTheCheckInQueuedOfflineOnceTheNetworkIsBack() {
        val started = start()
        // Attendance sync is already scheduled while signed out, straight after app start.
        assertTrue("attendance_sync_worker" in workManager.uniqueWork.keys)
        signIn("ram@hajirsewa.example", "ram12345")
        // The restart after signing in makes the app open as the signed-in user, with location
        // permission granted and a fix set.
        val phone = started.restart()
        phone.answerPermissions(true)
        phone.setLocation(27.7173, 85.3241)
        // With the network off, the check-in is kept locally, and exactly one pending check-in is
        // stored.
        phone.network(false)
        phone.tap("Check In")
        phone.await("Check-in saved offline")
        val pending = graph.pendingCheckInDaoProvider.get() as PendingCheckInDao
        assertEquals(1, runBlocking { pending.pendingIns() }.size)

        // Once the network is back, running the workers empties the pending queue.
        phone.network(true)
        phone.runWorkers()
        assertEquals(0, runBlocking { pending.pendingIns() }.size)
        // The check-in time the server now holds for today must appear on the Attendance screen,
        // which shows that the queued check-in reached the server.
        val today = runBlocking { (graph.attendanceApiServiceProvider.get() as AttendanceApiService).getTodayAttendance() }
        phone.tap("Attendance")
        phone.await(today.body()!!.data!!.attendance!!.checkIn!!)
    }

    @Test
    fun watchdogStartsOrStopsTrackingByAssignmentAndCancelsItselfForAnAdmin() {
        start()
        val shadowApp = shadowOf(app)
        signIn("hari@hajirsewa.example", "hari12345")
        // For hari the watchdog succeeds and starts LocationTrackingService.
        assertEquals(Result.success(), workManager.runUniqueWorkNow("gps_tracking_watchdog"))
        assertEquals(LocationTrackingService::class.java.name, shadowApp.nextStartedService.component!!.className)

        signIn("ram@hajirsewa.example", "ram12345")
        val running = ActivityManager.RunningServiceInfo().apply { service = ComponentName(app, LocationTrackingService::class.java) }
        // ActivityManager is made to report the service as running when the watchdog runs for ram.
        shadowOf(app.getSystemService(ActivityManager::class.java)!!).setServices(listOf(running))
        // For ram the watchdog starts nothing and stops the running service.
        assertEquals(Result.success(), workManager.runUniqueWorkNow("gps_tracking_watchdog"))
        assertNull(shadowApp.nextStartedService)
        assertEquals(LocationTrackingService::class.java.name, shadowApp.nextStoppedService.component!!.className)

        // For the admin the watchdog stops the service and its own unique work is removed.
        signIn("admin@hajirsewa.example", "admin123")
        assertEquals(Result.success(), workManager.runUniqueWorkNow("gps_tracking_watchdog"))
        assertEquals(LocationTrackingService::class.java.name, shadowApp.nextStoppedService.component!!.className)
        assertNull(workManager.uniqueWork["gps_tracking_watchdog"])
    }
}
