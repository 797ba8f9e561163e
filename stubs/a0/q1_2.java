// Stand-in for material3 CardKt under the name a0.q1_2 (e = Card); v = VelocityTracker.addPointerInputChange.
package a0;

public final class q1_2 {
    public static void e(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, androidx.compose.runtime.Composer c, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, border, content, c, changed,
                defaults);
    }

    public static void v(i1.c_2 tracker, h1.z_2 change) {
        tracker.addPointerInputChange(change);
    }
}
