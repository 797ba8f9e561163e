/*
 * Every method casts the receiver to MaintenanceDao and uses its database. The read is a Flow that
 * re-queries on leave_types changes; writes run in a transaction.
 */
package app.data.dao

import androidx.room.CoroutinesRoom
import com.melterio.hajirsewa.data.local.entity.LeaveTypeEntity
import kotlinx.coroutines.flow.Flow
import q3.h0_2

/** The leave-type DAO (implemented by [MaintenanceDao]). */
interface LeaveTypeDao {
    @Suppress("UNCHECKED_CAST")
    fun getActiveLeaveTypes(): Flow<List<LeaveTypeEntity>> {
        val dao = this as MaintenanceDao
        val query = h0_2.acquire("SELECT * FROM leave_types WHERE isActive = ? ORDER BY name", 1)
        // Binds 1, so only rows whose isActive equals 1 are returned, sorted by name.
        query.bindLong(1, 1)
        return CoroutinesRoom.createFlow(dao.database, false, arrayOf("leave_types"), DaoCallable(dao, 10, query)) as Flow<List<LeaveTypeEntity>>
    }

    suspend fun insertAll(leaveTypes: List<LeaveTypeEntity>) {
        val dao = this as MaintenanceDao
        CoroutinesRoom.execute(dao.database, true, DaoCallable(dao, 9, leaveTypes))
    }
}
