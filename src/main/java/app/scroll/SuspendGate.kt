/*
 * Chains waiting coroutines: each awaitResume call parks its own continuation in the shared field,
 * replacing the earlier waiter, and resumes that waiter only after it is resumed itself.
 */
package app.scroll

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SuspendGate : t0.n_2 {
    /**
     * While true, awaitResume returns at once without suspending.
     */
    var closed = false
    var continuation: Continuation<Unit>? = null
        suspend fun awaitResume() {
            if (!closed) {
                val currentContinuation = continuation
                // The previous waiter is released only once this caller is resumed
                suspendCoroutine<Unit> { newContinuation ->
                    continuation = newContinuation
                }
                currentContinuation?.resume(Unit)
            }
        }
}
