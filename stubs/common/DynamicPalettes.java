// Stand-in for material3's dynamicTonalPalette (DynamicTonalPaletteKt) under the made-up name common.DynamicPalettes:
// the tones from the system's wallpaper colour resources (API 31+).
package common;

import android.content.Context;
import androidx.compose.material3.ra;

public final class DynamicPalettes {
    public static ra dynamicTonalPalette(Context context) {
        // Only these 31 system colours are read, fewer than material3, which fills every tone of
        // the five palettes.
        int[] ids = {
            android.R.color.system_neutral1_10, android.R.color.system_neutral1_50, android.R.color.system_neutral1_100,
            android.R.color.system_neutral1_800, android.R.color.system_neutral1_900,
            android.R.color.system_neutral2_100, android.R.color.system_neutral2_200, android.R.color.system_neutral2_400,
            android.R.color.system_neutral2_500, android.R.color.system_neutral2_700,
            android.R.color.system_accent1_0, android.R.color.system_accent1_100, android.R.color.system_accent1_200,
            android.R.color.system_accent1_600, android.R.color.system_accent1_700, android.R.color.system_accent1_800,
            android.R.color.system_accent1_900,
            android.R.color.system_accent2_0, android.R.color.system_accent2_100, android.R.color.system_accent2_200,
            android.R.color.system_accent2_600, android.R.color.system_accent2_700, android.R.color.system_accent2_800,
            android.R.color.system_accent2_900,
            android.R.color.system_accent3_0, android.R.color.system_accent3_100, android.R.color.system_accent3_200,
            android.R.color.system_accent3_600, android.R.color.system_accent3_700, android.R.color.system_accent3_800,
            android.R.color.system_accent3_900};
        long[] tones = new long[ids.length];
        for (int i = 0; i < ids.length; i++) {
            tones[i] = androidx.compose.ui.graphics.ColorKt.Color(context.getColor(ids[i]) & 0xFFFFFFFFL);
        }
        return new ra(tones);
    }
}
