// Stand-in for material3 AndroidMenu_androidKt under the name menu.DropdownMenus (dropdownMenu = DropdownMenu).
package menu;

public final class DropdownMenus {
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object offset,
            Object properties, Object content, androidx.compose.runtime.Composer c, int changed, int defaults) {
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu(expanded, onDismissRequest, modifier, offset,
                properties, content, c, changed, defaults);
    }
}
