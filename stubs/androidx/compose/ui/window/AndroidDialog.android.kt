// Stand-in for androidx.compose.ui.window.Dialog: records a "Dialog" node with onDismissRequest as its
// "dismiss" action; the content (a decompiled (Composer, Int) function or a Kotlin lambda) is its child.
@file:JvmName("AndroidDialog_androidKt")

package androidx.compose.ui.window

import androidx.compose.material3.Nodes
import androidx.compose.runtime.currentComposer

/**
 * No window is opened here.
 */
fun Dialog(onDismissRequest: () -> Unit, content: Any) {
    val composer = currentComposer
    Nodes.emit(composer, "Dialog", { it.actions["dismiss"] = onDismissRequest }) { Nodes.slot(content, composer) }
}
