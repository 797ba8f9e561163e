// Stand-in for androidx.room.CoroutinesRoom.execute under the made-up names maps.wrapper.executeQuery
// and maps.wrapper.executeWrite.
package maps.wrapper

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

/**
 * Drops the signal, unlike Room's signal overload, which cancels the query.
 */
suspend fun <R> executeQuery(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<R>): R =
    CoroutinesRoom.execute(db, false, callable)

suspend fun <R> executeWrite(db: RoomDatabase, callable: Callable<R>): R = CoroutinesRoom.execute(db, true, callable)
