/*
 * Holds five shared composable values. Each is built once by v8.i_2.k from a ScreenSlotContent or
 * EmployeeSettingsContent member, with its own fixed key and a false flag.
 */
package app.ui.screens;

public abstract class EmployeeScreenLambdas {
    public static final p0.b_2 listScreenLambda = v8.i_2.k(EmployeeSettingsContent.SpacerItem, false, 1677932096);
    public static final p0.b_2 loadingLambda = v8.i_2.k(ScreenSlotContent.NotificationsButton, false, -1089337594);
    public static final p0.b_2 errorStateLambda = v8.i_2.k(ScreenSlotContent.SettingsButton, false, 843131247);
    public static final p0.b_2 deleteButtonLambda = v8.i_2.k(ScreenSlotContent.LogoutButton, false, 2044272590);
    public static final p0.b_2 emptyStateLambda = v8.i_2.k(EmployeeSettingsContent.TryAgainButton, false, 1826788616);
}
