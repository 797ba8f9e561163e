// Stand-in for an icon holder under the made-up name symbols.SummaryIcons: icon getters (Material icons, ImageVector by name) and icon fields the project caches.
package symbols;

public final class SummaryIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector daysIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.CalendarMonth"); }

    public static androidx.compose.ui.graphics.vector.ImageVector shiftsIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Schedule"); }
}
