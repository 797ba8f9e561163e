// Stand-in for material3's snackbar: SnackbarHostState (showSnackbar suspends while its message is the current
// one), SnackbarData, SnackbarDuration, and SnackbarHost, which records a "Snackbar" node while a message shows and
// dismisses it when its duration runs out.
@file:JvmName("SnackbarHostKt")

package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * millis is not in the library's enum, which has only the three constants.
 */
enum class SnackbarDuration(val millis: Long) { Short(4000L), Long(10000L), Indefinite(kotlin.Long.MAX_VALUE) }

enum class SnackbarResult { Dismissed, ActionPerformed }

interface SnackbarVisuals {
    val message: String
    val actionLabel: String?
    val duration: SnackbarDuration
}

interface SnackbarData {
    val visuals: SnackbarVisuals

    fun performAction()

    fun dismiss()
}

open class SnackbarHostState {
    private val mutex = Mutex()

    var currentSnackbarData by mutableStateOf<SnackbarData?>(null)
        private set

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        try {
            suspendCancellableCoroutine { continuation ->
                currentSnackbarData = Data(Visuals(message, actionLabel, duration), continuation)
            }
        } finally {
            currentSnackbarData = null
        }
    }

    private data class Visuals(override val message: String, override val actionLabel: String?,
        override val duration: SnackbarDuration) : SnackbarVisuals

    private class Data(override val visuals: SnackbarVisuals, val continuation: CancellableContinuation<SnackbarResult>) :
        SnackbarData {
        override fun performAction() {
            if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
        }

        override fun dismiss() {
            if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
        }
    }
}

fun SnackbarHost(hostState: SnackbarHostState, modifier: Any?, snackbar: Any?, composer: Composer) {
    val data = hostState.currentSnackbarData
    LaunchedEffect(data, {
        if (data != null && data.visuals.duration != SnackbarDuration.Indefinite) {
            // This waits the fixed duration; the library adjusts it by the platform accessibility
            // manager's recommended timeout.
            delay(data.visuals.duration.millis)
            data.dismiss()
        }
    }, composer)
    // Nothing is recorded once data is null; the library still fades the last snackbar out.
    if (data == null) return
    if (snackbar != null) {
        Nodes.slot(snackbar, data, composer)
        return
    }
    Nodes.emit(composer, "Snackbar", { node ->
        node.text = data.visuals.message
        node.modifier = modifier
        node.label = data.visuals.actionLabel
        if (data.visuals.actionLabel != null) node.actions["click"] = { data.performAction() }
        node.actions["dismiss"] = { data.dismiss() }
    }, null)
}
