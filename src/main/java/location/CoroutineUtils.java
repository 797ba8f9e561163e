// The R8-merged holder location.CoroutineUtils; its members are all the app's: the location map screen (in
// app.checklist.ui.LocationMapScreenKt) and the back-only screen (admin/settings, and any route without its own screen).
package location;

public final class CoroutineUtils {
    /**
     * Every argument, including the changed mask, is passed through unchanged.
     */
    public static void LocationMapScreen(String locationName, double latitude, double longitude, double userLat, double userLng, kotlin.jvm.functions.Function0 onNavigateBack, androidx.compose.runtime.Composer composer, int changed) {
        app.checklist.ui.LocationMapScreenKt.LocationMapScreen(locationName, latitude, longitude, userLat, userLng, onNavigateBack, composer, changed);
    }

    /** Organization Settings (route admin/settings): its top bar with the back button, and the settings list. */
    public static void BackOnlyScreen(kotlin.jvm.functions.Function0 onNavigateBack, androidx.compose.runtime.Composer composer, int changed) {
        // Only the top bar and the content are given. Every other Scaffold slot keeps its default.
        androidx.compose.material3.ScaffoldKt.Scaffold(null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.material3.c0_2.b(app.ui.screens.ReportLambdaCache.organizationSettingsLambda, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                        // Each click on the back button calls onNavigateBack directly, so repeated
                        // taps each navigate.
                        p5.a_2.l(onNavigateBack, null, false, null, null, app.ui.screens.ReportLambdaCache.backFallbackLambda,
                                (androidx.compose.runtime.Composer) c2, 196608, 30);
                        return kotlin.Unit.INSTANCE;
                    }, null, null, null, (androidx.compose.runtime.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, null, null, null, null, app.ui.screens.ReportLambdaCache.settingsPaddingContentLambda, composer, 0, 0);
    }
}
