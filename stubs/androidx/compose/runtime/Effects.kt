// Stand-in for androidx.compose.runtime.EffectsKt: LaunchedEffect (a coroutine on the main looper, started
// after composition, cancelled when it leaves or its keys change), DisposableEffect, SideEffect and
// rememberCoroutineScope.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

private class LaunchedEffectImpl(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        // The coroutine has no parent job and runs on Dispatchers.Main. Compose launches it in the
        // recomposer's coroutine context instead.
        job = CoroutineScope(Dispatchers.Main).launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() = onForgotten()
}

interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectScope : i0.u0_2, app.attendance.ui.u0_2 {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

private class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) :
    RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = effect(DisposableEffectScope())
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }

    override fun onAbandoned() {}
}

private fun remembered(composer: Composer, groupKey: Int, keys: Array<out Any?>, create: () -> Any) {
    composer.startReplaceableGroup(groupKey)
    var invalid = false
    for (key in keys) invalid = composer.changed(key) or invalid
    if (composer.rememberedValue() === Composer.Empty || invalid) composer.updateRememberedValue(create())
    composer.endReplaceableGroup()
}

internal fun launchedEffect(composer: Composer, groupKey: Int, keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) =
    remembered(composer, groupKey, keys) { LaunchedEffectImpl(block) }

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer) =
    launchedEffect(composer, 1036442245, arrayOf(key1), block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer) =
    launchedEffect(composer, 590241125, arrayOf(key1, key2), block)

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(currentComposer, block.javaClass.name.hashCode(), arrayOf(key1), block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(currentComposer, block.javaClass.name.hashCode(), arrayOf(key1, key2), block)

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(currentComposer, block.javaClass.name.hashCode(), keys, block)

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: Composer) =
    remembered(composer, -1371986847, arrayOf(key1)) { DisposableEffectImpl(effect) }

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    remembered(currentComposer, effect.javaClass.name.hashCode(), arrayOf(key1)) { DisposableEffectImpl(effect) }

fun SideEffect(effect: () -> Unit, composer: Composer) = composer.recordSideEffect(effect)

fun SideEffect(effect: () -> Unit) = currentComposer.recordSideEffect(effect)

/** The scope of a rememberCoroutineScope: main looper dispatch, cancelled when it leaves the composition. */
fun createCompositionCoroutineScope(composer: Composer): CoroutineScope =
    CoroutineScope(SupervisorJob() + Dispatchers.Main)

open class CompositionScopedCoroutineScopeCanceller(val coroutineScope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() = coroutineScope.cancel()

    override fun onAbandoned() = coroutineScope.cancel()
}

fun rememberCoroutineScope(): CoroutineScope =
    remember { CompositionScopedCoroutineScopeCanceller(createCompositionCoroutineScope(currentComposer)) }.coroutineScope

fun composeRuntimeError(message: String): Nothing = throw IllegalStateException("Compose Runtime internal error. $message")
