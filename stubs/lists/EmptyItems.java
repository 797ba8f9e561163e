// Stand-in for kotlin.collections.EmptyList under a readable made-up name.
package lists;

public final class EmptyItems {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
