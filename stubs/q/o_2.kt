// Stand-in for an R8-merged animation block under its obfuscated name q.o (q.o_2); kind 2, the one called, is
// animateScrollToItem's last approach: each frame scrolls by the change in value since the last one.
package q

import androidx.compose.foundation.gestures.ScrollScope
import kotlin.jvm.internal.Ref

class o_2(private val target: Float, private val previous: Ref.FloatRef, private val scope: ScrollScope, private val kind: Int) :
    (p.n_2) -> Unit {
    override fun invoke(state: p.n_2) {
        previous.element += scope.scrollBy((state.getValue() as Number).toFloat() - previous.element)
    }
}
