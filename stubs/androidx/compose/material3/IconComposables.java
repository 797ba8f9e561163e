// Stand-in for material3 IconKt under the name androidx.compose.material3.IconComposables (icon = Icon).
package androidx.compose.material3;

public final class IconComposables {
    public static void icon(Object imageVector, String contentDescription, Object modifier, Object tint,
            androidx.compose.runtime.Composer c, int changed, int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, c, changed, defaults);
    }
}
