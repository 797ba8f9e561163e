// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name u.c0_2 (only passed along: the
// list records it as its value).
package u;

public class c0_2 {
}
