// Stand-in for the holder p5.a: C0(db, query) is Room's DBUtil.query(db, query, false, null). Also Material icon getters and cached icon fields.
package p5;

import android.database.Cursor;
import androidx.room.RoomDatabase;

public final class a_2 {
    public static Cursor C0(RoomDatabase db, q3.h0_2 query) {
        return db.query(query);
    }

    public static c1.e_2 m;

    public static androidx.compose.ui.graphics.vector.ImageVector j0() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.DateRange"); }

    public static androidx.compose.ui.graphics.vector.ImageVector i0() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Business"); }
}
