// Stand-in for material3 AndroidAlertDialog_androidKt under the name androidx.compose.material3.o_2 (b = AlertDialog).
package androidx.compose.material3;

public final class o_2 {
    public static void b(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, Object containerColor, Object iconContentColor,
            Object titleContentColor, Object textContentColor, Object tonalElevation, Object properties,
            androidx.compose.runtime.Composer c, int changed, int changed1, int defaults) {
        AndroidAlertDialog_androidKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon,
                title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor,
                tonalElevation, properties, c, changed, changed1, defaults);
    }
}
