// Stand-in for foundation's ScrollScope under the name app.ui.composables.h1_2 (a = scrollBy).
package app.ui.composables;

public interface h1_2 extends androidx.compose.foundation.gestures.ScrollScope {
    default float a(float pixels) {
        return scrollBy(pixels);
    }
}
