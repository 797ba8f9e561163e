// Stand-in for androidx.compose.material3.ButtonDefaults under the name androidx.compose.material3.h0_2: a =
// buttonColors, b = outlinedButtonColors, c = textButtonColors (the one colour given is the content colour).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class h0_2 {
    /** ButtonDefaults.ContentPadding. */
    public static final app.dashboard.ui.u0_2 a = new app.dashboard.ui.u0_2(24, 8, 24, 8);

    public static g0_2 a(long containerColor, long contentColor, long disabledContainerColor, Composer c,
            int defaults) {
        return new g0_2(containerColor, contentColor, disabledContainerColor, 0L);
    }

    public static g0_2 b(long contentColor, Composer c, int defaults) {
        return new g0_2(0L, contentColor, 0L, 0L);
    }

    public static g0_2 c(long contentColor, Composer c, int defaults) {
        return new g0_2(0L, contentColor, 0L, 0L);
    }
}
