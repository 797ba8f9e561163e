/*
 * Queue of GPS points waiting for upload. Every method goes through db, which casts the receiver
 * to OfflineGpsPointDao. Reads and writes run through CoroutinesRoom, with transactions for
 * writes. Pending points are selected by the sync_status string "PENDING".
 */
package app.data.dao

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.withTransaction
import com.melterio.hajirsewa.data.local.entity.OfflineGpsPointEntity
import q3.h0_2

/** The DAO of GPS points stored for upload (implemented by [OfflineGpsPointDao]). */
interface GpsPointDao {
    /**
     * The one place where the receiver becomes OfflineGpsPointDao; any other implementer fails
     * here.
     */
    val db: RoomDatabase
        get() = (this as OfflineGpsPointDao).database

    suspend fun insertGpsPoint(point: OfflineGpsPointEntity): Long =
        CoroutinesRoom.execute(db, true, DaoCallable(this as OfflineGpsPointDao, 11, point)) as Long

    @Suppress("UNCHECKED_CAST")
    suspend fun getPendingGpsPointsOnce(): List<OfflineGpsPointEntity> =
        CoroutinesRoom.execute(db, false, GpsPointQueryTask(this as OfflineGpsPointDao, pending("SELECT * FROM offline_gps_points WHERE sync_status = ? ORDER BY recorded_at"), 0)) as List<OfflineGpsPointEntity>

    suspend fun getPendingSyncCount(): Int =
        CoroutinesRoom.execute(db, false, GpsPointQueryTask(this as OfflineGpsPointDao, pending("SELECT COUNT(*) FROM offline_gps_points WHERE sync_status = ?"), 1)) as Int

    /**
     * Binds "PENDING" to the single ?, so the list query and the count query select the same rows.
     */
    private fun pending(sql: String): h0_2 = h0_2.acquire(sql, 1).also { it.bindString(1, "PENDING") }

    suspend fun markSynced(id: Long, syncedAt: Long) {
        CoroutinesRoom.execute(db, true, ClearSyncedTask(this as OfflineGpsPointDao, syncedAt, id))
    }

    suspend fun markAsSynced(ids: List<Long>, syncedAt: Long) {
        // ArrayList copies the ids, so later changes to the caller's list don't reach the task.
        CoroutinesRoom.execute(db, true, MarkSyncedTask(this as OfflineGpsPointDao, ArrayList(ids), syncedAt))
    }

    suspend fun markFailed(id: Long, error: String?) {
        CoroutinesRoom.execute(db, true, StatusUpdateTask(this as OfflineGpsPointDao, error, System.currentTimeMillis(), id))
    }

    /** A point the backend rejected: its attempt is counted and it stops being sent. */
    suspend fun markAsFailed(id: Long, error: String) {
        // The attempt is recorded before the failure status; each of the two calls is its own
        // transaction.
        registerSyncAttempt(id, error)
        markFailed(id, error)
    }

    suspend fun registerSyncAttempt(id: Long, error: String?) {
        // The argument order (Long before String?) picks a different StatusUpdateTask constructor
        // from markFailed.
        CoroutinesRoom.execute(db, true, StatusUpdateTask(this as OfflineGpsPointDao, System.currentTimeMillis(), error, id))
    }

    /** Deletes the points synced more than [retentionDays] days ago. */
    suspend fun runMaintenance(retentionDays: Int = 30): MaintenanceResult {
        val now = System.currentTimeMillis()
        val deleted = db.withTransaction {
            // 86_400_000L makes the product a Long, so large retentions don't overflow Int. With
            // the default 30 days the cutoff is now minus 2,592,000,000 ms.
            CountTask(this as OfflineGpsPointDao, now - retentionDays * 86_400_000L).call() as Int
        }
        return MaintenanceResult(now, deleted)
    }
}
