// Stand-in for the holder c4.j0: k(context, class, name) is Room.databaseBuilder.
package c4;

import android.content.Context;
import androidx.room.RoomDatabase;

public final class j0_2 {
    public static <T extends RoomDatabase> q3.b0_2<T> k(Context context, Class<T> klass, String name) {
        return (q3.b0_2<T>) androidx.room.Room.databaseBuilder(context, klass, name);
    }
}
