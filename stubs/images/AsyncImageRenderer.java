// Stand-in for the R8-merged holder images.AsyncImageRenderer: icon getters (Material icons, ImageVector by name) and icon fields the project caches.
package images;

public final class AsyncImageRenderer {
    public static androidx.compose.ui.graphics.vector.ImageVector departmentIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Business"); }
}
