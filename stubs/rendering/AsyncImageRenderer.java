// Stand-in for an R8-merged holder; here tween (tweenSpec) and NavBackStackEntry.LocalOwnersProvider (provideLocalOwners).
package rendering;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

public final class AsyncImageRenderer {
    public static animation.TweenSpec tweenSpec(int durationMillis, int delay, Object easing, int mask) {
        // Masked-out easing gives null here, unlike tween, whose default is FastOutSlowInEasing.
        return new animation.TweenSpec((mask & 1) != 0 ? 300 : durationMillis, delay, (mask & 4) != 0 ? null : easing);
    }

    @SuppressWarnings("unchecked")
    public static void provideLocalOwners(androidx.navigation.NavBackStackEntry entry, saveable.SavedStateHolder holder, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        // Only LocalViewModelStoreOwner is provided and holder is ignored, unlike
        // LocalOwnersProvider.
        composer.startProviders(new ProvidedValue<?>[]{androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.provides(entry)});
        content.invoke(composer, 0);
        composer.endProviders();
    }
}
