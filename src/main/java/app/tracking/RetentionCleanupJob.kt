/*
 * Applies GPS retention in steps. It first runs a CountTask write with a 90-day cutoff, which the
 * log reports as deleted points. It then estimates the remaining size on the background
 * dispatcher, and above 50 MB it runs a second write with a 14-day cutoff. Both cutoffs come from
 * one timestamp taken at the start, and any exception is logged rather than thrown.
 */
package app.tracking

import android.util.Log
import app.data.dao.CountTask
import app.data.dao.OfflineGpsPointDao
import dispatch.AppDispatchers
import kotlinx.coroutines.withContext
import maps.wrapper.executeWrite

class RetentionCleanupJob(private val manager: DaoHolder) {
    suspend fun run(): Int {
        return try {
            Log.d("GpsRetention", "🔄 Applying GPS data retention policy...")
            val now = System.currentTimeMillis()
            // 90 * 24 * 60 * 60 is 7,776,000, which fits in Int, and the trailing 1000L makes the
            // product a Long: 7,776,000,000 ms.
            val archiveRetentionMs = 90 * 24 * 60 * 60 * 1000L
            val archiveCutoff = now - archiveRetentionMs
            val dao = manager.dao as OfflineGpsPointDao
            val deletedOld = executeWrite(dao.db, CountTask(dao, archiveCutoff)) as Int
            if (deletedOld > 0) {
                Log.d("GpsRetention", "🗑️ Deleted $deletedOld GPS points older than 90 days")
            }
            val estimatedSize = withContext(AppDispatchers.background) {
                DatabaseSizeEstimator(manager).estimate()
            }
            val sizeMB = estimatedSize
            Log.d("GpsRetention", "📊 Estimated GPS data size: ${sizeMB}MB")
            // A failed estimate comes back as 0f and triggers neither threshold. Above 50 MB, both
            // the warning and the emergency cleanup run.
            if (sizeMB > 40) {
                Log.w("GpsRetention", "⚠️ Storage warning: ${sizeMB}MB (limit: 50MB)")
            }
            if (sizeMB > 50) {
                Log.e("GpsRetention", "🚨 Emergency cleanup: Reducing retention to 14 days")
                val emergencyCutoff = now - (14 * 24 * 60 * 60 * 1000L)
                val emergencyDao = manager.dao as OfflineGpsPointDao
                executeWrite(emergencyDao.db, CountTask(emergencyDao, emergencyCutoff))
            }
            Log.d("GpsRetention", "✅ Retention policy applied successfully")
        } catch (e: Exception) {
            Log.e("GpsRetention", "❌ Error applying retention policy", e)
        }
    }
}

suspend fun DaoHolder.applyRetentionPolicy() = RetentionCleanupJob(this).run()
