/*
 * Suspends the caller until the given timer has counted two ticks.
 */
package leave

import timing.Timer

suspend fun delayJob(timer: Timer) {
    timer.awaitTicks(2)
}
