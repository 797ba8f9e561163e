/*
 * Holds six static values, each built once at class initialisation by v8.i_2.k from a
 * ScreenSlotContent or EmployeeSettingsContent object, the constant false and its own distinct
 * integer key.
 */
package app.ui.screens;

public abstract class DialogSlots {

    public static final p0.b_2 IconSlot = v8.i_2.k(ScreenSlotContent.EmployeeDetailsText, false, -521306767);


    /**
     * EmployeeSectionLambda kind 1 passes this value to p5.a_2.l.
     */
    public static final p0.b_2 TextFieldSlot = v8.i_2.k(ScreenSlotContent.BackIconButton, false, -1729578544);


    public static final p0.b_2 ChipSlot = v8.i_2.k(ScreenSlotContent.RefreshIconButton, false, 1835252767);


    public static final p0.b_2 ListItemSlot = v8.i_2.k(EmployeeSettingsContent.RetryButtonThird, false, 618802319);


    public static final p0.b_2 CardSlot = v8.i_2.k(EmployeeSettingsContent.FallbackItem, false, -1415311583);

    public static final p0.b_2 ProgressSlot = v8.i_2.k(EmployeeSettingsContent.QuickActionsCard, false, -590563019);
}
