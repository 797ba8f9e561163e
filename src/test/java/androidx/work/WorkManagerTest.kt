package androidx.work

import android.content.Context
import androidx.work.ListenableWorker.Result
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.TimeUnit

class CountingWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        yield()
        runs++
        return Result.success(workDataOf("runs" to runs))
    }

    companion object { var runs = 0 }
}

@RunWith(RobolectricTestRunner::class)
class WorkManagerTest {
    private fun request() = b4.a0_2(CountingWorker::class.java, TimeUnit.MINUTES).a()

    @Test
    fun uniquePeriodicWorkKeepsReplacesCancelsAndRunsOnDemand() {
        val workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        val first = request()
        c4.h0_2.R(RuntimeEnvironment.getApplication()).Q("sync", first)
        workManager.enqueueUniquePeriodicWork("sync", ExistingPeriodicWorkPolicy.KEEP, request())
        assertEquals(setOf("sync"), workManager.uniqueWork.keys)
        assertSame(first, workManager.uniqueWork["sync"])

        val second = request()
        workManager.enqueueUniquePeriodicWork("sync", ExistingPeriodicWorkPolicy.REPLACE, second)
        assertSame(second, workManager.uniqueWork["sync"])

        CountingWorker.runs = 0
        assertEquals(Result.success(workDataOf("runs" to 1)), workManager.runUniqueWorkNow("sync"))
        assertEquals(mapOf("sync" to Result.success(workDataOf("runs" to 2))), workManager.runAllNow())

        workManager.cancelUniqueWork("sync")
        assertEquals(emptySet<String>(), workManager.uniqueWork.keys)
        assertNull(workManager.runUniqueWorkNow("sync"))
        assertEquals(2, CountingWorker.runs)
    }
}
