package leave;

import app.ui.dashboard.SlotText;

/**
 * Composable singletons of the leave screen: the refresh chip's label and icon.
 */
public final class LeaveScreenSingletons {
    /**
     * Both are built once, when the class loads, and reused on every recomposition.
     */
    public static final p0.b_2 chipLabel = SlotText.of("Refresh", null, 8);
    public static final p0.b_2 chipIcon = SlotText.of("Refresh", androidx.compose.material.icons.IconsKt.materialIcon("Filled.Refresh"), 9);
}
