package r7;

import app.ui.screens.ScreenSlotContent;

/**
 * Composable singletons R8 merged into r7.y0 (the readable copy is app.ui.screens.ScreenSlots, not
 * in the build yet); a = the attendance reports top bar title.
 */
public final class y0_2 {
    /**
     * A static field, so every attendance reports top bar reuses one title lambda.
     */
    public static final p0.b_2 a = v8.i_2.k(ScreenSlotContent.AttendanceReportsText, false, -1673395724);
}
