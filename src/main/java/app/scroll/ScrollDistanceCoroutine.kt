/*
 * Scrolls the given controller by the stored distance when invoked.
 */
package app.scroll

class ScrollDistanceCoroutine(private val controller: ScrollToIndexController, private val distance: Float) {
    suspend fun invoke() {
        controller.scrollBy(distance)
    }
}
