/*
 * The default methods cast the receiver to AttendanceDao and hand its database to CoroutinesRoom,
 * so only that class can use them. Writes run in a transaction; the read is a Flow.
 */
package app.data.dao

import androidx.room.CoroutinesRoom
import com.melterio.hajirsewa.data.local.entity.AttendanceEntity
import kotlinx.coroutines.flow.Flow
import q3.h0_2

/** The attendance DAO (implemented by [AttendanceDao]). */
interface AttendanceDaoContract {
    suspend fun saveAttendance(attendanceEntity: AttendanceEntity)

    @Suppress("UNCHECKED_CAST")
    fun recentAttendances(limit: Int = 30): Flow<List<AttendanceEntity>> {
        val dao = this as AttendanceDao
        // The limit fills the single ?, so the default of 30 yields the 30 newest rows by date.
        val query = h0_2.acquire("SELECT * FROM attendances ORDER BY date DESC LIMIT ?", 1)
        query.bindLong(1, limit.toLong())
        // The Flow runs the query again whenever the attendances table changes.
        return CoroutinesRoom.createFlow(dao.database, false, arrayOf("attendances"), DaoCallable(dao, 0, query)) as Flow<List<AttendanceEntity>>
    }

    suspend fun replaceAll(attendances: List<AttendanceEntity>) {
        val dao = this as AttendanceDao
        CoroutinesRoom.execute(dao.database, true, DaoCallable(dao, 2, attendances))
    }
}
