package r7;

import app.ui.screens.ScreenSlotContent;

/**
 * Composable singletons R8 merged into r7.z0 (the readable copy is app.ui.screens.DialogSlots, not
 * in the build yet); a = the employee details top bar title.
 */
public final class z0_2 {
    public static final p0.b_2 a = v8.i_2.k(ScreenSlotContent.EmployeeDetailsText, false, -521306767);
}
