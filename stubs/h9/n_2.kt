// Stand-in for the flow that kotlinx.coroutines.flow.catch makes, under its obfuscated name h9.n (h9.n_2); b = collect.
package h9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class n_2(upstream: Flow<Any?>, action: Function3<Any?, Any?, Any?, Any?>) : g_2<Any?> {
    // The action is a decompiled suspend lambda; it is handed a continuation under every alias.
    private val flow = upstream.catch { e ->
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> action.invoke(this, e, o8.AnyContinuation.of(c)) }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)

    fun b(collector: FlowCollector<Any?>, continuation: Continuation<Unit>): Any? =
        suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)
}
