// Stand-in for material3 ProgressIndicatorKt under the name androidx.compose.material3.i7_2 (a = CircularProgressIndicator).
package androidx.compose.material3;

public final class i7_2 {
    public static void a(Object modifier, Object color, Object strokeWidth, Object trackColor, Object strokeCap,
            androidx.compose.runtime.Composer c, int changed, int defaults) {
        ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, c,
                changed, defaults);
    }
}
