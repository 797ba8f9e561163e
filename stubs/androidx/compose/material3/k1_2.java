// Stand-in for material3 ChipKt under the name androidx.compose.material3.k1_2 (a = FilterChip).
package androidx.compose.material3;

public final class k1_2 {
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, androidx.compose.runtime.Composer c, int changed, int changed1, int defaults) {
        ChipKt.FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
                elevation, border, interactionSource, c, changed, changed1, defaults);
    }
}
