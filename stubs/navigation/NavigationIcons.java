// Stand-in for an icon holder under the made-up name navigation.NavigationIcons: icon getters (Material icons, ImageVector by name) and icon fields the project caches.
package navigation;

public final class NavigationIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector arrowBackIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("AutoMirrored.Filled.ArrowBack"); }
}
