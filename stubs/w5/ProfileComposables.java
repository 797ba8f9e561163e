// Stand-in for an R8-merged holder; here kotlin.collections.CollectionsKt.listOf.
package w5;

import java.util.List;

public final class ProfileComposables {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
