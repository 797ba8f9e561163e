/*
 * Every method casts the receiver to SyncDao and uses its database, so other implementations fail
 * the cast. Writes and deleteAll pass true and run in a transaction.
 */
package app.data.dao

import androidx.room.CoroutinesRoom
import com.melterio.hajirsewa.data.local.entity.EmployeeEntity
import kotlinx.coroutines.flow.Flow
import q3.h0_2

/** The employee DAO (implemented by [SyncDao]). */
interface EmployeeDao {
    @Suppress("UNCHECKED_CAST")
    fun getEmployeeById(id: Int): Flow<EmployeeEntity?> {
        val dao = this as SyncDao
        val query = h0_2.acquire("SELECT * FROM employees WHERE id = ?", 1)
        query.bindLong(1, id.toLong())
        // Typed nullable; it re-queries whenever the employees table changes.
        return CoroutinesRoom.createFlow(dao.database, false, arrayOf("employees"), DaoCallable(dao, 4, query)) as Flow<EmployeeEntity?>
    }

    suspend fun insertEmployee(employee: EmployeeEntity) {
        val dao = this as SyncDao
        CoroutinesRoom.execute(dao.database, true, DaoCallable(dao, 3, employee))
    }

    suspend fun deleteAll() {
        val dao = this as SyncDao
        CoroutinesRoom.execute(dao.database, true, TransactionTask(0, dao))
    }
}
