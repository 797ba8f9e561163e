// Stand-in for kotlin.collections.EmptyList under a readable made-up name.
package collections;

public final class EmptyList {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
