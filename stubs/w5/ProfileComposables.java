// Stand-in for an R8-merged holder; here kotlin.collections.CollectionsKt.listOf.
package w5;

import java.util.List;

public final class ProfileComposables {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    // App composable merged here: a section header's title.
    public static void sectionHeader(int changed, long color, androidx.compose.runtime.Composer composer, String title) {
        androidx.compose.material3.TextKt.Text(title, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 131070);
    }

    // App composable merged here: a profile figure, the value in its colour over its label.
    public static void ProfileInfoItem(String label, String value, long color, androidx.compose.runtime.Composer composer, int changed) {
        screens.ReportStatItems.stat(label, value, color, composer);
    }
}
