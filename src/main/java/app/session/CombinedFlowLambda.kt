/*
 * A three-argument suspending lambda whose behaviour depends on case. Case 9 is a combine
 * transform: given a collector and an array of values, it emits the first value that differs from
 * the fallback, or the fallback itself. Any other case is an error handler that passes the caught
 * throwable, with the captured store, to AuthSessionStore.ignoreIoError. Each invoke builds a
 * fresh instance that holds its arguments in captured and data, then runs invokeSuspend on it.
 * label records that case 9 has already emitted, so a resume after a suspension finishes without
 * emitting again.
 */
package app.session

import h9.FlowCollector
import m8.Continuation
import n8.CoroutineSingletons
import o8.SuspendLambda
import u8.Function3

internal class CombinedFlowLambda : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Fixed at construction: 9 selects the combine path, and every other value selects error
     * handling.
     */
    private val case: Int

    // The store for the error cases, the combined values for case 9
    private var captured: Any? = null

    /**
     * Holds the collector in case 9 and the throwable in the error cases; it is separate from the
     * result passed to invokeSuspend.
     */
    private var data: Any? = null

    /**
     * 0 before any work. In case 9 it is set to 1 while emit is pending, and a resume is only
     * accepted at 1.
     */
    private var label = 0

    /**
     * Error-case constructor; handleError copies captured and case into each new instance it
     * builds.
     */
    constructor(captured: AuthSessionStore, continuation: Continuation<Any?>?, case: Int) : super(3, continuation) {
        this.case = case
        this.captured = captured
    }

    /**
     * The combine constructor leaves captured null; invoke fills it in with the value array.
     */
    constructor(continuation: Continuation<Any?>?) : super(3, continuation) {
        this.case = 9
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (case) {
            9 -> {
                // A new instance for each call keeps each collection's collector and array apart,
                // so concurrent collections never share label or data.
                val result = CombinedFlowLambda(p3 as Continuation<Any?>)
                result.data = p1 as FlowCollector<Any?>
                result.captured = p2 as Array<Any?>
                result.invokeSuspend(Result.success(Unit))
            }
            else -> handleError(p2 as Throwable, p3 as Continuation<Any?>)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // getOrThrow rethrows a failed resume before any state is read.
        val data = result.getOrThrow()
        return when (case) {
            9 -> {
                if (label == 0) {
                    s5.d_2.throwOnFailure(data)
                    val result = captured as Array<g4.c_2>
                    val collector = this.data as FlowCollector<Any>

                    // Emit the first value that differs from the default one, else the default
                    val fallback = g4.a_2.a
                    // Example: [fallback, x, y] emits x; [fallback, fallback] and an empty array
                    // both emit the fallback.
                    val c = result.firstOrNull { it != fallback }
                    val tag = c ?: fallback
                    // label is set before emit, so a resume after a suspension takes the else
                    // branch and does not emit twice.
                    label = 1
                    if (collector.emit(tag, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s5.d_2.throwOnFailure(data)
                }
                Unit
            }
            // Error cases: hand the caught throwable to the store
            else -> {
                // The error path never suspends, so only a first run at label 0 is valid.
                if (label != 0) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                s5.d_2.throwOnFailure(data)
                AuthSessionStore.ignoreIoError(captured as AuthSessionStore, this.data as Throwable)
                Unit
            }
        }
    }

    /**
     * Reached through invoke for every case other than 9; the collector argument p1 is ignored
     * there.
     */
    fun handleError(
        error: Throwable,
        continuation: Continuation<Any?>?
    ): Any? {
        // The error goes into a fresh copy, so this instance, which may be reused as a handler, is
        // never changed.
        val result = CombinedFlowLambda(
            captured as AuthSessionStore,
            continuation,
            case
        )
        result.data = error
        return result.invokeSuspend(Result.success(Unit))
    }
}
