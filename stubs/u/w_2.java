// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name u.w_2 (b = item with no key).
package u;

public interface w_2 extends androidx.compose.foundation.lazy.LazyListScope {
    static void b(w_2 scope, Object content) {
        scope.item(null, null, content);
    }
}
