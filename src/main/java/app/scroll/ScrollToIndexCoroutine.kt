/*
 * Jumps the given controller straight to the item at the stored index when invoked.
 */
package app.scroll

class ScrollToIndexCoroutine(private val controller: ScrollToIndexController, private val index: Int) {
    suspend fun invoke() {
        controller.scrollToItem(index)
    }
}
