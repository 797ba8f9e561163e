// Stand-in for the holder c4.j0 (also the type of Coil's Dimension, so a5.a_2 extends it): k(context, class, name) is Room.databaseBuilder; c is material3 HorizontalDivider. Also Material icon getters and cached icon fields.
package c4;

import android.content.Context;
import androidx.room.RoomDatabase;

public class j0_2 {
    public static <T extends RoomDatabase> q3.b0_2<T> k(Context context, Class<T> klass, String name) {
        return (q3.b0_2<T>) androidx.room.Room.databaseBuilder(context, klass, name);
    }

    public static void c(Object modifier, Object thickness, Object color, androidx.compose.runtime.Composer c,
            int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, c, changed, defaults);
    }

    public static c1.e_2 j_3;
    public static c1.ImageVector i;
    public static c1.ImageVector d;
    public static c1.e_2 f;

    public static androidx.compose.ui.graphics.vector.ImageVector v() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.CheckCircle"); }

    public static androidx.compose.ui.graphics.vector.ImageVector p() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Schedule"); }

    public static androidx.compose.ui.graphics.vector.ImageVector q() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.QrCodeScanner"); }

    public static androidx.compose.ui.graphics.vector.ImageVector A() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Check"); }
}
