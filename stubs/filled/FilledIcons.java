// Stand-in for an icon holder under the made-up name filled.FilledIcons: icon getters (Material icons, ImageVector by name) and icon fields the project caches.
package filled;

public final class FilledIcons {
    public static vector.ImageVector checkIcon;

    public static androidx.compose.ui.graphics.vector.ImageVector companyIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Business"); }
}
