// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name j8.p (j8.p_2).
package j8;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    public static double T(Iterable<Double> values) { return CollectionsKt.averageOfDouble(values); }

    public static <T> List<T> l0(Iterable<? extends T> items, int n) { return CollectionsKt.take(items, n); }

    public static <T> Set<T> r0(Iterable<? extends T> items) { return CollectionsKt.toSet(items); }
}
