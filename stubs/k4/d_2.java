// Stand-in for material3 AndroidMenu_androidKt under the name k4.d_2 (d = DropdownMenuItem).
package k4;

public final class d_2 {
    public static void d(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            androidx.compose.runtime.Composer c, int changed, int defaults) {
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, leadingIcon,
                trailingIcon, enabled, colors, contentPadding, interactionSource, c, changed, defaults);
    }
}
