// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault, default 10) under a readable made-up name.
package iterables;

import kotlin.collections.CollectionsKt;

public final class CollectionUtilsKt {
    public static int collectionSizeOrDefault(Iterable<?> items) { return CollectionsKt.collectionSizeOrDefault(items, 10); }

    public static int collectionSize(Iterable<?> items) { return CollectionsKt.collectionSizeOrDefault(items, 10); }
}
