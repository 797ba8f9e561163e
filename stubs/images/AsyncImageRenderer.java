// Stand-in for material3 IconButton (iconButton) under the merged holder images.AsyncImageRenderer; animatable/tween are Animatable(Float) and tween(); also icon getters (Material icons, ImageVector by name) and icon fields the project caches.
package images;

public final class AsyncImageRenderer {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, androidx.compose.runtime.Composer c, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource,
                content, c, changed, defaults);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector departmentIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Business"); }

    public static animation.Animatable animatable(float initialValue) {
        return new animation.Animatable(initialValue);
    }

    public static animation.TweenSpec tween(int durationMillis, int delay, Object easing) {
        return new animation.TweenSpec(durationMillis, delay, easing);
    }
}
