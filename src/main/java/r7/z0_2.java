package r7;

import app.ui.dashboard.SlotText;

/** Composable singletons (R8-merged); d = the employee detail's retry label. */
public final class z0_2 {
    public static final p0.b_2 d = SlotText.of("Retry", null, 4);
}
