// Stand-in for foundation LazyDslKt under the name lists.LazyLists (lazyRow = LazyRow).
package lists;

public final class LazyLists {
    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            androidx.compose.runtime.Composer c, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout,
                arrangement, alignment, flingBehavior, userScrollEnabled, content, c, changed, defaults);
    }
}
