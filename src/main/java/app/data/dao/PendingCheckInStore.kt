/*
 * Queue of check-ins made offline. Every method casts the receiver to PendingCheckInDao. Inserts
 * and markSynced run in a transaction; pendingIns is a single read, not a Flow.
 */
package app.data.dao

import androidx.room.CoroutinesRoom
import com.melterio.hajirsewa.data.local.entity.PendingCheckInEntity
import q3.h0_2

/** The DAO of check-ins queued offline (implemented by [PendingCheckInDao]). */
interface PendingCheckInStore {
    suspend fun insert(checkIn: PendingCheckInEntity) {
        val dao = this as PendingCheckInDao
        CoroutinesRoom.execute(dao.database, true, PendingCheckInTask(dao, checkIn, 0))
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun pendingIns(): List<PendingCheckInEntity> {
        val dao = this as PendingCheckInDao
        val query = h0_2.acquire("SELECT * FROM pending_check_ins WHERE isSynced = ? ORDER BY timestamp", 1)
        // isSynced = 0 keeps only unsynced rows; timestamp order returns the oldest first, so they
        // are sent in the order made.
        query.bindLong(1, 0)
        return CoroutinesRoom.execute(dao.database, false, DaoCallable(dao, 12, query)) as List<PendingCheckInEntity>
    }

    /** A synced check-in leaves the queue. */
    suspend fun markSynced(checkIn: PendingCheckInEntity) {
        val dao = this as PendingCheckInDao
        CoroutinesRoom.execute(dao.database, true, PendingCheckInTask(dao, checkIn, 1))
    }
}
