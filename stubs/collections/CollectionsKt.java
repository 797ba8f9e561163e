// Stand-in for kotlin.collections.CollectionsKt (average, last) under a readable made-up name.
package collections;

import java.util.List;

public final class CollectionsKt {
    public static double average(Iterable<Double> values) { return kotlin.collections.CollectionsKt.averageOfDouble(values); }

    public static <T> T lastOf(List<? extends T> items) { return kotlin.collections.CollectionsKt.last(items); }
}
