// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazylist.ListScope.
package lazylist;

public interface ListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void item(ListScope scope, Object content) {
        scope.item(null, null, content);
    }

    static void items(ListScope scope, int count, Object itemContent) {
        scope.items(count, null, null, itemContent);
    }
}
