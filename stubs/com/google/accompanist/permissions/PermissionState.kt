// Stand-in for accompanist-permissions' rememberPermissionState: the state of one permission (a_2), whose launcher
// asks the activity for it through its result registry and refreshes the state with the answer.
@file:JvmName("PermissionStateKt")

package com.google.accompanist.permissions

import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

fun rememberPermissionState(permission: String): a_2 {
    val context = LocalContext.current
    val state = remember(permission) { a_2(permission, context) }
    // Refreshed only by a request's answer; accompanist also rechecks on resume.
    DisposableEffect(state) {
        val launcher = (context as ComponentActivity).v.register("accompanist:$permission", RequestMultiplePermissions()) {
            state.refreshPermissionStatus()
        }
        state.e = object : n3.a_2<String>() {
            override fun launch(input: String) = launcher.launch(arrayOf(input))

            override fun unregister() = launcher.unregister()
        }
        onDispose {
            launcher.unregister()
            state.e = null
        }
    }
    return state
}
