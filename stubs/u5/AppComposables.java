// Stand-in for the R8-merged holder u5.AppComposables: icon getters (Material icons, ImageVector by name) and icon fields the project caches.
package u5;

import androidx.compose.runtime.Composer;

public final class AppComposables {
    public static c1.ImageVector profileIconCache;

    public static androidx.compose.ui.graphics.vector.ImageVector attendanceIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Outlined.EventAvailable"); }

    public static void NavHost(androidx.navigation.NavHostController navController, String startDestination, Object modifier, Object contentAlignment, String route,
            kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition,
            kotlin.jvm.functions.Function1 popExitTransition, kotlin.jvm.functions.Function1 builder, Composer composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, builder, composer, changed, defaults);
    }

    /**
     * Unlike Compose's rememberSaveable, this stub ignores saver and key and never uses the
     * saved-state registry, so the value is rebuilt after recreation, not restored.
     */
    public static Object rememberSaveable(Object[] inputs, q0.SaverConfig saver, String key, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        composer.startReplaceableGroup(-202053668);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return value;
    }
}
