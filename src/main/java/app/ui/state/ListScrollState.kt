/*
 * A list ScrollableState that keeps the first-visible position, the published layout info and
 * helpers such as ScrollLogic and LayoutObserver, which receive this instance. Scrolling goes to
 * an inner ScrollableState that only adds each delta to lastDelta and reports it as fully
 * consumed. Scroll requests wait for a layout pass before that delegate runs them.
 */
package app.ui.state

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.structuralEqualityPolicy
import app.animation.SpringConfig
import app.collection.ItemBuffer
import app.interaction.InteractionStore
import app.layout.BoundsInfo
import app.layout.ItemHandle
import app.layout.LayoutAwaiter
import app.layout.PinnedItems
import app.layout.animateToItem
import app.node.LayoutRemeasurer
import app.platform.constraintsOf
import app.unit.DisplayDensity
import app.unit.SimpleDensity

class ListScrollState(
    initialFirstVisibleItemIndex: Int,
    initialFirstVisibleItemScrollOffset: Int
) : ScrollableState {

    var lastDelta = 0f
    var pendingHandle: ItemHandle? = null
    var reverseLayout = false
    var remeasurement: LayoutRemeasurer? = null
    val scrollPosition = ScrollPosition(
        initialFirstVisibleItemIndex,
        initialFirstVisibleItemScrollOffset,
        0
    )
    val scrollLogic = ScrollLogic(this)
    private val layoutInfoState: MutableState<ListLayoutInfo> =
        mutableStateOf(EmptyLayoutInfo, structuralEqualityPolicy())
    val interactions = InteractionStore()
    var density: DisplayDensity = SimpleDensity(1.0f, 1.0f)
    /**
     * Consumes every delta and keeps a running sum. For example, dispatching 3f and then -1f
     * returns each value unchanged and leaves lastDelta at 2f.
     */
    private val scrollDelegate = ScrollableState { delta ->
        lastDelta += delta
        delta
    }
    val prefetchEnabled = true
    var targetIndex = -1
    val layoutObserver = LayoutObserver(this)
    private val layoutAwaiter = LayoutAwaiter()
    val itemTracker = ItemTracker(0)
    val itemBuffer = ItemBuffer(6)
    var constraints = constraintsOf(0, 0, 15)
    val pinnedItems = PinnedItems()
    private val canScrollForwardState = mutableStateOf(false, structuralEqualityPolicy())
    private val canScrollBackwardState = mutableStateOf(false, structuralEqualityPolicy())
    val boundsInfo = BoundsInfo()

    val layoutInfo: ListLayoutInfo
        get() = layoutInfoState.value

    override val isScrollInProgress: Boolean
        get() = scrollDelegate.isScrollInProgress

    override suspend fun scroll(
        scrollPriority: MutatePriority,
        block: suspend ScrollScope.() -> Unit
    ) {
        // Suspends until layoutAwaiter signals a layout, so a scroll block never runs before the
        // list has been laid out.
        layoutAwaiter.awaitLayout()
        scrollDelegate.scroll(scrollPriority, block)
    }

    override fun dispatchRawDelta(delta: Float): Float {
        return scrollDelegate.dispatchRawDelta(delta)
    }

    override val canScrollForward: Boolean
        get() = canScrollForwardState.value

    override val canScrollBackward: Boolean
        get() = canScrollBackwardState.value

    suspend fun mutateScroll(index: Int) {
        // Goes through scrollLogic.state instead of this object's scroll, so the layout wait in
        // scroll is applied only if that state applies it.
        scrollLogic.state.scroll(MutatePriority.Default) {
            animateToItem(index, 0, scrollLogic)
        }
    }

    suspend fun performScroll(index: Int) {
        scroll(MutatePriority.Default) {
            // Jumps to index with offset 0 inside a scroll block, so it holds scroll priority and
            // runs after the layout wait.
            scrollPosition.requestPosition(index, 0)
        }
    }

    companion object {
        val DefaultSpring = SpringConfig(12, 0)
        /**
         * Only the first visible item's index is saved. A restored state starts at that index with
         * offset 0, and every other field goes back to its default.
         */
        val DefaultSaver = Saver<ListScrollState, Any>(
            save = { it.scrollPosition.index },
            restore = { ListScrollState(it as Int, 0) }
        )
    }
}
