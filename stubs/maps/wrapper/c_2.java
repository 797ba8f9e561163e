// Stand-in for the holder maps.wrapper.c: U(db, callable, continuation) is CoroutinesRoom.execute in a
// transaction; I(object) is gms Preconditions.checkNotNull.
package maps.wrapper;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

public final class c_2 {
    public static Object U(RoomDatabase db, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }

    public static <T> T I(T reference) {
        return x5.c_2.I(reference);
    }
}
