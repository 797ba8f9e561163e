// Stand-in for material3 TabKt under the name androidx.compose.material3.q9_2 (b = Tab).
package androidx.compose.material3;

public final class q9_2 {
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text,
            Object icon, Object selectedContentColor, Object unselectedContentColor, Object interactionSource,
            androidx.compose.runtime.Composer c, int changed, int defaults) {
        // Colours and interactionSource are dropped by the Tab stub, unlike material3, which uses
        // them.
        TabRowKt.Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
                interactionSource, c, changed, defaults);
    }
}
