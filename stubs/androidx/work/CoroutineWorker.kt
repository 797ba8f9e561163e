// Stand-in for androidx.work.CoroutineWorker: startWork runs the suspend doWork through kotlinx.coroutines.
package androidx.work

import android.content.Context
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {

    // Kotlin workers override this; decompiled Java workers override doWork(m8.e_2), which it calls.
    open suspend fun doWork(): Result = suspendCoroutineUninterceptedOrReturn { c ->
        doWork(object : m8.e_2<Result> {
            override val context: CoroutineContext get() = c.context
            override fun resumeWith(result: kotlin.Result<Result>) = c.resumeWith(result)
        })
    }

    open fun doWork(continuation: m8.e_2<in Result>): Any? =
        throw AbstractMethodError("${javaClass.name} overrides no doWork")

    final override fun startWork(): Result = runBlocking { doWork() }
}
