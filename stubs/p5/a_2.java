// Stand-in for the holder p5.a: C0(db, query) is Room's DBUtil.query(db, query, false, null).
package p5;

import android.database.Cursor;
import androidx.room.RoomDatabase;

public final class a_2 {
    public static Cursor C0(RoomDatabase db, q3.h0_2 query) {
        return db.query(query);
    }
}
