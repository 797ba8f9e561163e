// Stand-in for coil's LocalImageLoader under the made-up name imagestate.ImageLoaderLocals (null unless provided).
package imagestate;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ImageLoaderLocals {
    public static final ProvidableCompositionLocal<coil.ImageLoader> localImageLoader = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
