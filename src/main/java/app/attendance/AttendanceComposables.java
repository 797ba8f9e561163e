/*
 * Holds five shared composable wrappers, each made once at class load by v8.i_2.k from one
 * AttendanceTopBarContent or AttendanceButtonContent constant, false and a fixed key number.
 */
package app.attendance;

public abstract class AttendanceComposables {
    public static final p0.b_2 titleComposable = v8.i_2.k(AttendanceTopBarContent.TITLE, false, 50245811);
    public static final p0.b_2 backComposable = v8.i_2.k(AttendanceTopBarContent.BACK_BUTTON, false, 2089479284);
    public static final p0.b_2 mapButtonComposable = v8.i_2.k(AttendanceButtonContent.SCAN_MAP_BUTTON, false, -862029793);
    public static final p0.b_2 prevMonthComposable = v8.i_2.k(AttendanceTopBarContent.PREVIOUS_MONTH_ICON, false, -1558224546);
    public static final p0.b_2 nextMonthComposable = v8.i_2.k(AttendanceTopBarContent.NEXT_MONTH_ICON, false, 118459783);
}
