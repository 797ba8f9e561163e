// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under the name
// androidx.compose.material3.t6_2: a = the object, c = colors(...).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class t6_2 {
    public static final t6_2 a = new t6_2();

    public static y9_2 c(long focusedTextColor, long unfocusedTextColor, long focusedBorderColor,
            long unfocusedBorderColor, long focusedLabelColor, long unfocusedLabelColor, long cursorColor, Composer c,
            int defaults) {
        // The defaults mask is ignored, so a defaulted colour is stored as passed, not taken from
        // the theme.
        return new y9_2(focusedTextColor, unfocusedTextColor, focusedBorderColor, unfocusedBorderColor,
                focusedLabelColor, unfocusedLabelColor, cursorColor);
    }
}
