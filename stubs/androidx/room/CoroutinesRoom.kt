// Stand-in for androidx.room.CoroutinesRoom (execute, createFlow) and RoomDatabase.withTransaction.
package androidx.room

import java.util.concurrent.Callable
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class CoroutinesRoom private constructor() {
    companion object {
        @JvmStatic
        suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R {
            if (db.inTransaction()) return callable.call()
            val executor = if (inTransaction) db.internalTransactionExecutor else db.internalQueryExecutor
            return withContext(executor.asCoroutineDispatcher()) { callable.call() }
        }

        @JvmStatic
        fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
            callbackFlow {
                // tableNames is ignored: every invalidation of the database re-runs the query,
                // while Room observes only the listed tables.
                val observer = Runnable { trySend(Unit) }
                db.invalidationTracker.addObserver(observer)
                send(Unit)
                awaitClose { db.invalidationTracker.removeObserver(observer) }
            }.conflate().map { execute(db, inTransaction, callable) }
    }
}

suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R =
    withContext(internalTransactionExecutor.asCoroutineDispatcher()) {
        beginTransaction()
        try {
            block().also { setTransactionSuccessful() }
        } finally {
            endTransaction()
        }
    }
