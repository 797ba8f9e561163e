// Stand-in for androidx.compose.foundation.lazy.LazyListScope (items) under the name lazylist.ListContent.
package lazylist;

public interface ListContent extends androidx.compose.foundation.lazy.LazyListScope {
}
