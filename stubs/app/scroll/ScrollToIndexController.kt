// Stand-in for foundation's LazyListState (scrollBy, scrollToItem) under the made-up name app.scroll.ScrollToIndexController:
// it keeps the first visible index and offset; a scroll moves them at once.
package app.scroll

open class ScrollToIndexController {
    var firstVisibleItemIndex = 0
    var firstVisibleItemScrollOffset = 0f

    suspend fun scrollBy(value: Float): Float {
        firstVisibleItemScrollOffset += value
        return value
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset.toFloat()
    }
}
