package w7;

import app.ui.dashboard.SlotText;

/** Composable singletons of the leave screens (R8-merged); f, g = quick action labels, h = cancel label. */
public final class c_2 {
    /**
     * Static fields, so each label lambda is created once and reused across recompositions.
     */
    public static final p0.b_2 f = SlotText.of("Apply Leave", null, 1);
    public static final p0.b_2 g = SlotText.of("Leave History", null, 2);
    public static final p0.b_2 h = SlotText.of("Cancel Request", null, 3);
}
