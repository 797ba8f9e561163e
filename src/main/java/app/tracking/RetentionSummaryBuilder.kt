/*
 * Builds a readable retention report from three reads: the row total of offline_gps_points, a size
 * estimate made on the background dispatcher, and the age in days of the oldest point. The 30-day
 * and 90-day lines are fixed text, and the 90 matches the cleanup job's archive cutoff. Any
 * exception yields an error string instead of a throw; a null exception message shows as "null".
 */
package app.tracking

import android.os.CancellationSignal
import app.data.dao.GpsPointQueryTask
import app.data.dao.OfflineGpsPointDao
import app.data.dao.StorageStats
import database.SqlQuery
import dispatch.AppDispatchers
import kotlinx.coroutines.withContext
import maps.wrapper.executeQuery

class RetentionSummaryBuilder(private val manager: DaoHolder) {
    suspend fun build(): String {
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

            // The estimator runs its own count query, so the total is read from the database twice
            // per summary.
            val sizeEstimator = DatabaseSizeEstimator(manager)
            val estimatedSizeMB = withContext(AppDispatchers.background) {
                sizeEstimator.estimate()
            }
            val now = System.currentTimeMillis()
            // Whole days since the oldest stored point; no points gives 0.
            val rangeQuery = SqlQuery.of(1, "SELECT (? - MIN(recorded_at)) / 86400000 FROM offline_gps_points")
            // now fills the single placeholder. If recorded_at holds integer milliseconds, the
            // division truncates, so an oldest point 3.5 days old (302,400,000 ms) reports 3.
            rangeQuery.bindLong(1, now)
            val dataRangeDays = executeQuery(dao.db, CancellationSignal(), GpsPointQueryTask(dao, rangeQuery, 1)) as Int
            """
            GPS Data Retention Summary:
            - Total Points: ${result.total}
            - Estimated Size: ${String.format("%.2f", estimatedSizeMB)}MB
            - Data Range: Last $dataRangeDays days
            - Detailed Retention: 30 days
            - Archive Retention: 90 days
            """.trimIndent()
        } catch (e: Exception) {
            "Could not get retention summary: ${e.message}"
        }
    }
}

suspend fun DaoHolder.getRetentionSummary() = RetentionSummaryBuilder(this).build()
