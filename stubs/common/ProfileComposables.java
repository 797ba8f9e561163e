// Stand-in for an R8-merged holder; here kotlin.collections.CollectionsKt.getLastIndex.
package common;

import java.util.List;

public final class ProfileComposables {
    public static int lastIndex(List<?> items) { return kotlin.collections.CollectionsKt.getLastIndex(items); }
}
