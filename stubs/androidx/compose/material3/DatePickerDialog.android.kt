// Stand-in for androidx.compose.material3.DatePickerDialog: records a "DatePickerDialog" node with
// onDismissRequest as its "dismiss" action; the content (a Column's), then the dismiss and confirm buttons
// are its children.
@file:JvmName("DatePickerDialog_androidKt")

package androidx.compose.material3

import androidx.compose.runtime.currentComposer

fun DatePickerDialog(onDismissRequest: () -> Unit, confirmButton: Any, dismissButton: Any? = null, content: Any) {
    val composer = currentComposer
    // Opens no dialog window, unlike the real one.
    Nodes.emit(composer, "DatePickerDialog", { it.actions["dismiss"] = onDismissRequest }) {
        Nodes.slot(content, Scopes.column(), composer)
        Nodes.slot(dismissButton, composer)
        Nodes.slot(confirmButton, composer)
    }
}
