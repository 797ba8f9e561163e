// Stand-in for an R8-merged holder; here kotlin.collections.CollectionsKt.mutableListOf (an ArrayList).
package profile;

import java.util.ArrayList;

public final class ProfileComposables {
    @SafeVarargs
    public static <T> ArrayList<T> mutableListOf(T... elements) { return kotlin.collections.CollectionsKt.arrayListOf(elements); }
}
