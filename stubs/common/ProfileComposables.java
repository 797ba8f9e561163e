// Stand-in for an R8-merged holder; here kotlin.collections.CollectionsKt.getLastIndex, and the app's section header (w5).
package common;

import java.util.List;

public final class ProfileComposables {
    public static int lastIndex(List<?> items) { return kotlin.collections.CollectionsKt.getLastIndex(items); }

    public static void sectionHeader(int changed, long color, androidx.compose.runtime.Composer composer, String title) { w5.ProfileComposables.sectionHeader(changed, color, composer, title); }
}
