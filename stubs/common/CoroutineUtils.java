// Stand-in for the R8-merged holder common.CoroutineUtils: icon getters (Material icons, ImageVector by name) and icon fields the project caches.
package common;

public final class CoroutineUtils {
    public static androidx.compose.ui.graphics.vector.ImageVector checkOutIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("AutoMirrored.Filled.Logout"); }
}
