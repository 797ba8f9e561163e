// Stand-in for kotlin.collections.CollectionsKt under a readable name in the obfuscated package j8.
package j8;

import java.util.List;

public final class CollectionsKt {
    public static <T> List<T> take(Iterable<? extends T> items, int n) { return kotlin.collections.CollectionsKt.take(items, n); }

    public static <T> boolean contains(Iterable<? extends T> items, T element) { return kotlin.collections.CollectionsKt.contains(items, element); }
}
