// Stand-in for material3 BadgeKt under the name androidx.compose.material3.f0_2 (a = Badge).
package androidx.compose.material3;

public final class f0_2 {
    public static void a(Object modifier, Object containerColor, Object contentColor, Object content,
            androidx.compose.runtime.Composer c, int changed, int defaults) {
        BadgeKt.Badge(modifier, containerColor, contentColor, content, c, changed, defaults);
    }
}
