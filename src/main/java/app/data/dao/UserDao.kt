package app.data.dao

import androidx.room.CoroutinesRoom

/** The user DAO (implemented by [WaypointDao]). */
interface UserDao {
    suspend fun deleteAll() {
        // Works only on WaypointDao; any other implementer throws ClassCastException. The delete
        // runs in a transaction.
        val dao = this as WaypointDao
        CoroutinesRoom.execute(dao.database, true, TransactionTask(1, dao))
    }
}
