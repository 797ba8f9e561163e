// Stand-in for the R8-merged holder w5.f (w5.f_2); here its kotlin.collections.CollectionsKt members.
package w5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class f_2 {
    @SafeVarargs
    public static <T> List<T> A(T... elements) { return CollectionsKt.listOf(elements); }

    public static void G() { CollectionsKt.throwCountOverflow(); }

    public static void H() { CollectionsKt.throwIndexOverflow(); }
}
