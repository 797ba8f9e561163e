// Stand-in for the R8-merged holder x5.c_2: g = LazyLayoutPrefetcher (nothing to prefetch: every item is composed), s = the
// lazy layout's SkippableItem (one item in a group keyed by its key), I = Play services' Preconditions.checkNotNull; icon getters (Material icons, ImageVector by name) and icon fields the project caches; o = the attendance screen's label-value row (app).
package x5;

public final class c_2 {
    public static c1.e_2 l;

    public static androidx.compose.ui.graphics.vector.ImageVector f0() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.AccessTime"); }

    public static androidx.compose.ui.graphics.vector.ImageVector Z() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.DateRange"); }

    public static androidx.compose.ui.graphics.vector.ImageVector d0() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.LocationOn"); }

    public static androidx.compose.ui.graphics.vector.ImageVector Y() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Assessment"); }

    public static androidx.compose.ui.graphics.vector.ImageVector b0() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Dashboard"); }

    public static androidx.compose.ui.graphics.vector.ImageVector a0() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Email"); }

    public static androidx.compose.ui.graphics.vector.ImageVector e0() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Notifications"); }

    public static void g(w.e0 prefetchState, w.r_2 itemContentFactory, Object subcomposeLayoutState, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * saveableStateHolder is ignored, so unlike Compose's SkippableItem an item's saved state is
     * not kept once it leaves composition.
     */
    public static void s(w.t_2 itemProvider, Object saveableStateHolder, int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        composer.startMovableGroup(-1, key);
        itemProvider.Item(index, key, composer, 0);
        composer.endMovableGroup();
    }

    public static <T> T I(T reference) {
        if (reference == null) throw new NullPointerException("null reference");
        return reference;
    }

    public static void o(String label, String value, androidx.compose.runtime.Composer composer, int changed) { app.attendance.ui.AttendanceItems.labelValueRow(label, value, composer, changed); }
}
