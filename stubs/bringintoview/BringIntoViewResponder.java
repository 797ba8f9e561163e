// Stand-in for foundation's BringIntoViewRequester under the name bringintoview.BringIntoViewResponder (rect null = the whole item).
package bringintoview;

public interface BringIntoViewResponder {
    Object bringIntoView(Object rect, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
