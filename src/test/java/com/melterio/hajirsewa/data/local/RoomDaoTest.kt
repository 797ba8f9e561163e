/*
 * Checks the GPS point and waypoint checklist DAOs against AppDatabase under Robolectric. The GPS
 * tests insert PENDING points through point() and move them through the DAO's sync calls. They
 * then read per-status totals through stats(), which runs one aggregate query over
 * offline_gps_points. The checklist test seeds and reads its rows with raw SQL, so only the
 * adapters under test write to the table.
 */
package com.melterio.hajirsewa.data.local

import android.os.CancellationSignal
import org.robolectric.RuntimeEnvironment
import app.data.dao.GpsPointDao
import app.data.dao.GpsPointQueryTask
import app.data.dao.OfflineGpsPointDao
import app.data.dao.StorageStats
import checklist.WaypointChecklistDao_Impl
import com.melterio.hajirsewa.data.local.entity.OfflineGpsPointEntity
import com.melterio.hajirsewa.data.local.entity.WaypointChecklistEntity
import com.melterio.hajirsewa.di.AppModule
import database.SqlQuery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import maps.wrapper.executeQuery
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RoomDaoTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Builds AppDatabase with the builder settings set below and returns its GPS point DAO; each
     * GPS test calls this once and uses only that DAO.
     */
    private fun gpsDao(): GpsPointDao {
        val builder = c4.j0_2.k(context, AppDatabase::class.java, "hajirsewa_local.db")
        builder.k_3 = 3
        builder.l = false
        builder.m = true
        return (builder.b() as AppDatabase).gpsPointDao()
    }

    /**
     * Every point starts as PENDING with id 0L, so the insert assigns the id; insertGpsPoint
     * returns that id and the tests pass it on to the sync calls.
     */
    private fun point(recordedAt: Long) = OfflineGpsPointEntity(
        0L, 7, 1, 27.7, 85.3, 5f, null, null, null, recordedAt, null, null, 80, false, "WIFI",
        "PENDING", 0, null, null, null, recordedAt, null, null
    )

    /**
     * The columns come in StorageStats' order of total, pending, synced and failed. For example,
     * StorageStats(3, 1, 1, 1) means three rows, with one row in each status.
     */
    private suspend fun stats(dao: GpsPointDao): StorageStats {
        val query = SqlQuery.of(0, "SELECT COUNT(*) as total, SUM(CASE WHEN sync_status = 'PENDING' THEN 1 ELSE 0 END) as pending, SUM(CASE WHEN sync_status = 'SYNCED' THEN 1 ELSE 0 END) as synced, SUM(CASE WHEN sync_status = 'FAILED' THEN 1 ELSE 0 END) as failed FROM offline_gps_points")
        return executeQuery(dao.db, CancellationSignal(), GpsPointQueryTask(dao as OfflineGpsPointDao, query, 2)) as StorageStats
    }

    @Test
    fun gpsPointsGoPendingSyncedOrFailed() = runBlocking {
        val dao = gpsDao()
        val now = System.currentTimeMillis()
        val synced = dao.insertGpsPoint(point(now))
        val failed = dao.insertGpsPoint(point(now))
        val retried = dao.insertGpsPoint(point(now))
        assertEquals(3, dao.getPendingSyncCount())
        dao.markSynced(synced, now)
        dao.markFailed(failed, "HTTP 500")
        // A retried point records the attempt and the error but keeps status PENDING, which is why
        // it alone comes back from getPendingGpsPointsOnce below.
        dao.registerSyncAttempt(retried, "HTTP 502")
        val pending = dao.getPendingGpsPointsOnce()
        assertEquals(listOf(retried), pending.map { it.id })
        assertEquals(1, pending[0].syncAttempts)
        assertEquals("HTTP 502", pending[0].syncError)
        assertEquals(StorageStats(3, 1, 1, 1), stats(dao))
    }

    @Test
    fun maintenanceDeletesOnlyPointsSyncedBeforeTheCutoff() = runBlocking {
        val dao = gpsDao()
        val now = System.currentTimeMillis()
        val old = dao.insertGpsPoint(point(now))
        val recent = dao.insertGpsPoint(point(now))
        val failed = dao.insertGpsPoint(point(now))
        // 31 × 86,400,000 ms puts this point's sync time 31 days before now.
        dao.markAsSynced(listOf(old), now - 31L * 86_400_000L)
        dao.markAsSynced(listOf(recent), now)
        dao.markAsFailed(failed, "Validation error: HTTP 422")
        // Only the point synced 31 days ago is deleted. The one synced now is newer than the
        // cutoff and the FAILED one was never synced, which leaves one SYNCED row and one FAILED
        // row.
        assertEquals(1, dao.runMaintenance().deletedExpiredCount)
        assertEquals(StorageStats(2, 0, 1, 1), stats(dao))
    }

    @Test
    fun waypointChecklistUpdateAndDeleteReachTheEntitysRow() = runBlocking(Dispatchers.IO) {
        val db = AppModule.provideDatabase(context)
        // Rows 1 and 2 are written straight to SQLite as PENDING with no visit time, so the DAO's
        // insert code plays no part.
        val sql = db.openHelper.writableDatabase.db
        for (id in 1..2) {
            sql.execSQL("INSERT INTO waypoint_checklist VALUES (?, 4, 'Gate', 'CHECKPOINT', 27.7, 85.3, 50, 'PENDING', NULL, 0, 1, 1)", arrayOf(id))
        }
        // The tenth field follows visitedAt: waypoint 1, visited at 5, gets true, and waypoint 2,
        // with null, gets false.
        fun waypoint(id: Int, status: String, visitedAt: Long?) =
            WaypointChecklistEntity(id, 4, "Gate", "CHECKPOINT", 27.7, 85.3, 50, status, visitedAt, visitedAt != null, 1L, 1L)
        // The cast to the implementation class reaches its update and delete adapters directly.
        val dao = db.waypointChecklistDao as WaypointChecklistDao_Impl
        assertEquals(1, dao.updateAdapter.e(waypoint(1, "VISITED", 5L)))
        assertEquals(1, dao.deleteAdapter.e(waypoint(2, "PENDING", null)))
        val cursor = sql.rawQuery("SELECT waypoint_id, status, visited_at FROM waypoint_checklist", null)
        cursor.moveToFirst()
        // One row left: waypoint 1 with the entity's status and visit time.
        assertEquals("1 rows: 1 VISITED 5", "${cursor.count} rows: ${cursor.getInt(0)} ${cursor.getString(1)} ${cursor.getLong(2)}")
        cursor.close()
        db.close()
    }
}
