// Stand-in for an R8-merged holder; here kotlin.collections.CollectionsKt.listOf; also the app's section header
// (sectionHeader) and profile figure (ProfileInfoItem).
package w5;

import java.util.List;

public final class ProfileComposables {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    // App composable merged here: a section header's title (the holiday list's, app.checklist.ui.UpcomingHolidaysItem).
    public static void sectionHeader(int changed, long color, androidx.compose.runtime.Composer composer, String title) {
        app.checklist.ui.UpcomingHolidaysItem.sectionHeader(changed, color, composer, title);
    }

    // App composable merged here: a profile figure, the value in its colour over its label.
    public static void ProfileInfoItem(String label, String value, long color, androidx.compose.runtime.Composer composer, int changed) {
        screens.ReportStatItems.stat(label, value, color, composer);
    }
}
