/*
 * Every method casts the receiver to StorageDao and uses its database. Writes run in a
 * transaction; the read is a Flow.
 */
package app.data.dao

import androidx.room.CoroutinesRoom
import com.melterio.hajirsewa.data.local.entity.LeaveBalanceEntity
import kotlinx.coroutines.flow.Flow
import q3.h0_2

/** The leave-balance DAO (implemented by [StorageDao]). */
interface LeaveBalanceDao {
    suspend fun insertLeaveBalances(balances: List<LeaveBalanceEntity>) {
        val dao = this as StorageDao
        CoroutinesRoom.execute(dao.database, true, DaoCallable(dao, 5, balances))
    }

    /**
     * An alias that performs the same write.
     */
    suspend fun insertAll(balances: List<LeaveBalanceEntity>) = insertLeaveBalances(balances)

    @Suppress("UNCHECKED_CAST")
    fun getAllBalances(): Flow<List<LeaveBalanceEntity>> {
        val dao = this as StorageDao
        // The query has no parameters, so the count is 0.
        val query = h0_2.acquire("SELECT * FROM leave_balances ORDER BY leaveTypeName", 0)
        return CoroutinesRoom.createFlow(dao.database, false, arrayOf("leave_balances"), DaoCallable(dao, 6, query)) as Flow<List<LeaveBalanceEntity>>
    }
}
