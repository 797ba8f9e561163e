/*
 * Animates a list scroll to a requested item index and offset. If the state already reports a
 * value for the index, or TargetReached is otherwise caught, the remaining distance is animated
 * directly and the list is then set exactly to the index and offset. Otherwise a loop estimates
 * the distance from the average visible item size and animates one bounded step per iteration,
 * sharing holders with ScrollStepHandler. isBeyondTarget compares the current position with the
 * target in the scroll direction.
 */
package app.scroll

import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class ScrollToIndexAnimation(
    private val index: Int,
    private val offset: Int,
    private val layoutInfo: ListLayoutInfo
) {
    suspend fun run(scope: r.h1_2) {
        // A negative index throws IllegalArgumentException before any scrolling starts.
        require(index >= 0) { "Index should be non-negative ($index)" }

        val state = layoutInfo as u.d_2
        try {
            val minMillis = state.a.f.N(MinimumDistanceFactor)
            val maxMillis = state.a.f.N(MaximumDistanceFactor)
            val extraDistanceMillis = state.a.f.N(ExtraItemsNearTarget)

            val loop = Ref.BooleanRef()
            loop.element = true
            val animation = Ref.ObjectRef<p.n_2>()
            animation.element = p5.a_2.e(0f, 30)

            val targetItemOffset = state.b(index)
            if (targetItemOffset != null) {
                // throwing skips the stepwise scroll and finishes on the target item
                throw TargetReached(targetItemOffset, animation.element)
            }
            // The direction is fixed once here and sets the sign of every step.
            val forward = index > state.a()
            val animationIndex = Ref.IntRef()
            animationIndex.element = 1

            while (loop.element && state.a.g().e() > 0) {
                val itemsInfo = state.a.g()
                val visibleItems = itemsInfo.d()
                var sizeSum = 0
                for (i in 0 until visibleItems.size) {
                    sizeSum += (visibleItems[i] as u.v_2).m
                }
                val visibleItemsAverageSize = sizeSum / visibleItems.size
                val itemSizeWithSpacing = itemsInfo.i() + visibleItemsAverageSize
                val absIndexDelta = index - state.a()
                // The offset is clamped to one item plus spacing while keeping its sign, e.g. with
                // itemSizeWithSpacing 120, offset -50 gives -50 and offset -300 gives -120.
                var offsetDelta = min(abs(offset), itemSizeWithSpacing)
                if (offset < 0) {
                    offsetDelta *= -1
                }
                val distanceAbs =
                    (itemSizeWithSpacing * absIndexDelta).toFloat() + offsetDelta - state.a.a.b()

                // Near the target the step is the larger of the remaining distance and
                // extraDistanceMillis, otherwise a full minMillis step, e.g. with minMillis 500
                // and extraDistanceMillis 300, a forward distanceAbs of 200 gives 300 and 570
                // gives 500.
                val distance = when {
                    abs(distanceAbs) < minMillis ->
                        max(abs(distanceAbs), extraDistanceMillis)
                            .times(if (forward) 1 else -1)
                    forward -> minMillis
                    else -> -minMillis
                }

                // The Ref holders are passed to ScrollStepHandler so that changes to the flag,
                // counter and animation persist across loop iterations.
                animation.element = p5.a_2.U(animation.element, 0f, 30)
                val previousValue = Ref.FloatRef()
                p5.a_2.K(
                    animation.element,
                    distance,
                    (animation.element.b() as Number).toFloat() != 0f,
                    ScrollStepHandler(
                        layoutInfo,
                        index,
                        distance,
                        previousValue,
                        scope,
                        loop,
                        forward,
                        maxMillis,
                        animationIndex,
                        offset,
                        animation
                    )
                )
                animationIndex.element++
            }
            // A normal exit from the loop returns here, so the exact positioning below runs only
            // after TargetReached is caught.
            return
        } catch (reached: TargetReached) {
            // animate the remaining distance to the target item
            val animation = p5.a_2.U(reached.animatable, 0f, 30)
            val target = (reached.index + offset).toFloat()
            p5.a_2.K(
                animation,
                target,
                (animation.b() as Number).toFloat() != 0f,
                q.o_2(target, Ref.FloatRef(), scope, 2)
            )
        }

        // snap to the exact requested position
        val scrollState = state.a
        scrollState.a.d(index, offset)
        scrollState.a.e = null
        scrollState.o.c()
        val remeasurement = scrollState.l
        if (remeasurement != null) {
            (remeasurement as androidx.compose.ui.node.a_2).k()
        }
    }

    companion object {
        /**
         * Equality of state.a() with index falls through to a strict offset check, e.g. forward
         * with index 5 and offset 10: state.a() of 6 gives true, 5 with b() 12 gives true, 5 with
         * b() 10 gives false.
         */
        @JvmStatic
        fun isBeyondTarget(
            forward: Boolean,
            layoutInfo: ListLayoutInfo,
            index: Int,
            offset: Int
        ): Boolean {
            val state = layoutInfo as u.d_2
            return if (forward) {
                state.a() > index ||
                    (
                        state.a() == index &&
                            state.a.a.b() > offset
                        )
            } else {
                state.a() < index ||
                    (
                        state.a() == index &&
                            state.a.a.b() < offset
                        )
            }
        }
    }
}
