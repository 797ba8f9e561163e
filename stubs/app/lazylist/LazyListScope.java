// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name app.lazylist.LazyListScope.
package app.lazylist;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void item(LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
