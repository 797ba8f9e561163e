// Stand-in for kotlin.collections.CollectionsKt.listOf under a readable made-up name.
package collections;

import java.util.List;

public final class Lists {
    @SafeVarargs
    public static <T> List<T> of(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
