// Stand-in for the holder p5.a: C0(db, query) is Room's DBUtil.query(db, query, false, null); g, r, v, l are
// material3 Button, OutlinedButton, TextButton, IconButton and n is foundation LazyColumn. Also Material icon getters and cached icon fields.
package p5;

import android.database.Cursor;
import androidx.room.RoomDatabase;

public final class a_2 {
    public static Cursor C0(RoomDatabase db, q3.h0_2 query) {
        return db.query(query);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer c, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, content, c, changed, defaults);
    }

    public static void r(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer c, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation,
                border, contentPadding, interactionSource, content, c, changed, defaults);
    }

    public static void v(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer c, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, content, c, changed, defaults);
    }

    public static void l(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, androidx.compose.runtime.Composer c, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource,
                content, c, changed, defaults);
    }

    public static void n(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            androidx.compose.runtime.Composer c, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout,
                arrangement, alignment, flingBehavior, userScrollEnabled, content, c, changed, defaults);
    }

    public static c1.e_2 m;

    public static androidx.compose.ui.graphics.vector.ImageVector j0() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.DateRange"); }

    public static androidx.compose.ui.graphics.vector.ImageVector i0() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Business"); }
}
