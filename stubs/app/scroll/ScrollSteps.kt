// Stand-ins for foundation's animateScrollToItem parts that the decompiled app.scroll.ScrollToIndexAnimation names under
// made-up names: ListLayoutInfo = LazyLayoutAnimateScrollScope (app.ui.state.ScrollLogic, u.d_2, is the one kind);
// TargetReached = ItemFoundInScroll; the three distances (in dp) = TargetDistance 2500, BoundDistance 1500 and
// MinimumDistance 50; ScrollStepHandler = the step's animation block, whose body is not in the tree: each frame scrolls
// by the change in value, throws TargetReached once the item is visible and ends the loop when the list stops
// scrolling or has passed the target. The obfuscated LazyListState names it reads are ListScrollState's members.
package app.scroll

import app.ui.state.ListScrollState
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref

interface ListLayoutInfo

class TargetReached(val index: Int, val animatable: p.n_2) : CancellationException()

val MinimumDistanceFactor = 2500f
val MaximumDistanceFactor = 1500f
val ExtraItemsNearTarget = 50f

val ListScrollState.a get() = scrollPosition
val ListScrollState.f get() = density
fun ListScrollState.g() = layoutInfo
val ListScrollState.l get() = remeasurement
val ListScrollState.o get() = itemTracker

class ScrollStepHandler(
    private val layoutInfo: ListLayoutInfo,
    private val index: Int,
    private val distance: Float,
    private val previousValue: Ref.FloatRef,
    private val scope: r.h1_2,
    private val loop: Ref.BooleanRef,
    private val forward: Boolean,
    private val bound: Float,
    private val step: Ref.IntRef,
    private val offset: Int,
    private val animation: Ref.ObjectRef<p.n_2>
) : (p.n_2) -> Unit {
    override fun invoke(state: p.n_2) {
        val delta = (state.getValue() as Number).toFloat() - previousValue.element
        val consumed = scope.scrollBy(delta)
        previousValue.element += consumed
        val targetOffset = (layoutInfo as u.d_2).b(index)
        if (targetOffset != null) {
            throw TargetReached(targetOffset, animation.element)
        }
        if (consumed != delta || ScrollToIndexAnimation.isBeyondTarget(forward, layoutInfo, index, offset)) {
            loop.element = false
        }
    }
}
