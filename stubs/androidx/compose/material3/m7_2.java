// Stand-in for material3 ScaffoldKt under the name androidx.compose.material3.m7_2 (a = Scaffold).
package androidx.compose.material3;

public final class m7_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, Object fabPosition, Object containerColor, Object contentColor,
            Object contentWindowInsets, Object content, androidx.compose.runtime.Composer c, int changed,
            int defaults) {
        ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
                containerColor, contentColor, contentWindowInsets, content, c, changed, defaults);
    }
}
