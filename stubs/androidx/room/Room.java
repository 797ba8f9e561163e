// Stand-in for androidx.room.Room.
package androidx.room;

import android.content.Context;

public final class Room {
    public static <T extends RoomDatabase> RoomDatabase.Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new q3.b0_2<>(context, klass, name);
    }
}
