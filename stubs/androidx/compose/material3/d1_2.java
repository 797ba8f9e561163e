// Stand-in for material3 CheckboxKt under the name androidx.compose.material3.d1_2 (a = Checkbox; c, d = the check stroke width and corner radius).
package androidx.compose.material3;

public final class d1_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, androidx.compose.runtime.Composer c, int changed, int defaults) {
        CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, c, changed,
                defaults);
    }

    public static final androidx.compose.ui.unit.Dp c = androidx.compose.ui.unit.DpKt.box(2f);
    public static final androidx.compose.ui.unit.Dp d = androidx.compose.ui.unit.DpKt.box(2f);
}
