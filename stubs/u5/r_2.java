// Stand-in for the R8-merged holder u5.r_2: icon getters (Material icons, ImageVector by name) and icon fields the project caches; h = dagger Preconditions.checkNotNullFromProvides; r = Play services' Objects.equal.
package u5;

public final class r_2 {
    public static c1.e_2 a;
    public static c1.e_2 f;

    public static androidx.compose.ui.graphics.vector.ImageVector B() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Refresh"); }

    public static androidx.compose.ui.graphics.vector.ImageVector y() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.CalendarMonth"); }

    public static androidx.compose.ui.graphics.vector.ImageVector v() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.ExpandMore"); }

    public static androidx.compose.ui.graphics.vector.ImageVector x() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.ExpandLess"); }

    public static <T> T h(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    public static boolean r(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector w() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.ChevronRight"); }
}
