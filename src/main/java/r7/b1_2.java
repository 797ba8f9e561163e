package r7;

import app.ui.screens.ScreenSlotContent;

/**
 * Composable singletons R8 merged into r7.b1 (the readable copy is
 * app.ui.screens.EmployeeManagementComposables, not in the build yet); o = the search field's clear icon.
 */
public final class b1_2 {
    public static final p0.b_2 o = v8.i_2.k(ScreenSlotContent.ClearIcon, false, 1238712115);
}
