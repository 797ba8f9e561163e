// Stand-in for an R8-merged holder; here kotlin.collections.CollectionsKt.mutableListOf (an ArrayList),
// argumentsOf/argumentsOfAll are CollectionsKt.listOf.
package profile;

import java.util.ArrayList;

public final class ProfileComposables {
    @SafeVarargs
    public static <T> ArrayList<T> mutableListOf(T... elements) { return kotlin.collections.CollectionsKt.arrayListOf(elements); }

    public static <T> java.util.List<T> argumentsOf(T element) { return kotlin.collections.CollectionsKt.listOf(element); }

    public static <T> java.util.List<T> argumentsOfAll(T[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
}
