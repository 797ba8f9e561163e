package v7;

import app.ui.dashboard.SlotText;

/** Composable singletons (R8-merged); c = the holidays screen's retry label. */
public final class d_2 {
    /**
     * Created once at class load; every retry button on the holidays screen shares it.
     */
    public static final p0.b_2 c = SlotText.of("Retry", null, 7);
}
