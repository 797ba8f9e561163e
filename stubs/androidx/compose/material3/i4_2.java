// Stand-in for androidx.compose.material3.DatePickerKt under the name androidx.compose.material3.i4_2: b =
// DatePicker, j = its picker-mode content; e = the year list of the picker's own layout, which the
// stand-in does not lay out (it records the selection only).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class i4_2 {
    public static void b(k4_2 state, Object modifier, Object dateFormatter, Object dateValidator, Object title,
            Object headline, boolean showModeToggle, Object colors, Composer c, int changed, int defaults) {
        DatePickerKt.DatePicker(state, modifier, dateFormatter, dateValidator, title, headline, showModeToggle,
                colors, c, changed, defaults);
    }

    public static void j(c9_2 data, o2_2 dateFormatter, Object dateValidator, i2_2 colors, Composer c, int changed) {
        DatePickerKt.picker("DatePicker", data, c);
    }

    public static void e(Object onYearSelected, c9_2 data, u.c0_2 lazyListState, o2_2 dateFormatter,
            Object yearValidator, i2_2 colors, Composer c, int changed) {
    }
}
