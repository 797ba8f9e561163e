/*
 * Holds six shared composable wrappers, each made once at class load by v8.i_2.k from one
 * AttendanceButtonContent constant, false and a fixed key number; SCAN_MAP_BUTTON is wrapped in
 * AttendanceComposables instead.
 */
package app.attendance;

public abstract class ButtonComposables {
    public static final p0.b_2 scanButtonComposable = v8.i_2.k(AttendanceButtonContent.START_SCANNING_BUTTON, false, -30897916);
    public static final p0.b_2 cancelButtonComposable = v8.i_2.k(AttendanceButtonContent.CANCEL_BUTTON, false, 216590402);
    public static final p0.b_2 moveCloserComposable = v8.i_2.k(AttendanceButtonContent.MOVE_CLOSER_BUTTON, false, -1642062128);
    public static final p0.b_2 cancelOutlinedComposable = v8.i_2.k(AttendanceButtonContent.CANCEL_OUTLINED_BUTTON, false, -262968914);
    public static final p0.b_2 tryAgainComposable = v8.i_2.k(AttendanceButtonContent.TRY_AGAIN_BUTTON, false, -413171887);
    public static final p0.b_2 defaultCancelComposable = v8.i_2.k(AttendanceButtonContent.DEFAULT_CANCEL_BUTTON, false, -165683569);
}
