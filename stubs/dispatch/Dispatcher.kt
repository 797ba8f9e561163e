// Stand-in for kotlinx.coroutines' CoroutineDispatcher and Executor.asCoroutineDispatcher() under the made-up names dispatch.Dispatcher / dispatch.ExecutorDispatcher.
package dispatch

import java.util.concurrent.Executor
import kotlinx.coroutines.asCoroutineDispatcher

typealias Dispatcher = kotlinx.coroutines.CoroutineDispatcher

fun ExecutorDispatcher(executor: Executor): Dispatcher = executor.asCoroutineDispatcher()
