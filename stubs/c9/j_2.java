// Stand-in for CollectionsKt.collectionSizeOrDefault (default 10) in the obfuscated holder c9.j (c9.j_2).
package c9;

import kotlin.collections.CollectionsKt;

public final class j_2 {
    public static int J(Iterable<?> items) { return CollectionsKt.collectionSizeOrDefault(items, 10); }
}
