// Stand-ins for foundation's lazy-layout parts that app.ui.state.ListScrollState names under made-up names: ItemHandle =
// LazyLayoutPrefetchState.PrefetchHandle, LayoutAwaiter = AwaitFirstLayoutModifier (the decompiled app.scroll.SuspendGate),
// PinnedItems = LazyLayoutPinnedItemList, BoundsInfo = LazyLayoutBeyondBoundsInfo (nothing prefetches, pins or lays out
// beyond bounds here), and animateToItem = animateScrollToItem, the decompiled app.scroll.ScrollToIndexAnimation.
package app.layout

import androidx.compose.foundation.gestures.ScrollScope
import app.scroll.ListLayoutInfo
import app.scroll.ScrollToIndexAnimation

interface ItemHandle

typealias LayoutAwaiter = app.scroll.SuspendGate

class PinnedItems

class BoundsInfo

suspend fun ScrollScope.animateToItem(index: Int, offset: Int, scope: ListLayoutInfo) {
    val scroll = this
    ScrollToIndexAnimation(index, offset, scope).run(object : r.h1_2 {
        override fun scrollBy(pixels: Float) = scroll.scrollBy(pixels)
    })
}
