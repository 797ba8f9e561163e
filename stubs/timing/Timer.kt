// Stand-in for a periodic timer under the made-up name timing.Timer: it ticks every periodMillis.
package timing

import kotlinx.coroutines.delay

class Timer(private val periodMillis: Long) {
    suspend fun awaitTicks(count: Int) {
        repeat(count) { delay(periodMillis) }
    }
}
