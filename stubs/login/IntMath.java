// Stand-in for the R8-merged holder login.IntMath: icon getters (Material icons, ImageVector by name) and icon fields the project caches.
package login;

public final class IntMath {
    public static androidx.compose.ui.graphics.vector.ImageVector loginIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("AutoMirrored.Filled.Login"); }
}
