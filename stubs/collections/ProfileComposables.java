// Stand-in for an R8-merged holder; here kotlin.collections.CollectionsKt.listOfNotNull (toDetailList).
package collections;

import java.util.List;

public final class ProfileComposables {
    @SafeVarargs
    public static <T> List<T> toDetailList(T... elements) { return kotlin.collections.ArraysKt.filterNotNull(elements); }
}
