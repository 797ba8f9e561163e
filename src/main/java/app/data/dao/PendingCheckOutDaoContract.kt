/*
 * Queue of check-outs made offline. Every method casts the receiver to PendingCheckOutDao. Inserts
 * and markSynced run in a transaction; pendingOuts is a single read, not a Flow.
 */
package app.data.dao

import androidx.room.CoroutinesRoom
import com.melterio.hajirsewa.data.local.entity.PendingCheckOutEntity
import q3.h0_2

/** The DAO of check-outs queued offline (implemented by [PendingCheckOutDao]). */
interface PendingCheckOutDaoContract {
    suspend fun insert(checkOut: PendingCheckOutEntity) {
        val dao = this as PendingCheckOutDao
        CoroutinesRoom.execute(dao.database, true, PendingCheckOutWriteTask(dao, checkOut, 0))
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun pendingOuts(): List<PendingCheckOutEntity> {
        val dao = this as PendingCheckOutDao
        val query = h0_2.acquire("SELECT * FROM pending_check_outs WHERE isSynced = ? ORDER BY timestamp", 1)
        // Binds 0 for isSynced, so only unsynced check-outs are returned, oldest timestamp first.
        query.bindLong(1, 0)
        return CoroutinesRoom.execute(dao.database, false, DaoCallable(dao, 13, query)) as List<PendingCheckOutEntity>
    }

    /** A synced check-out leaves the queue. */
    suspend fun markSynced(checkOut: PendingCheckOutEntity) {
        val dao = this as PendingCheckOutDao
        CoroutinesRoom.execute(dao.database, true, PendingCheckOutWriteTask(dao, checkOut, 1))
    }
}
