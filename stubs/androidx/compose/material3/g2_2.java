// Stand-in for androidx.compose.material3.DateInputKt under the name androidx.compose.material3.g2_2 (a =
// DateInputContent: records a "DateInput" node like the picker's).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class g2_2 {
    public static void a(c9_2 data, o2_2 dateFormatter, Object dateValidator, Composer c, int changed) {
        DatePickerKt.picker("DateInput", data, c);
    }
}
