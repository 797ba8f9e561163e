// Stand-in for the R8-merged material3 holder androidx.compose.material3.w5_2: a = ExposedDropdownMenuBox,
// f/g = CardDefaults.cardColors/cardElevation, h = CheckboxDefaults.colors, m = TopAppBarDefaults.topAppBarColors,
// j/k = MaterialTheme.colorScheme/typography.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class w5_2 {
    public record CardColors(long containerColor) {
    }

    public record CardElevation(float defaultElevation) {
    }

    public record CheckboxColors(long checkedColor, long uncheckedColor) {
    }

    public record TopAppBarColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor) {
    }

    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, Composer c,
            int changed, int defaults) {
        ExposedDropdownMenuKt.ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, c, changed,
                defaults);
    }

    /**
     * Here, as in g, h and m, the defaults mask is ignored, so defaulted values stay as passed
     * instead of coming from the theme.
     */
    public static CardColors f(long containerColor, Composer c, int changed, int defaults) {
        return new CardColors(containerColor);
    }

    public static CardElevation g(float defaultElevation, Composer c, int defaults) {
        return new CardElevation(defaultElevation);
    }

    public static CheckboxColors h(long checkedColor, long uncheckedColor, Composer c, int defaults) {
        return new CheckboxColors(checkedColor, uncheckedColor);
    }

    /**
     * Unlike material3's TopAppBarColors, no action icon colour is kept.
     */
    public static TopAppBarColors m(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, Composer c, int defaults) {
        return new TopAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor,
                titleContentColor);
    }

    public static ColorScheme j(Composer c) {
        return ThemeAccess.colorScheme(c);
    }

    public static Typography k(Composer c) {
        return ThemeAccess.typography(c);
    }
}
