// Stand-in for androidx.compose.foundation.lazy.LazyListScope (items) under the name app.lazylist.LazyListScopeImpl.
package app.lazylist;

public interface LazyListScopeImpl extends androidx.compose.foundation.lazy.LazyListScope {
}
