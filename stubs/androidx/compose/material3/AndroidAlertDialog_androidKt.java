// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt: AlertDialog records an "AlertDialog"
// node with onDismissRequest as its "dismiss" action; icon, title, text, dismiss and confirm buttons are its
// children.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class AndroidAlertDialog_androidKt {
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, Object containerColor,
            Object iconContentColor, Object titleContentColor, Object textContentColor, Object tonalElevation,
            Object properties, Composer c, int changed, int changed1, int defaults) {
        // Styling arguments and properties are ignored here, unlike the real dialog.
        Nodes.emit(c, "AlertDialog", n -> {
            n.modifier = modifier;
            n.actions.put("dismiss", onDismissRequest);
        }, () -> {
            Nodes.slot(icon, c);
            Nodes.slot(title, c);
            Nodes.slot(text, c);
            Nodes.slot(dismissButton, c);
            Nodes.slot(confirmButton, c);
        });
    }
}
