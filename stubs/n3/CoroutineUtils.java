// Stand-in for the R8-merged holder n3.CoroutineUtils: icon getters (Material icons, ImageVector by name) and icon fields the project caches.
package n3;

public final class CoroutineUtils {
    public static androidx.compose.ui.graphics.vector.ImageVector getCheckOutIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("AutoMirrored.Filled.Logout"); }
}
