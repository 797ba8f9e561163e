// Stand-in for an R8-merged holder; here kotlin.collections.CollectionsKt.listOf and ArraysKt.asList.
package components;

import java.util.List;

public final class ProfileComposables {
    public static <T> List<T> asList(T[] elements) { return kotlin.collections.ArraysKt.asList(elements); }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
