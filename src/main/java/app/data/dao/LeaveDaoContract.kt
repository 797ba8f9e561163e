/*
 * Every method casts the receiver to LeaveDao and uses its database. Both reads are Flows that
 * re-query when the leaves table changes. Inserts run in a transaction.
 */
package app.data.dao

import androidx.room.CoroutinesRoom
import com.melterio.hajirsewa.data.local.entity.LeaveEntity
import kotlinx.coroutines.flow.Flow
import q3.h0_2

/** The leave DAO (implemented by [LeaveDao]). */
interface LeaveDaoContract {
    @Suppress("UNCHECKED_CAST")
    fun getRecentLeaves(limit: Int): Flow<List<LeaveEntity>> {
        val dao = this as LeaveDao
        val query = h0_2.acquire("SELECT * FROM leaves ORDER BY startDate DESC LIMIT ?", 1)
        // Returns at most the limit, newest start dates first.
        query.bindLong(1, limit.toLong())
        return CoroutinesRoom.createFlow(dao.database, false, arrayOf("leaves"), LeaveQueryTask(dao, query, 0)) as Flow<List<LeaveEntity>>
    }

    @Suppress("UNCHECKED_CAST")
    fun getLeavesByStatus(status: String): Flow<List<LeaveEntity>> {
        val dao = this as LeaveDao
        val query = h0_2.acquire("SELECT * FROM leaves WHERE status = ? ORDER BY startDate DESC", 1)
        // Matches the exact status string; an unknown status yields an empty list, newest first.
        query.bindString(1, status)
        return CoroutinesRoom.createFlow(dao.database, false, arrayOf("leaves"), LeaveQueryTask(dao, query, 1)) as Flow<List<LeaveEntity>>
    }

    suspend fun insertAll(leaves: List<LeaveEntity>) {
        val dao = this as LeaveDao
        CoroutinesRoom.execute(dao.database, true, DaoCallable(dao, 8, leaves))
    }

    suspend fun insert(leave: LeaveEntity) {
        val dao = this as LeaveDao
        CoroutinesRoom.execute(dao.database, true, DaoCallable(dao, 7, leave))
    }
}
