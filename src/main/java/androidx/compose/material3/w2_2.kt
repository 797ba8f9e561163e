package androidx.compose.material3

import kotlinx.coroutines.launch

/** App lambda R8 placed in material3 (kind 2): scrolls the attendance list back to its top. */
class w2_2(private val scope: e9.y_2, private val state: u.c0_2, private val kind: Int) : () -> Unit {
    override fun invoke() {
        // scrollToItem suspends, so it runs in a coroutine launched on scope.
        scope.launch { state.scrollToItem(0) }
    }
}
