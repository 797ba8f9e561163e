package r7;

import androidx.compose.material.icons.IconsKt;

import app.ui.dashboard.SlotText;
import app.ui.screens.ScreenSlotContent;

/**
 * Composable singletons (R8-merged); c, d = the employee list's top bar search and refresh icons; o = the search
 * field's clear icon (the readable copy is app.ui.screens.EmployeeManagementComposables.pagerLambda, not in the build).
 */
public final class b1_2 {
    public static final p0.b_2 c = SlotText.of("Search", IconsKt.materialIcon("Filled.Search"), 5);
    public static final p0.b_2 d = SlotText.of("Refresh", IconsKt.materialIcon("Filled.Refresh"), 6);
    public static final p0.b_2 o = v8.i_2.k(ScreenSlotContent.ClearIcon, false, 1238712115);
}
