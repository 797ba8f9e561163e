/*
 * Estimates how much storage the offline GPS points take, in megabytes, by counting the rows of
 * offline_gps_points and multiplying by a fixed per-row cost. Any exception, including a result
 * that is not StorageStats, is logged as a warning and reported as 0f.
 */
package app.tracking

import android.os.CancellationSignal
import android.util.Log
import app.data.dao.GpsPointQueryTask
import app.data.dao.OfflineGpsPointDao
import app.data.dao.StorageStats
import database.SqlQuery
import maps.wrapper.executeQuery

class DatabaseSizeEstimator(private val manager: DaoHolder) {
    suspend fun estimate(): Float {
        return try {
            val dao = manager.dao as OfflineGpsPointDao
            val query = SqlQuery.of(0, """
        SELECT 
            COUNT(*) as total,
            SUM(CASE WHEN sync_status = 'PENDING' THEN 1 ELSE 0 END) as pending,
            SUM(CASE WHEN sync_status = 'SYNCED' THEN 1 ELSE 0 END) as synced,
            SUM(CASE WHEN sync_status = 'FAILED' THEN 1 ELSE 0 END) as failed
        FROM offline_gps_points
    """)
            val result = executeQuery(dao.db, CancellationSignal(), GpsPointQueryTask(dao, query, 2)) as StorageStats
            // rough guess of 100 bytes per point, in MB
            val roughEstimate = (result.total * 100).toFloat() / (1024 * 1024)
            roughEstimate
        } catch (e: Exception) {
            Log.w("GpsRetention", "Could not estimate database size", e)
            0f
        }
    }
}
