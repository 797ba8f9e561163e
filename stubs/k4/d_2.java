// Stand-in for material3 AndroidMenu_androidKt under the name k4.d_2 (d = DropdownMenuItem) and foundation ClickableText (b); also icon getters (Material icons, ImageVector by name) and icon fields the project caches; z = coerceIn(int, min, max).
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

    public static c1.e_2 b;

    public static void b(androidx.compose.ui.text.AnnotatedString text, Object modifier, Object style, boolean softWrap, int overflow,
            int maxLines, Object onTextLayout, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer c, int changed,
            int defaults) {
        androidx.compose.foundation.text.ClickableTextKt.ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout,
                onClick, c, changed, defaults);
    }

    // kotlin.ranges coerceIn(int, min, max), merged here by R8.
    public static int z(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
