// Stand-in for the R8-merged holder location.CoroutineUtils; here the app's location map screen (in
// app.checklist.ui.LocationMapScreenKt) and the back-only screen (any route without its own screen), which for now shows only its title.
package location;

public final class CoroutineUtils {
    public static void LocationMapScreen(String locationName, double latitude, double longitude, double userLat, double userLng, kotlin.jvm.functions.Function0 onNavigateBack, androidx.compose.runtime.Composer composer, int changed) {
        app.checklist.ui.LocationMapScreenKt.LocationMapScreen(locationName, latitude, longitude, userLat, userLng, onNavigateBack, composer, changed);
    }

    public static void BackOnlyScreen(kotlin.jvm.functions.Function0 onNavigateBack, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.TextKt.Text("Settings", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 131070);
    }
}
