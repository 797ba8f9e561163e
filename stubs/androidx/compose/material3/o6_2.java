// Stand-in for material3 NavigationBarKt under the name androidx.compose.material3.o6_2 (a = NavigationBar;
// field a = NavigationBarHeight in dp).
package androidx.compose.material3;

public final class o6_2 {
    public static final float a = 80.0f;

    public static void a(Object modifier, Object containerColor, Object contentColor, Object tonalElevation,
            Object windowInsets, Object content, androidx.compose.runtime.Composer c, int changed, int defaults) {
        NavigationBarKt.NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content,
                c, changed, defaults);
    }
}
