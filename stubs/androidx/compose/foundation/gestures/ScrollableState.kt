// Stand-in for foundation's ScrollableState, ScrollScope and ScrollableState(consumeScrollDelta): a scroll hands
// each delta to the state at once (no fling, no gesture math).
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.mutableStateOf

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

interface ScrollableState {
    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)

    fun dispatchRawDelta(delta: Float): Float

    val isScrollInProgress: Boolean

    val canScrollForward: Boolean
        get() = true

    val canScrollBackward: Boolean
        get() = true
}

fun ScrollableState(consumeScrollDelta: (Float) -> Float): ScrollableState = DefaultScrollableState(consumeScrollDelta)

open class DefaultScrollableState(val onDelta: (Float) -> Float) : ScrollableState {
    private val scrollScope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = onDelta(pixels)
    }
    private val scrolling = mutableStateOf(false)

    override val isScrollInProgress: Boolean
        get() = scrolling.value

    override fun dispatchRawDelta(delta: Float): Float = onDelta(delta)

    // This stub ignores scrollPriority; the library runs each scroll under a mutex, where a new
    // scroll cancels a running one of equal or lower priority.
    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        scrolling.value = true
        try {
            scrollScope.block()
        } finally {
            scrolling.value = false
        }
    }
}
