// Stand-in for maps-compose's MapView.renderComposeViewOnce (attachComposeView) and gms Preconditions.checkNotNull
// (checkNotNull), R8-merged under the name maps.wrapper.MapViewHelpers.
package maps.wrapper;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;

public final class MapViewHelpers {
    public static void attachComposeView(MapFrameLayout mapView, ComposeView view, CompositionContext parent) {
        view.setParentCompositionContext(parent);
        mapView.addView(view);
        mapView.removeView(view);
    }

    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
