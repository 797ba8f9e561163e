package com.melterio.hajirsewa.data.worker

import android.app.ActivityManager
import android.app.Application
import android.content.ComponentName
import android.os.CancellationSignal
import androidx.work.ListenableWorker.Result
import androidx.work.workDataOf
import app.data.dao.GpsPointQueryTask
import app.data.dao.OfflineGpsPointDao
import app.data.dao.StorageStats
import com.melterio.hajirsewa.BackgroundGraph
import com.melterio.hajirsewa.data.local.entity.OfflineGpsPointEntity
import com.melterio.hajirsewa.data.local.entity.PendingCheckInEntity
import com.melterio.hajirsewa.service.LocationTrackingService
import database.SqlQuery
import kotlinx.coroutines.runBlocking
import maps.wrapper.executeQuery
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BackgroundWorkersTest {
    private val graph = BackgroundGraph()
    private val app = shadowOf(graph.context as Application)

    @Test
    fun gpsSyncWorkerScheduledAtSignInUploadsPendingPointsAndIsCancelledAtSignOut() = runBlocking {
        graph.signIn("hari@hajirsewa.example", "hari12345")
        assertEquals(setOf("gps_tracking_watchdog", "gps_sync_work_periodic"), graph.workManager.uniqueWork.keys)
        val now = System.currentTimeMillis()
        repeat(2) {
            graph.gpsDao.insertGpsPoint(OfflineGpsPointEntity(0L, 3, 1, 27.6727 + it / 1000.0, 85.3253, 6f, null, null, null, now + it,
                null, null, 70, true, "WIFI", "PENDING", 0, null, null, null, now, null, null))
        }

        val result = graph.workManager.runUniqueWorkNow("gps_sync_work_periodic")
        assertEquals(Result.success(workDataOf("synced_points" to 2, "failed_points" to 0, "total_points" to 2)), result)
        val query = SqlQuery.of(0, "SELECT COUNT(*), SUM(sync_status = 'PENDING'), SUM(sync_status = 'SYNCED'), SUM(sync_status = 'FAILED') FROM offline_gps_points")
        assertEquals(StorageStats(2, 0, 2, 0), executeQuery(graph.gpsDao.db, CancellationSignal(), GpsPointQueryTask(graph.gpsDao as OfflineGpsPointDao, query, 2)))

        graph.authRepository.logout()
        assertEquals(emptySet<String>(), graph.workManager.uniqueWork.keys)
    }

    @Test
    fun syncWorkerSendsQueuedCheckIns() = runBlocking {
        SyncWorker.Companion.schedule(graph.context)
        graph.signIn("ram@hajirsewa.example", "ram12345")
        graph.pendingCheckInDao.insert(PendingCheckInEntity(latitude = 27.7173, longitude = 85.3241, locationName = null, timestamp = 1L))

        assertEquals(Result.success(), graph.workManager.runUniqueWorkNow("attendance_sync_worker"))
        assertEquals(0, graph.pendingCheckInDao.pendingIns().size)
        assertNotNull(graph.attendanceApi.getTodayAttendance().body()!!.data!!.attendance!!.checkIn)
    }

    @Test
    fun watchdogStartsOrStopsTrackingByAssignmentAndCancelsItselfForAnAdmin() {
        graph.signIn("hari@hajirsewa.example", "hari12345")
        assertEquals(Result.success(), graph.workManager.runUniqueWorkNow("gps_tracking_watchdog"))
        assertEquals(LocationTrackingService::class.java.name, app.nextStartedService.component!!.className)

        graph.signIn("ram@hajirsewa.example", "ram12345")
        val running = ActivityManager.RunningServiceInfo().apply { service = ComponentName(graph.context, LocationTrackingService::class.java) }
        shadowOf(graph.context.getSystemService(ActivityManager::class.java)!!).setServices(listOf(running))
        assertEquals(Result.success(), graph.workManager.runUniqueWorkNow("gps_tracking_watchdog"))
        assertNull(app.nextStartedService)
        assertEquals(LocationTrackingService::class.java.name, app.nextStoppedService.component!!.className)

        graph.signIn("admin@hajirsewa.example", "admin123")
        assertEquals(Result.success(), graph.workManager.runUniqueWorkNow("gps_tracking_watchdog"))
        assertEquals(LocationTrackingService::class.java.name, app.nextStoppedService.component!!.className)
        assertNull(graph.workManager.uniqueWork["gps_tracking_watchdog"])
    }
}
