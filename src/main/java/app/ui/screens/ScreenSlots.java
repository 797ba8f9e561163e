/*
 * Holds eleven static values, each built once at class initialisation by v8.i_2.k from a
 * ScreenSlotContent or EmployeeSettingsContent object, the constant false and its own distinct
 * integer key, in the same form as DialogSlots.
 */
package app.ui.screens;

public abstract class ScreenSlots {

    public static final p0.b_2 TopBarTitleSlot = v8.i_2.k(ScreenSlotContent.AttendanceReportsText, false, -1673395724);
    /**
     * EmployeeSectionLambda kind 0 passes this value to p5.a_2.l together with its onClick.
     */
    public static final p0.b_2 TopBarActionSlot = v8.i_2.k(ScreenSlotContent.BackButton, false, 1810016211);


    public static final p0.b_2 NavigationIconSlot = v8.i_2.k(ScreenSlotContent.RefreshButton, false, 5876642);


    public static final p0.b_2 FabSlot = v8.i_2.k(ScreenSlotContent.DailyReportText, false, -1716718855);


    public static final p0.b_2 BodyTextSlot = v8.i_2.k(ScreenSlotContent.TodayIcon, false, 706386712);


    public static final p0.b_2 SnackbarSlot = v8.i_2.k(ScreenSlotContent.MonthlyReportText, false, -1530896400);


    public static final p0.b_2 SheetSlot = v8.i_2.k(ScreenSlotContent.ReportsButtonIcon, false, -798720945);



    /**
     * This value and the next two wrap EmployeeSettingsContent objects; DropdownSlot goes back to
     * ScreenSlotContent.
     */
    public static final p0.b_2 DialogButtonSlot = v8.i_2.k(EmployeeSettingsContent.RetryButton, false, -79141269);


    public static final p0.b_2 DialogTitleSlot = v8.i_2.k(EmployeeSettingsContent.RetryButtonSecond, false, 1267864284);


    public static final p0.b_2 DialogTextSlot = v8.i_2.k(EmployeeSettingsContent.StatisticsHeader, false, 1621690586);

    public static final p0.b_2 DropdownSlot = v8.i_2.k(ScreenSlotContent.PreviousMonthButton, false, 41290067);
}
