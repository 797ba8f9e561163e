// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults under the name
// androidx.compose.material3.v4_2: a = the object; a(expanded, ...) = TrailingIcon.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class v4_2 {
    public static final v4_2 a = new v4_2();

    public void a(boolean expanded, Composer c, int changed) {
        ExposedDropdownMenuKt.TrailingIcon(expanded, c);
    }
}
