// Stand-in for material3 AndroidMenu_androidKt under the name k4.d_2 (d = DropdownMenuItem); also icon getters (Material icons, ImageVector by name) and icon fields the project caches.
package k4;

public final class d_2 {
    public static void d(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            androidx.compose.runtime.Composer c, int changed, int defaults) {
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, leadingIcon,
                trailingIcon, enabled, colors, contentPadding, interactionSource, c, changed, defaults);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector K() { return androidx.compose.material.icons.IconsKt.materialIcon("AutoMirrored.Filled.Login"); }

    public static androidx.compose.ui.graphics.vector.ImageVector F() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Cancel"); }

    public static androidx.compose.ui.graphics.vector.ImageVector E() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Add"); }

    public static androidx.compose.ui.graphics.vector.ImageVector J() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Home"); }

    public static androidx.compose.ui.graphics.vector.ImageVector N() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Work"); }
}
