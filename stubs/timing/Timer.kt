// Stand-in for a ticking clock under the made-up name timing.Timer: awaitTicks(n) suspends for n periods.
package timing

import kotlinx.coroutines.delay

class Timer(private val periodMillis: Long) {
    suspend fun awaitTicks(count: Int) = delay(periodMillis * count)
}
