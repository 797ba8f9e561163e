// Stand-in for the R8-merged holder a2.h_2; member n is datastore's intPreferencesKey(name), l and k are Int.sp and Double.sp, a is coil's AsyncImage.
package a2;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class h_2 {
    public static Preferences.Key<Integer> n(String name) {
        return PreferencesKeys.intKey(name);
    }

    public static long l(int value) { return units.TextUnits.sp(value); }

    public static long k(double value) { return units.TextUnits.sp(value); }

    public static void a(Object model, String contentDescription, Object modifier, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // This only records the image; Coil's AsyncImage loads and draws it.
        imagerender.AsyncImageRendererKt.recordImage(model, contentDescription, modifier, composer);
    }
}
