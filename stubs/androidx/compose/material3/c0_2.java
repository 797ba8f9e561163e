// Stand-in for material3 AppBarKt under the name androidx.compose.material3.c0_2 (b = TopAppBar).
package androidx.compose.material3;

public final class c0_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, androidx.compose.runtime.Composer c, int changed, int defaults) {
        AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, c, changed, defaults);
    }
}
