// Stand-in for activity-compose's rememberLauncherForActivityResult: while composed, the contract is registered with
// the activity's result registry under a remembered key, and each result goes to the latest onResult.
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import activity.ResultLauncher
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import java.util.UUID

fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ResultLauncher<I> {
    val currentOnResult = rememberUpdatedState(onResult)
    val registry = (LocalContext.current as ComponentActivity).v
    // The key is only remembered here, whereas activity-compose saves it across activity
    // recreation.
    val launcher = remember(registry) { registry.register(UUID.randomUUID().toString(), contract) { currentOnResult.value(it) } }
    DisposableEffect(launcher) { onDispose { launcher.unregister() } }
    return remember(launcher) { ResultLauncher(launcher) }
}
