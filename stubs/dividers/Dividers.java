// Stand-in for material3 HorizontalDivider (HorizontalDivider, divider) under the name dividers.Dividers.
package dividers;

public final class Dividers {
    public static void HorizontalDivider(Object modifier, Object thickness, Object color,
            androidx.compose.runtime.Composer c, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, c, changed, defaults);
    }

    public static void divider(Object modifier, Object thickness, Object color, androidx.compose.runtime.Composer c,
            int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, c, changed, defaults);
    }
}
