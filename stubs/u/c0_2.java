// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name u.c0_2 (joined to app.scroll.ScrollToIndexController; the
// list records it as its value).
package u;

public class c0_2 extends app.scroll.ScrollToIndexController {
}
