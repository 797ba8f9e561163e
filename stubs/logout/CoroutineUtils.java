// Stand-in for the R8-merged holder logout.CoroutineUtils: icon getters (Material icons, ImageVector by name) and icon fields the project caches.
package logout;

public final class CoroutineUtils {
    public static androidx.compose.ui.graphics.vector.ImageVector logoutIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("AutoMirrored.Filled.Logout"); }
}
