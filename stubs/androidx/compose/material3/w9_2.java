// Stand-in for material3 TabRowKt under the name androidx.compose.material3.w9_2 (a = TabRow).
package androidx.compose.material3;

public final class w9_2 {
    public static void a(int selectedTabIndex, Object modifier, Object containerColor, Object contentColor,
            Object indicator, Object divider, Object tabs, androidx.compose.runtime.Composer c, int changed,
            int defaults) {
        // Indicator, divider and colours are dropped downstream, unlike material3, which draws
        // them.
        TabRowKt.TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, c,
                changed, defaults);
    }
}
