// Stand-in for the internals of material3's SnackbarHost cross-fade (FadeInFadeOut) that decompiled project code
// names: its state, the alpha and scale animations of one snackbar, and its semantics (polite live region, dismiss).
package androidx.compose.material3

import androidx.compose.runtime.RecomposeScope
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FadeInFadeOutState {
    var current: Any? = null
    val items = mutableListOf<Any?>()
    var scope: RecomposeScope? = null
}

class AlphaAnimationLambda(
    private val alpha: animation.Animatable,
    private val isCurrent: Boolean,
    private val spec: Any?,
    private val onFinished: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        alpha.animateTo(if (isCurrent) 1f else 0f, spec, null, null)
        onFinished()
    }
}

class ScaleAnimationLambda(
    private val scale: animation.Animatable,
    private val isCurrent: Boolean,
    private val spec: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scale.animateTo(if (isCurrent) 1f else 0.8f, spec, null, null)
    }
}

/** id is the body number of R8's merged lambda class (only 0, the snackbar's semantics, is used). */
class SemanticsLambda(private val data: SnackbarData, @Suppress("UNUSED_PARAMETER") id: Int) :
    functions.ComposableFunction1 {
    override fun invoke(receiver: Any?): Any {
        (receiver as SemanticsPropertyReceiver).set(LiveRegion, 0)
        receiver.set(Dismiss, { data.dismiss(); true })
        return Unit
    }

    private companion object {
        val LiveRegion = SemanticsPropertyKey<Int>("LiveRegion")
        val Dismiss = SemanticsPropertyKey<() -> Boolean>("Dismiss")
    }
}
