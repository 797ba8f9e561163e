// Stand-in for kotlin.collections.CollectionsKt (listOf, throwCountOverflow) under a readable made-up name.
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) { return CollectionsKt.listOf(elements); }

    public static void throwCountOverflow() { CollectionsKt.throwCountOverflow(); }
}
