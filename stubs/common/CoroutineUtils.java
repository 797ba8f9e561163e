// Stand-in for the R8-merged holder common.CoroutineUtils: icon getters (Material icons, ImageVector by name) and icon fields the project caches;
// the app's directions card of the location map (in app.checklist.ui.LocationMapScreenKt).
package common;

public final class CoroutineUtils {
    public static androidx.compose.ui.graphics.vector.ImageVector checkOutIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("AutoMirrored.Filled.Logout"); }

    public static void DirectionsCard(String name, double latitude, double longitude, double userLat, double userLng, u8.a_2 onOpenMap, i0.k_2 composer, int changed) {
        app.checklist.ui.LocationMapScreenKt.DirectionsCard(name, latitude, longitude, userLat, userLng, onOpenMap, composer, changed);
    }
}
