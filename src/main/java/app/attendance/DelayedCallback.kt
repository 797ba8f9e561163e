package app.attendance

import kotlinx.coroutines.delay

/**
 * # DelayedCallback
 * 
 * Suspend function that executes a callback after a fixed 2-second delay.
 * 
 * ## Purpose
 * Provides a clean utility for delaying execution of a callback by a fixed interval
 * in a coroutine context.
 * 
 * ## Parameters
 * @param callback - The callback function to execute after the delay
 * 
 * ## Behavior
 * - Waits exactly 2000 milliseconds (2 seconds)
 * - Then invokes the callback
 * - Must be called within a coroutine context
 */
suspend fun delayedCallback(callback: () -> Unit) {
    // Wait for 2 seconds
    delay(2000L)
    // Execute the callback
    callback()
}
